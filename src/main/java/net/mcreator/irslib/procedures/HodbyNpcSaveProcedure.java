/*
 * Saves the walking offsets typed in the xF, yF, zF boxes (blocks along x, y, z; not a number
 * counts as 0), then runs H1Procedure.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class HodbyNpcSaveProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		IrslibModVariables.MapVariables.get(world).hodbyX = convert(guistate, "text:xF");
		IrslibModVariables.MapVariables.get(world).hodbyY = convert(guistate, "text:yF");
		IrslibModVariables.MapVariables.get(world).hodbyZ = convert(guistate, "text:zF");
		IrslibModVariables.MapVariables.get(world).syncData(world);
		H1Procedure.execute(world);
	}

	private static double convert(HashMap guistate, String box) {
		try {
			return Double.parseDouble(((EditBox) guistate.get(box)).m_94155_().trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
