/*
 * Reads the same form ids as CcdokProcedure but writes to other map variables: npcol goes into rw,
 * nenorm into NpcAttack, aik1 into npc3, and Hodby into Onm. Each write is followed by syncData. A
 * missing key counts as empty text or an unticked box.
 * NpcIrPriNachalnomPrizyvieSushchnostiProcedure later reads rw and NpcAttack to name and colour a
 * spawned entity.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CcodeProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Empty or missing text leaves rw as it was. For example, the "Npc" value set by
		// NpcIrPriGibieliSushchnostiProcedure survives a blank submission.
		if ((guistate.containsKey("text:npcol") ? ((EditBox) guistate.get("text:npcol")).m_94155_() : "").equals("") == false) {
			IrslibModVariables.MapVariables.get(world).rw = guistate.containsKey("text:npcol")
					? ((EditBox) guistate.get("text:npcol")).m_94155_()
					: "";
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:nenorm")) {
			if ((((Checkbox) guistate.get("checkbox:nenorm")).m_93840_())) {
				IrslibModVariables.MapVariables.get(world).NpcAttack = true;
				IrslibModVariables.MapVariables.get(world).syncData(world);
				// The fixed chat message is broadcast only when m_5776_ is false and a server
				// exists. It repeats on each call while the box is ticked.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(("\u0422\u0435\u043F\u0435\u0440\u044C \u043E\u043D \u0437\u043B\u043E\u0439")), false);
			}
		}
		// This is the exact negation of the test above, so NpcAttack always ends the call true or
		// false. A missing checkbox clears it.
		if ((guistate.containsKey("checkbox:nenorm") && (((Checkbox) guistate.get("checkbox:nenorm")).m_93840_())) == false) {
			IrslibModVariables.MapVariables.get(world).NpcAttack = false;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:aik1")) {
			if ((((Checkbox) guistate.get("checkbox:aik1")).m_93840_())) {
				IrslibModVariables.MapVariables.get(world).npc3 = true;
				IrslibModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(("\u0422\u0435\u043F\u0435\u0440\u044C \u043E\u043D \u0441 AI")), false);
			}
		}
		if ((guistate.containsKey("checkbox:aik1") && (((Checkbox) guistate.get("checkbox:aik1")).m_93840_())) == false) {
			IrslibModVariables.MapVariables.get(world).npc3 = false;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
		// Hodby drives Onm, which BloOnProcedure returns. No message is sent for it.
		if (guistate.containsKey("checkbox:Hodby")) {
			if ((((Checkbox) guistate.get("checkbox:Hodby")).m_93840_())) {
				IrslibModVariables.MapVariables.get(world).Onm = true;
				IrslibModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((guistate.containsKey("checkbox:Hodby") && (((Checkbox) guistate.get("checkbox:Hodby")).m_93840_())) == false) {
			IrslibModVariables.MapVariables.get(world).Onm = false;
			IrslibModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
