/*
 * Points GeckoLib at the irslib animation, geometry and texture files used to render every
 * DiskovoditiItem; each method ignores the instance passed in and returns a fixed path. The
 * texture file is named discovod.png, unlike the diskovodit name used by the other two files.
 */
package net.mcreator.irslib.item.model;

import net.mcreator.irslib.item.DiskovoditiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiskovoditiItemModel extends GeoModel<DiskovoditiItem> {
	@Override
	public ResourceLocation getAnimationResource(DiskovoditiItem animatable) {
		return new ResourceLocation("irslib", "animations/diskovodit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiskovoditiItem animatable) {
		return new ResourceLocation("irslib", "geo/diskovodit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiskovoditiItem animatable) {
		return new ResourceLocation("irslib", "textures/item/discovod.png");
	}
}
