/*
 * Client renderer that draws DiscovodItEntity through GeckoLib, giving each renderer instance its
 * own new DiscovodItModel.
 */
package net.mcreator.irslib.client.renderer;

import net.mcreator.irslib.entity.DiscovodItEntity;
import net.mcreator.irslib.entity.model.DiscovodItModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscovodItRenderer extends GeoEntityRenderer<DiscovodItEntity> {
	public DiscovodItRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscovodItModel());
	}
}
