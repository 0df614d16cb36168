/*
 * Returns the Onm map flag, which CcodeProcedure sets from the Hodby checkbox.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloOnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).Onm);
	}
}
