/*
 * Draws a Cocosb1DisplayItem through GeckoLib with a Cocosb1DisplayModel created once per
 * renderer, and picks its render type from the model's texture rather than from the texture
 * argument.
 */
package net.mcreator.irslib.block.renderer;

import net.mcreator.irslib.block.display.Cocosb1DisplayItem;
import net.mcreator.irslib.block.model.Cocosb1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Cocosb1DisplayItemRenderer extends GeoItemRenderer<Cocosb1DisplayItem> {
	public Cocosb1DisplayItemRenderer() {
		super(new Cocosb1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Cocosb1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation gets the path from the model passed to super, so the result depends
		// only on textures/block/coconut_stage2.png, not on the other parameters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
