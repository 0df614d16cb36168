/*
 * Copies the current text of four edit boxes into the world variables Komand1 to Komand4, calling
 * syncData after each write. The boxes are looked up in the screen's state map under "text:cm1" to
 * "text:cm4".
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Razgovorad1KazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null state map returns before any variable is touched.
		if (guistate == null)
			return;
		// A missing key stores the empty string, so a box absent from the map clears its variable
		// rather than keeping the old text.
		IrslibModVariables.MapVariables.get(world).Komand1 = guistate.containsKey("text:cm1") ? ((EditBox) guistate.get("text:cm1")).m_94155_() : "";
		// syncData follows each of the four assignments, so one call syncs four times.
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).Komand2 = guistate.containsKey("text:cm2") ? ((EditBox) guistate.get("text:cm2")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).Komand3 = guistate.containsKey("text:cm3") ? ((EditBox) guistate.get("text:cm3")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).Komand4 = guistate.containsKey("text:cm4") ? ((EditBox) guistate.get("text:cm4")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
