/*
 * Returns the stored string razgovor3, written from the "text:rz3" box by
 * RazgovoradPriZakrytiiIntierfieisaProcedure.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rz3Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).razgovor3);
	}
}
