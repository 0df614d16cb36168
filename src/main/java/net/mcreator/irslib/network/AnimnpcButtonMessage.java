/*
 * Button message of the Animnpc screen (the NPC's animation buttons); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.procedures.AnimDisableProcedure;
import net.mcreator.irslib.procedures.AnimUraProcedure;
import net.mcreator.irslib.procedures.AnimnetProcedure;
import net.mcreator.irslib.procedures.AnimprivProcedure;
import net.mcreator.irslib.procedures.AnimspeakProcedure;
import net.mcreator.irslib.procedures.AnimyesProcedure;
import net.mcreator.irslib.world.inventory.AnimnpcMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The class is on the mod bus, so registerMessage receives the common setup event and registers
 * this message type there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimnpcButtonMessage extends ButtonMessage {
	public AnimnpcButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AnimnpcButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each button id picks one procedure, for example id 2 runs AnimUraProcedure, and ids outside
	 * 0 to 5 do nothing. Every procedure receives only the player's level, not the player, the NPC
	 * or the coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = AnimnpcMenu.guistate;
		if (buttonID == 0) {
			AnimnetProcedure.execute(world);
		}
		if (buttonID == 1) {
			AnimprivProcedure.execute(world);
		}
		if (buttonID == 2) {
			AnimUraProcedure.execute(world);
		}
		if (buttonID == 3) {
			AnimyesProcedure.execute(world);
		}
		if (buttonID == 4) {
			AnimspeakProcedure.execute(world);
		}
		if (buttonID == 5) {
			AnimDisableProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer and handler are not declared in this class, so they come from ButtonMessage,
		// while the decoder is the buffer constructor. The discriminator this message gets depends
		// on how many messages were registered before it.
		IrslibMod.addNetworkMessage(AnimnpcButtonMessage.class, AnimnpcButtonMessage::buffer, AnimnpcButtonMessage::new, AnimnpcButtonMessage::handler);
	}
}
