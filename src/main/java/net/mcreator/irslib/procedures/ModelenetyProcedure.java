/*
 * Creates a new NpcIrEntity of type NPC_IR for the given world, or returns null when the accessor
 * is not a Level. It is not added to the level here.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.entity.NpcIrEntity;
import net.mcreator.irslib.init.IrslibModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModelenetyProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new NpcIrEntity(IrslibModEntities.NPC_IR.get(), _level) : null);
	}
}
