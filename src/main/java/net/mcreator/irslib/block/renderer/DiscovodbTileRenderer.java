/*
 * Renders a DiscovodbTileEntity with GeckoLib using a DiscovodbBlockModel, and bases its render
 * type on that model's texture path.
 */
package net.mcreator.irslib.block.renderer;

import net.mcreator.irslib.block.entity.DiscovodbTileEntity;
import net.mcreator.irslib.block.model.DiscovodbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiscovodbTileRenderer extends GeoBlockRenderer<DiscovodbTileEntity> {
	public DiscovodbTileRenderer() {
		super(new DiscovodbBlockModel());
	}

	@Override
	public RenderType getRenderType(DiscovodbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through DiscovodbBlockModel, so changing the texture there
		// changes what RenderType.m_110473_ receives here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
