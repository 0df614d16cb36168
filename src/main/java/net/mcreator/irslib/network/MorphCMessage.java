/*
 * Key message of the morph_c key (Right Shift); pressAction runs on both sides.
 */
package net.mcreator.irslib.network;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.procedures.NfdProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Carries a press of the morph_c key to the server, where a type of 0 runs NfdProcedure on the
 * sender. KeyMessage handles the buffer layout and queues handle on the receiving thread, and
 * registerMessage adds the type to the mod's channel during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorphCMessage extends KeyMessage {
	public MorphCMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MorphCMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Gets the sending player from the KeyMessage handler and passes it on with the stored type
	 * and press time.
	 */
	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure, and every other type value is ignored.
		if (type == 0) {
			NfdProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(MorphCMessage.class, MorphCMessage::buffer, MorphCMessage::new, MorphCMessage::handler);
	}
}
