/*
 * Menu for the RAZGOVORAD_1 type that adds no slots. Instead, a Forge player-tick listener runs
 * Razgovorad1KazhdyiTikPokaIntierfieisOtkrytProcedure with the shared guistate on each tick while
 * this menu is the player's open container.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.Razgovorad1KazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Razgovorad1Menu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Razgovorad1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.RAZGOVORAD_1.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so checking only END runs the
		// procedure once per tick per player. The instanceof check on the open container skips
		// every player who is not in this menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Razgovorad1Menu)
			Razgovorad1KazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.player.f_19853_, guistate);
	}
}
