/*
 * Resets the shared NPC state: rw goes back to "Npc", anim to the priv animation, both texture
 * strings to empty, and the npc1 and npc2 flags to false. Each store is synced right after its
 * write.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NpcIrPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		IrslibModVariables.MapVariables.get(world).rw = "Npc";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).anim = "animation.man1.priv";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).tex0 = "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).tex01 = "";
		IrslibModVariables.MapVariables.get(world).syncData(world);
		// npc1 lives in WorldVariables rather than MapVariables, so it is pushed through that
		// object's own syncData call.
		IrslibModVariables.WorldVariables.get(world).npc1 = false;
		IrslibModVariables.WorldVariables.get(world).syncData(world);
		IrslibModVariables.MapVariables.get(world).npc2 = false;
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
