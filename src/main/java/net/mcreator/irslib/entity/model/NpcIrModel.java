/*
 * Supplies GeckoLib with the man1 animation and geometry for every NpcIrEntity, and a texture that
 * each entity names for itself.
 */
package net.mcreator.irslib.entity.model;

import net.mcreator.irslib.entity.NpcIrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NpcIrModel extends GeoModel<NpcIrEntity> {

	@Override
	public ResourceLocation getAnimationResource(NpcIrEntity entity) {
		return new ResourceLocation("irslib", "animations/man1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NpcIrEntity entity) {
		return new ResourceLocation("irslib", "geo/man1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NpcIrEntity entity) {
		// The path is rebuilt each time from entity.getTexture(), so a name of "guard" maps to
		// irslib:textures/entities/guard.png.
		return new ResourceLocation("irslib", "textures/entities/" + entity.getTexture() + ".png");
	}

}
