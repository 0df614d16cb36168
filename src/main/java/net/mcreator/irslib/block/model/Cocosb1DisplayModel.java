/*
 * Gives GeckoLib the animation, geometry and texture paths for a Cocosb1DisplayItem; all three
 * match Cocosb1BlockModel exactly, and the argument never changes the result.
 */
package net.mcreator.irslib.block.model;

import net.mcreator.irslib.block.display.Cocosb1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cocosb1DisplayModel extends GeoModel<Cocosb1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Cocosb1DisplayItem animatable) {
		return new ResourceLocation("irslib", "animations/cocosb1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cocosb1DisplayItem animatable) {
		return new ResourceLocation("irslib", "geo/cocosb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cocosb1DisplayItem entity) {
		// Changing this path here without changing Cocosb1BlockModel would make the item and the
		// placed block render with different textures.
		return new ResourceLocation("irslib", "textures/block/coconut_stage2.png");
	}
}
