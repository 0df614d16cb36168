/*
 * Returns the stored string razgovor4, written from the "text:rz4" box by
 * RazgovoradPriZakrytiiIntierfieisaProcedure.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rz4Procedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).razgovor4);
	}
}
