/*
 * Renders a DiscovodbDisplayItem with GeckoLib from a DiscovodbDisplayModel built in the
 * constructor, deriving the render type from the model's own texture.
 */
package net.mcreator.irslib.block.renderer;

import net.mcreator.irslib.block.display.DiscovodbDisplayItem;
import net.mcreator.irslib.block.model.DiscovodbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiscovodbDisplayItemRenderer extends GeoItemRenderer<DiscovodbDisplayItem> {
	public DiscovodbDisplayItemRenderer() {
		super(new DiscovodbDisplayModel());
	}

	@Override
	public RenderType getRenderType(DiscovodbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result comes from RenderType.m_110473_ applied to the model's path,
		// textures/block/discovod.png, regardless of the texture or buffer arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
