/*
 * Returns the stored string razgovor2, written from the "text:rz2" box by
 * RazgovoradPriZakrytiiIntierfieisaProcedure.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rz2Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).razgovor2);
	}
}
