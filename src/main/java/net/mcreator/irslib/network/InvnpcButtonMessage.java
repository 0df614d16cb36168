/*
 * Button message of the Invnpc screen (saving the NPC's right-click text and command); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.procedures.Save1Procedure;
import net.mcreator.irslib.world.inventory.InvnpcMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Carries a button press from the Invnpc screen to the server and, for button 0, runs
 * Save1Procedure with the sender's level and the guistate map of InvnpcMenu. ButtonMessage handles
 * the buffer layout and queues handle on the receiving thread, and registerMessage adds the type
 * to the mod's channel during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvnpcButtonMessage extends ButtonMessage {
	public InvnpcButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public InvnpcButtonMessage(int buttonID, int x, int y, int z) {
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
		// guistate is read through the class, so it is one static map shared by every InvnpcMenu,
		// not the sender's own menu instance.
		HashMap guistate = InvnpcMenu.guistate;
		// Only index 0 does anything, and any other button index is ignored.
		if (buttonID == 0) {
			Save1Procedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(InvnpcButtonMessage.class, InvnpcButtonMessage::buffer, InvnpcButtonMessage::new, InvnpcButtonMessage::handler);
	}
}
