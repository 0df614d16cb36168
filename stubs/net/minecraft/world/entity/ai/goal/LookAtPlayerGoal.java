// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Ready to run while an entity of the looked-at class is within range in the mob's level. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float range;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float range) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.getAllEntities().stream().anyMatch(e -> e != mob && lookAtType.isInstance(e)
				&& Math.abs(e.m_20185_() - mob.m_20185_()) <= range && Math.abs(e.m_20189_() - mob.m_20189_()) <= range);
	}
}
