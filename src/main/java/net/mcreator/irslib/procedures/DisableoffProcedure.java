/*
 * Sets the per-player Morph capability flag to false and syncs it. ifPresent skips entities that
 * lack the capability.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.entity.Entity;

public class DisableoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IrslibModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Morph = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
