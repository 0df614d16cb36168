/*
 * Client renderer that draws NpcIrEntity through GeckoLib, using a NpcIrModel created when the
 * renderer is built.
 */
package net.mcreator.irslib.client.renderer;

import net.mcreator.irslib.entity.NpcIrEntity;
import net.mcreator.irslib.entity.model.NpcIrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NpcIrRenderer extends GeoEntityRenderer<NpcIrEntity> {
	public NpcIrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NpcIrModel());
	}
}
