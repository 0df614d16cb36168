/*
 * Returns the saved string nastroeniye1, which RazgovoradPriZakrytiiIntierfieisaProcedure fills
 * from the "text:opisaniye2" box.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ns2Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).nastroeniye1);
	}
}
