/*
 * True when the entity is a player in creative mode (start state of the nenorm checkbox).
 */
package net.mcreator.irslib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreatyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.m_150110_().f_35937_;
	}
}
