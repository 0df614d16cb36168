/*
 * Sets the npc2 map flag to true and syncs it. NpcIrPriGibieliSushchnostiProcedure sets the flag
 * back to false.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class H1Procedure {
	public static void execute(LevelAccessor world) {
		IrslibModVariables.MapVariables.get(world).npc2 = true;
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
