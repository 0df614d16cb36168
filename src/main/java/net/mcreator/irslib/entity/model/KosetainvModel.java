/*
 * Points GeckoLib at the koseta animation and geometry files for every KosetainvEntity, and at a
 * texture chosen by each entity's own texture name.
 */
package net.mcreator.irslib.entity.model;

import net.mcreator.irslib.entity.KosetainvEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KosetainvModel extends GeoModel<KosetainvEntity> {

	@Override
	public ResourceLocation getAnimationResource(KosetainvEntity entity) {
		return new ResourceLocation("irslib", "animations/koseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KosetainvEntity entity) {
		return new ResourceLocation("irslib", "geo/koseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KosetainvEntity entity) {
		// Read fresh on each call: a texture name of "blue" gives
		// irslib:textures/entities/blue.png, so entities of this one type can carry different
		// skins.
		return new ResourceLocation("irslib", "textures/entities/" + entity.getTexture() + ".png");
	}

}
