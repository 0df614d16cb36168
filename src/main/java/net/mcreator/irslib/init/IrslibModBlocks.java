/*
 * Registers four blocks under irslib, each built from its constructor reference when the block
 * registry event fires, and on the client hooks the colour handler of the cocosleavs block.
 * IrslibModItems and IrslibModBlockEntities read DISCOVODB and COCOSB_1 from here through get().
 */
package net.mcreator.irslib.init;

import net.mcreator.irslib.block.CocosBlock;
import net.mcreator.irslib.block.Cocosb1Block;
import net.mcreator.irslib.block.CocosleavsBlock;
import net.mcreator.irslib.block.DiscovodbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrslibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "irslib");
	public static final RegistryObject<Block> DISCOVODB = REGISTRY.register("discovodb", DiscovodbBlock::new);
	public static final RegistryObject<Block> COCOS = REGISTRY.register("cocos", CocosBlock::new);
	public static final RegistryObject<Block> COCOSLEAVS = REGISTRY.register("cocosleavs", CocosleavsBlock::new);
	public static final RegistryObject<Block> COCOSB_1 = REGISTRY.register("cocosb_1", Cocosb1Block::new);

	/**
	 * Subscribed only on the client mod bus, since colour handlers serve rendering; it passes the
	 * event unchanged to CocosleavsBlock.blockColorLoad, so any colour registration lives there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CocosleavsBlock.blockColorLoad(event);
		}
	}
}
