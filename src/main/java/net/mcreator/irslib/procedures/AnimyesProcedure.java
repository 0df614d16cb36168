/*
 * Stores the fixed yes animation name in the shared anim string, then calls syncData to push the
 * change.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimyesProcedure {
	public static void execute(LevelAccessor world) {
		IrslibModVariables.MapVariables.get(world).anim = "animation.man1.yes";
		IrslibModVariables.MapVariables.get(world).syncData(world);
	}
}
