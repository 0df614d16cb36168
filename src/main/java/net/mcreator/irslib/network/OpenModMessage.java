/*
 * Key message of the open_mod key (Home): opens the mod menu; pressAction runs on both sides.
 */
package net.mcreator.irslib.network;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod bus subscriber, so registerMessage runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenModMessage extends KeyMessage {
	public OpenModMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor that takes the key event type and the pressedms value.
	 */
	public OpenModMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Only type 0 opens MOD_MENU; other types are ignored, and pressedms is never read. On the
	 * client OpenMenuProcedure does nothing, so the menu is opened by the server's run of this
	 * method.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.MOD_MENU.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(OpenModMessage.class, OpenModMessage::buffer, OpenModMessage::new, OpenModMessage::handler);
	}
}
