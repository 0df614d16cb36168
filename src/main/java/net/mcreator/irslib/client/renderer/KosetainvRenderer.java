/*
 * Client renderer that draws KosetainvEntity through GeckoLib, with a KosetainvModel created once
 * for each renderer instance.
 */
package net.mcreator.irslib.client.renderer;

import net.mcreator.irslib.entity.KosetainvEntity;
import net.mcreator.irslib.entity.model.KosetainvModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KosetainvRenderer extends GeoEntityRenderer<KosetainvEntity> {
	public KosetainvRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KosetainvModel());
	}
}
