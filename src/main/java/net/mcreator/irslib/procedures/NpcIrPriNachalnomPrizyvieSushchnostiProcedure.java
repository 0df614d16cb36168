/*
 * Gives a freshly spawned entity a custom name taken from the shared rw string, then adds rw as a
 * scoreboard tag by running a command as that entity.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NpcIrPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_(("\u00A7b" + IrslibModVariables.MapVariables.get(world).rw)));
		if (IrslibModVariables.MapVariables.get(world).NpcAttack == true) {
			entity.m_6593_(Component.m_237113_(("\u00A74" + IrslibModVariables.MapVariables.get(world).rw)));
		}
		{
			// The command runs only when m_5776_ is false and a server exists.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The source has permission level 4 and @s resolves to the entity itself. With rw
				// "Npc", the command is "tag @s add Npc".
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"tag @s add " + IrslibModVariables.MapVariables.get(world).rw);
			}
		}
	}
}
