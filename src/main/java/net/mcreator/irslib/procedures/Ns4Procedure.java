/*
 * Returns the saved string nastroeniye3, which RazgovoradPriZakrytiiIntierfieisaProcedure fills
 * from the "text:opisaniye4" box.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ns4Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).nastroeniye3);
	}
}
