/*
 * Button message of the Anomt screen (the second editor's animation buttons); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import net.mcreator.irslib.IrslibMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomtButtonMessage extends ButtonMessage {
	public AnomtButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AnomtButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the same animations as the first five buttons of the Animnpc screen
		if (buttonID >= 0 && buttonID <= 4)
			AnimnpcButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(AnomtButtonMessage.class, AnomtButtonMessage::buffer, AnomtButtonMessage::new, AnomtButtonMessage::handler);
	}
}
