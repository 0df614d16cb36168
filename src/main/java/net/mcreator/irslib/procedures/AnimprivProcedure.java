/*
 * Stores the fixed priv animation name in anim and syncs it; NpcIrPriGibieliSushchnostiProcedure
 * writes the same value.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimprivProcedure {
	public static void execute(LevelAccessor world) {
		IrslibModVariables.MapVariables.get(world).anim = "animation.man1.priv";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
