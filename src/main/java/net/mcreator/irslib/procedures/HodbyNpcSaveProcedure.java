/*
 * Saves the walking offsets typed in the xF, yF, zF boxes (blocks along x, y, z; not a number
 * counts as 0), then turns walking on through H1Procedure.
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
		IrslibModVariables.MapVariables.get(world).hodbyX = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:xF") ? ((EditBox) guistate.get("text:xF")).m_94155_() : "");
		IrslibModVariables.MapVariables.get(world).hodbyY = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:yF") ? ((EditBox) guistate.get("text:yF")).m_94155_() : "");
		IrslibModVariables.MapVariables.get(world).hodbyZ = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:zF") ? ((EditBox) guistate.get("text:zF")).m_94155_() : "");
		IrslibModVariables.MapVariables.get(world).syncData(world);
		H1Procedure.execute(world);
	}
}
