/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for a
 * DiscovodbTileEntity; every getter returns the same path whatever instance it receives.
 */
package net.mcreator.irslib.block.model;

import net.mcreator.irslib.block.entity.DiscovodbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscovodbBlockModel extends GeoModel<DiscovodbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscovodbTileEntity animatable) {
		return new ResourceLocation("irslib", "animations/diskovodb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscovodbTileEntity animatable) {
		return new ResourceLocation("irslib", "geo/diskovodb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscovodbTileEntity entity) {
		// The texture name is discovod while the animation and geometry use diskovodb; each string
		// must match its asset file name exactly as written.
		return new ResourceLocation("irslib", "textures/block/discovod.png");
	}
}
