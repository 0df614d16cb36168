/*
 * Button message of the Razgovorad1 screen (the dialogue actions editor); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.world.inventory.Razgovorad1Menu;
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
public class Razgovorad1ButtonMessage extends ButtonMessage {
	public Razgovorad1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Razgovorad1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Razgovorad1Menu.guistate;
		// Button 0 only closes the player's screen, and nothing in guistate is read or saved here.
		// Other IDs do nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(Razgovorad1ButtonMessage.class, Razgovorad1ButtonMessage::buffer, Razgovorad1ButtonMessage::new, Razgovorad1ButtonMessage::handler);
	}
}
