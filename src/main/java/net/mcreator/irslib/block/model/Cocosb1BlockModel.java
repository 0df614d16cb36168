/*
 * Tells GeckoLib where the animation, geometry and texture for a Cocosb1TileEntity live, as fixed
 * paths in the "irslib" namespace; each getter ignores its argument, so every tile entity of this
 * type looks the same.
 */
package net.mcreator.irslib.block.model;

import net.mcreator.irslib.block.entity.Cocosb1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cocosb1BlockModel extends GeoModel<Cocosb1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cocosb1TileEntity animatable) {
		return new ResourceLocation("irslib", "animations/cocosb1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cocosb1TileEntity animatable) {
		return new ResourceLocation("irslib", "geo/cocosb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cocosb1TileEntity entity) {
		// Same texture path as Cocosb1DisplayModel, so the placed block and its display item share
		// one image.
		return new ResourceLocation("irslib", "textures/block/coconut_stage2.png");
	}
}
