/*
 * Button message of the Npccreate screen (creating a named NPC); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.procedures.NpccreateProcedure;
import net.mcreator.irslib.world.inventory.NpccreateMenu;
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
public class NpccreateButtonMessage extends ButtonMessage {
	public NpccreateButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NpccreateButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 passes the level, the player and NpccreateMenu's guistate to NpccreateProcedure.
	 * That procedure spawns at the player's own position, so x, y and z are not forwarded. It
	 * returns early when the Name box is empty or missing from the map.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = NpccreateMenu.guistate;
		if (buttonID == 0) {
			NpccreateProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(NpccreateButtonMessage.class, NpccreateButtonMessage::buffer, NpccreateButtonMessage::new, NpccreateButtonMessage::handler);
	}
}
