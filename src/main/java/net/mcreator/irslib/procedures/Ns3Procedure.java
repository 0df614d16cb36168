/*
 * Returns the saved string nastroeniye2, which RazgovoradPriZakrytiiIntierfieisaProcedure fills
 * from the "text:opisaniye3" box.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ns3Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).nastroeniye2);
	}
}
