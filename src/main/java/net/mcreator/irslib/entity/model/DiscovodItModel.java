/*
 * Tells GeckoLib which animation, geometry and texture files draw a DiscovodItEntity; the first
 * two are fixed diskovod resources in the irslib namespace, while the texture is picked per
 * entity.
 */
package net.mcreator.irslib.entity.model;

import net.mcreator.irslib.entity.DiscovodItEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscovodItModel extends GeoModel<DiscovodItEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiscovodItEntity entity) {
		return new ResourceLocation("irslib", "animations/diskovod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscovodItEntity entity) {
		return new ResourceLocation("irslib", "geo/diskovod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscovodItEntity entity) {
		// Built from entity.getTexture() on every call, so a value of "red" resolves to
		// irslib:textures/entities/red.png and a change to that value changes the look without
		// another model.
		return new ResourceLocation("irslib", "textures/entities/" + entity.getTexture() + ".png");
	}

}
