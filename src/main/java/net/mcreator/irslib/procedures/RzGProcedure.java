/*
 * Returns the stored string razgovorG, written from the "text:rzg" box by
 * RazgovoradPriZakrytiiIntierfieisaProcedure.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RzGProcedure {
	public static String execute(LevelAccessor world) {
		return (IrslibModVariables.MapVariables.get(world).razgovorG);
	}
}
