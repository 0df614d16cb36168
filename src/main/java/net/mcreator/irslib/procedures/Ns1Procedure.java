/*
 * Returns the saved string nastroeniye, which RazgovoradPriZakrytiiIntierfieisaProcedure fills
 * from the "text:opisanie" box.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ns1Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).nastroeniye);
	}
}
