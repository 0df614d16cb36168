/*
 * A player's right click on the NPC (server side): shows tex0 to the player, runs tex01 as a
 * command of the player, walks the NPC by the HodbyNpc offsets when Onm is on, then opens the
 * dialogue (RAZGOVOR) for the player.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NpcIrPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		IrslibModVariables.MapVariables vars = IrslibModVariables.MapVariables.get(world);
		if (!vars.tex0.equals("")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(vars.tex0), false);
		}
		if (!vars.tex01.equals("")) {
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
						sourceentity.f_19853_.m_7654_(), sourceentity), vars.tex01);
			}
		}
		if (vars.Onm && entity instanceof Mob _mob)
			_mob.m_21573_().m_26519_(x + vars.hodbyX, y + vars.hodbyY, z + vars.hodbyZ, 1);
		OpenMenuProcedure.execute(sourceentity, IrslibModMenus.RAZGOVOR.get());
	}
}
