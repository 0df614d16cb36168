/*
 * Prefixes "Name:" to the shared rw string. For example, rw "Npc" gives "Name:Npc".
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NpcAdderProcedure {
	public static String execute(LevelAccessor world) {
		return "Name:" + IrslibModVariables.MapVariables.get(world).rw;
	}
}
