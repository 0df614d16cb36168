/*
 * Drops one COCOSI item entity at the given coordinates by chance, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.init.IrslibModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CocosleavsPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so passing values up to 0.15 gives a drop on
		// roughly 15 of every 100 calls.
		if (Math.random() <= 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IrslibModItems.COCOSI.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
