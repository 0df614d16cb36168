/*
 * Tests a player against two values, torg0 and torg1, that are held in the shared map variables,
 * and returns the result as a yes/no condition.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class A1Procedure {
	// True unless the player carries both items torg0 and torg1
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false, while a non-Player entity fails the conjunction below and so
		// gives true.
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr0 && _plr0.m_150109_()
				.m_36063_(IrslibModVariables.MapVariables.get(world).torg0) && entity instanceof Player _plr1
						&& _plr1.m_150109_().m_36063_(IrslibModVariables.MapVariables.get(world).torg1))) == false;
	}
}
