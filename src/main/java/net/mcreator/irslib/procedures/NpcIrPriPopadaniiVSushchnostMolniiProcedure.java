/*
 * Switches an NpcIrEntity to the molniya animation. Null and other entity types are ignored.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.entity.NpcIrEntity;
import net.minecraft.world.entity.Entity;

public class NpcIrPriPopadaniiVSushchnostMolniiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NpcIrEntity) {
			((NpcIrEntity) entity).setAnimation("animation.man1.molniya");
		}
	}
}
