/*
 * Copies the ColorTeam and PrefixTeam text boxes into MorphColor and MorphPrafix on the shared map
 * variables, syncing after each write. A missing box stores an empty string and replaces the
 * earlier value. A null guistate returns before anything changes.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MorphUKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		IrslibModVariables.MapVariables.get(world).MorphColor = guistate.containsKey("text:ColorTeam")
				? ((EditBox) guistate.get("text:ColorTeam")).m_94155_()
				: "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).MorphPrafix = guistate.containsKey("text:PrefixTeam")
				? ((EditBox) guistate.get("text:PrefixTeam")).m_94155_()
				: "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
