/*
 * Applies MobEffects.f_216964_ to a Player for 60 ticks at amplifier 1 with both flags false, and
 * only when m_5776_ is false on its level. Other entities are ignored.
 */
package net.mcreator.irslib.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NfdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
