/*
 * Copies the text of nine edit boxes from the screen's state map into world variables. The boxes
 * "text:rz1" to "text:rz4" and "text:rzg" go to razgovor1 to razgovor4 and razgovorG. The four
 * description boxes go to nastroeniye to nastroeniye3. Each assignment is followed by syncData, so
 * one call syncs nine times, and the Rz and Ns procedures read these same variables back.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class RazgovoradPriZakrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null state map returns before any variable is written.
		if (guistate == null)
			return;
		// A missing key writes the empty string, erasing whatever line was stored before.
		IrslibModVariables.MapVariables.get(world).razgovor1 = guistate.containsKey("text:rz1") ? ((EditBox) guistate.get("text:rz1")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).razgovor2 = guistate.containsKey("text:rz2") ? ((EditBox) guistate.get("text:rz2")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).razgovor3 = guistate.containsKey("text:rz3") ? ((EditBox) guistate.get("text:rz3")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).razgovor4 = guistate.containsKey("text:rz4") ? ((EditBox) guistate.get("text:rz4")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).razgovorG = guistate.containsKey("text:rzg") ? ((EditBox) guistate.get("text:rzg")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// The description keys are offset from the variable names: "text:opisanie" fills
		// nastroeniye, "text:opisaniye2" fills nastroeniye1, and so on, up to "text:opisaniye4"
		// filling nastroeniye3.
		IrslibModVariables.MapVariables.get(world).nastroeniye = guistate.containsKey("text:opisanie") ? ((EditBox) guistate.get("text:opisanie")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).nastroeniye1 = guistate.containsKey("text:opisaniye2") ? ((EditBox) guistate.get("text:opisaniye2")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).nastroeniye2 = guistate.containsKey("text:opisaniye3") ? ((EditBox) guistate.get("text:opisaniye3")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).nastroeniye3 = guistate.containsKey("text:opisaniye4") ? ((EditBox) guistate.get("text:opisaniye4")).m_94155_() : "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
