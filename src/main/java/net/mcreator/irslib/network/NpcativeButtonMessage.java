/*
 * Button message of the Npcative screen (the NPC menu: create, remove, edit, talk); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.NpcativeMenu;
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
public class NpcativeButtonMessage extends ButtonMessage {
	public NpcativeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor that takes the pressed button index and the menu's block position.
	 */
	public NpcativeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Buttons 0 to 3 open NPCCREATE, NPC_REMOVE, NPC and RAZGOVORAD, in that order, and any other
	 * ID does nothing. The checks are separate ifs on distinct values, so at most one menu opens.
	 * OpenMenuProcedure acts only for a ServerPlayer, so on the client these calls return with no
	 * effect and the screen is opened by the server's run.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = NpcativeMenu.guistate;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.NPCCREATE.get());
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.NPC_REMOVE.get());
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.NPC.get());
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.RAZGOVORAD.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(NpcativeButtonMessage.class, NpcativeButtonMessage::buffer, NpcativeButtonMessage::new, NpcativeButtonMessage::handler);
	}
}
