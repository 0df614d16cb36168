/*
 * Creates a new DiscovodItEntity of type DISCOVOD_IT for the given world, or returns null when the
 * accessor is not a Level. The entity is not added to the level here.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.entity.DiscovodItEntity;
import net.mcreator.irslib.init.IrslibModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DbinvProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new DiscovodItEntity(IrslibModEntities.DISCOVOD_IT.get(), _level) : null);
	}
}
