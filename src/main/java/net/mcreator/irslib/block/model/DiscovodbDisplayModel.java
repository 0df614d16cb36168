/*
 * Points GeckoLib at the same three diskovodb and discovod resources as DiscovodbBlockModel, for a
 * DiscovodbDisplayItem, ignoring which instance is asked.
 */
package net.mcreator.irslib.block.model;

import net.mcreator.irslib.block.display.DiscovodbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscovodbDisplayModel extends GeoModel<DiscovodbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DiscovodbDisplayItem animatable) {
		return new ResourceLocation("irslib", "animations/diskovodb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscovodbDisplayItem animatable) {
		return new ResourceLocation("irslib", "geo/diskovodb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscovodbDisplayItem entity) {
		// Kept identical to DiscovodbBlockModel's texture so the display item and the block look
		// alike.
		return new ResourceLocation("irslib", "textures/block/discovod.png");
	}
}
