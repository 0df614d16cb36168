// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goals that run on its server tick, a navigation that records where it is sent. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range only; Minecraft also adds attack knockback here.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Goes straight to the mob's own handler, skipping Minecraft's leash and spawn-egg
		// handling.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
