/*
 * Button message of the Razgovorad screen (the dialogue editor); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.RazgovoradMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod bus subscriber, so registerMessage runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RazgovoradButtonMessage extends ButtonMessage {
	public RazgovoradButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RazgovoradButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = RazgovoradMenu.guistate;
		// Button 0 opens RAZGOVORAD_1 through OpenMenuProcedure, which acts only on the server.
		// Button 1 closes the current screen instead, and other IDs do nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.RAZGOVORAD_1.get());
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(RazgovoradButtonMessage.class, RazgovoradButtonMessage::buffer, RazgovoradButtonMessage::new, RazgovoradButtonMessage::handler);
	}
}
