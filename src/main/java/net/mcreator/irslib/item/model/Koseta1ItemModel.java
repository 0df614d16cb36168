/*
 * Points GeckoLib at the fixed irslib animation, geometry and texture files for Koseta1Item, the
 * same for every instance; the texture is koseta.png while the other two files use the koseta1
 * name.
 */
package net.mcreator.irslib.item.model;

import net.mcreator.irslib.item.Koseta1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Koseta1ItemModel extends GeoModel<Koseta1Item> {
	@Override
	public ResourceLocation getAnimationResource(Koseta1Item animatable) {
		return new ResourceLocation("irslib", "animations/koseta1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Koseta1Item animatable) {
		return new ResourceLocation("irslib", "geo/koseta1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Koseta1Item animatable) {
		return new ResourceLocation("irslib", "textures/item/koseta.png");
	}
}
