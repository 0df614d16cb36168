/*
 * Button message of the ModMenu screen (the mod menu: NPC or Morph); handleButtonAction runs on both sides.
 */
package net.mcreator.irslib.network;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.OpenMenuProcedure;
import net.mcreator.irslib.world.inventory.ModMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Carries a button press from the ModMenu screen to the server and opens one of two menus for the
 * sender through OpenMenuProcedure. Button 0 opens NPCATIVE and button 1 opens MORPH_U.
 * ButtonMessage handles the buffer layout and queues handle on the receiving thread, and
 * registerMessage adds the type to the mod's channel during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMenuButtonMessage extends ButtonMessage {
	public ModMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ModMenuButtonMessage(int buttonID, int x, int y, int z) {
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
		HashMap guistate = ModMenuMenu.guistate;
		// Each index is tested on its own. Any index other than 0 or 1 opens nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.NPCATIVE.get());
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, IrslibModMenus.MORPH_U.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrslibMod.addNetworkMessage(ModMenuButtonMessage.class, ModMenuButtonMessage::buffer, ModMenuButtonMessage::new, ModMenuButtonMessage::handler);
	}
}
