/*
 * Runs the command of a dialogue answer row (0..3: Komand1..Komand4) as a command of the player,
 * on the server side, when it is not empty.
 */
package net.mcreator.irslib.procedures;

import net.mcreator.irslib.network.IrslibModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RazgovorKomandProcedure {
	public static void execute(LevelAccessor world, Entity entity, double row) {
		if (entity == null)
			return;
		IrslibModVariables.MapVariables vars = IrslibModVariables.MapVariables.get(world);
		String command = row == 0 ? vars.Komand1 : row == 1 ? vars.Komand2 : row == 2 ? vars.Komand3 : row == 3 ? vars.Komand4 : "";
		if (!command.equals("")) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), command);
			}
		}
	}
}
