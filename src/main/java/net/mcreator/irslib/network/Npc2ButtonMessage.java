/*
 * Button message of the Npc2 screen (the second NPC editor); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.CcdokProcedure;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.Npc2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Carries a button press from the Npc2 screen to the server. Buttons 0, 2 and 3 open the INVNPC_2,
 * ANOMT and HODBY_NPC menus for the sender, and button 1 runs CcdokProcedure with the sender's
 * level and Npc2Menu's guistate map. ButtonMessage handles the buffer layout and queues handle on
 * the receiving thread, and registerMessage adds the type to the mod's channel during common
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Npc2ButtonMessage extends ButtonMessage {
	public Npc2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Npc2ButtonMessage(int buttonID, int x, int y, int z) {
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
		// guistate is read through the class, so it is one static map shared by every Npc2Menu
		// rather than the sender's own menu.
		HashMap guistate = Npc2Menu.guistate;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.INVNPC_2.get());
		}
		if (buttonID == 1) {
			CcdokProcedure.execute(world, guistate);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.ANOMT.get());
		}
		if (buttonID == 3) {
			// The same HODBY_NPC menu that button 3 of the Npc screen opens. Indexes above 3 do
			// nothing.
			OpenMenuProcedure.execute(entity, IrslibModMenus.HODBY_NPC.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(Npc2ButtonMessage.class, Npc2ButtonMessage::buffer, Npc2ButtonMessage::new, Npc2ButtonMessage::handler);
	}
}
