/*
 * Button message of the Razgovor screen (the dialogue): three buttons a row, four answer rows; an
 * answer runs its command and closes the dialogue. handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.procedures.RazgovorKomandProcedure;
import net.mcreator.irslib.world.inventory.RazgovorMenu;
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
public class RazgovorButtonMessage extends ButtonMessage {
	public RazgovorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RazgovorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = RazgovorMenu.guistate;
		// IDs 0 to 11 cover four rows of three buttons, and integer division picks the row. For
		// example, ID 7 gives 7 / 3 = 2 and runs Komand3, while ID 11 gives 3 and runs Komand4.
		// Every button in a row runs the same command.
		if (buttonID >= 0 && buttonID <= 11) {
			RazgovorKomandProcedure.execute(world, entity, buttonID / 3);
			// The command runs before the dialogue closes. IDs outside 0 to 11 neither run a
			// command nor close the dialogue.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler for this class.
		IrslibMod.addNetworkMessage(RazgovorButtonMessage.class, RazgovorButtonMessage::buffer, RazgovorButtonMessage::new, RazgovorButtonMessage::handler);
	}
}
