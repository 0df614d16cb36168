/*
 * Menu of type MORPH_U. Its tick handler runs MorphUKazhdyiTikPokaIntierfieisOtkrytProcedure with
 * the static guistate once per player tick while that player has this menu open.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.MorphUKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorphUMenu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MorphUMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.MORPH_U.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase. Checking END limits the procedure
		// to one call per tick, on each side where the event fires.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MorphUMenu)
			MorphUKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.player.f_19853_, guistate);
	}
}
