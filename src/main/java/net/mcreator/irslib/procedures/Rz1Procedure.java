/*
 * Returns the stored string razgovor1, written from the "text:rz1" box by
 * RazgovoradPriZakrytiiIntierfieisaProcedure.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rz1Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).razgovor1);
	}
}
