/*
 * Button message of the Npc screen (the NPC editor); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.CcodeProcedure;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.NpcMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Carries a button press from the Npc screen to the server. Buttons 0, 2 and 3 open the INVNPC,
 * ANIMNPC and HODBY_NPC menus for the sender, and button 1 runs CcodeProcedure with the sender's
 * level and NpcMenu's guistate map. ButtonMessage handles the buffer layout and queues handle on
 * the receiving thread, and registerMessage adds the type to the mod's channel during common
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NpcButtonMessage extends ButtonMessage {
	public NpcButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NpcButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Gets the sending player from the ButtonMessage handler and passes it on with the stored
	 * button index and position.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is read through the class, so it is one static map shared by every NpcMenu
		// rather than the sender's own menu.
		HashMap guistate = NpcMenu.guistate;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.INVNPC.get());
		}
		if (buttonID == 1) {
			CcodeProcedure.execute(world, guistate);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.ANIMNPC.get());
		}
		if (buttonID == 3) {
			// The same HODBY_NPC menu that button 3 of the Npc2 screen opens. Indexes above 3 do
			// nothing.
			OpenMenuProcedure.execute(entity, IrslibModMenus.HODBY_NPC.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(NpcButtonMessage.class, NpcButtonMessage::buffer, NpcButtonMessage::new, NpcButtonMessage::handler);
	}
}
