/*
 * On the client only, binds a renderer factory to each of the four entity types when the renderer
 * registration event fires; the three mobs use their own renderer classes and the projectile
 * reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.block.renderer.Cocosb1TileRenderer;
import net.mcreator.irslib.block.renderer.DiscovodbTileRenderer;
import net.mcreator.irslib.client.renderer.DiscovodItRenderer;
import net.mcreator.irslib.client.renderer.KosetainvRenderer;
import net.mcreator.irslib.client.renderer.NpcIrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrslibModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IrslibModEntities.NPC_IR.get(), NpcIrRenderer::new);
		event.registerEntityRenderer(IrslibModEntities.DISCOVOD_IT.get(), DiscovodItRenderer::new);
		event.registerEntityRenderer(IrslibModEntities.KOSETAINV.get(), KosetainvRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so COCOSIT
		// needs no model of its own.
		event.registerEntityRenderer(IrslibModEntities.COCOSIT.get(), ThrownItemRenderer::new);
		event.registerBlockEntityRenderer(IrslibModBlockEntities.COCOSB_1.get(), context -> new Cocosb1TileRenderer());
		event.registerBlockEntityRenderer(IrslibModBlockEntities.DISCOVODB.get(), context -> new DiscovodbTileRenderer());
	}
}
