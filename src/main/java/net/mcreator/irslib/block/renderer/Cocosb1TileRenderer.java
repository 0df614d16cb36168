/*
 * Draws a Cocosb1TileEntity through GeckoLib using one Cocosb1BlockModel per renderer, with the
 * render type built from that model's texture.
 */
package net.mcreator.irslib.block.renderer;

import net.mcreator.irslib.block.entity.Cocosb1TileEntity;
import net.mcreator.irslib.block.model.Cocosb1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cocosb1TileRenderer extends GeoBlockRenderer<Cocosb1TileEntity> {
	public Cocosb1TileRenderer() {
		super(new Cocosb1BlockModel());
	}

	@Override
	public RenderType getRenderType(Cocosb1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over in favour of getTextureLocation, which reads the
		// path from the Cocosb1BlockModel given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
