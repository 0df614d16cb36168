/*
 * Stores the text of the "text:com2" box in tex001 and the text of the "text:tex2" box in tex002,
 * calling syncData after each write. A null state map changes nothing, and a missing box stores an
 * empty string.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Save2Procedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Save1Procedure reads these same two keys but writes tex01 and tex0, so the procedure
		// that runs decides where the text lands.
		IrslibModVariables.MapVariables.get(world).tex001 = guistate.containsKey("text:com2") ? ((EditBox) guistate.get("text:com2")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).tex002 = guistate.containsKey("text:tex2") ? ((EditBox) guistate.get("text:tex2")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
