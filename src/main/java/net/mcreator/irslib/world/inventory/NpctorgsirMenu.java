/*
 * Menu built on IrslibMenu that adds the trade slots with the flag set to true, where NpctorgMenu
 * passes false. It also listens on the Forge event bus for container openings and runs
 * NpctorgsirPriOtkrytiiIntierfieisaProcedure when the opened container is this menu.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.NpctorgsirPriOtkrytiiIntierfieisaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NpctorgsirMenu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NpctorgsirMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.NPCTORGSIR.get(), id, inv, extraData);
		this.addTradeSlots(inv, true);
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		// The open event fires for every container any player opens, so this instanceof check
		// limits the procedure to this menu; it is given the opening player's level and the
		// player.
		if (event.getContainer() instanceof NpctorgsirMenu)
			NpctorgsirPriOtkrytiiIntierfieisaProcedure.execute(event.getEntity().f_19853_, event.getEntity());
	}
}
