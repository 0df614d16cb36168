/*
 * Creates a named NPC: the Name box becomes rw, then an NpcIr is spawned at the player, which its
 * first-spawn procedure names and tags. An empty name does nothing.
 */
package net.mcreator.irslib.procedures;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NpccreateProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String name = guistate.containsKey("text:Name") ? ((EditBox) guistate.get("text:Name")).m_94155_() : "";
		if (name.equals(""))
			return;
		IrslibModVariables.MapVariables.get(world).rw = name;
		IrslibModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			IrslibModEntities.NPC_IR.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
