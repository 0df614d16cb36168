/*
 * The NPC: a GeckoLib monster whose texture name and one-shot animation are kept in synced entity
 * data. It wanders and looks around only while the AI checkbox is on, and its spawn, death,
 * lightning and right-click hooks run the mod's procedures.
 */
package net.mcreator.irslib.entity;

import net.mcreator.irslib.init.IrslibModEntities;
import net.mcreator.irslib.network.IrslibModVariables;
import net.mcreator.irslib.procedures.A4Procedure;
import net.mcreator.irslib.procedures.NpcIrPriGibieliSushchnostiProcedure;
import net.mcreator.irslib.procedures.NpcIrPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.irslib.procedures.NpcIrPriPopadaniiVSushchnostMolniiProcedure;
import net.mcreator.irslib.procedures.NpcIrPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The NPC keeps two synced strings, the texture from the base class and a queued one-shot
 * animation. Procedures queue an animation by name, and procedurePredicate plays it once and
 * clears it. Looping movement animations follow a level-wide name.
 */
public class NpcIrEntity extends IrslibGeoMob {
	/**
	 * Name of an animation waiting to play once; "undefined" means nothing is queued.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NpcIrEntity.class, EntityDataSerializers.f_135030_);

	public NpcIrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet. It ignores the packet and takes the type
		// from the NPC_IR registry entry.
		this(IrslibModEntities.NPC_IR.get(), world);
	}

	public NpcIrEntity(EntityType<NpcIrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// "man1" is also the prefix of the walk and idle animation names used in
		// movementPredicate.
		return "man1";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION is defined after super, so the TEXTURE slot from the base class already
		// exists; a new NPC starts with nothing queued.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Queues a one-shot animation; procedurePredicate picks it up on its next evaluation and sets
	 * the slot back to "undefined".
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the queued name, or "undefined" when nothing is queued.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		// The three goals are added after the parent's, at priorities 1 to 3. Their order is
		// strolling while avoiding water, then watching players within 8 blocks, then looking
		// around at random.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The stroll may start only when its own condition holds and A4Procedure returns
				// true for this entity's level; the A4Procedure check is evaluated only if the
				// first one passes.
				return super.m_8036_() && A4Procedure.execute(NpcIrEntity.this.f_19853_);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f) {
			@Override
			public boolean m_8036_() {
				// Uses the same level-wide switch as the stroll goal, so turning it off also stops
				// this goal from starting.
				return super.m_8036_() && A4Procedure.execute(NpcIrEntity.this.f_19853_);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// The third goal is gated the same way, so with the switch off none of the three
				// goals added here can start.
				return super.m_8036_() && A4Procedure.execute(NpcIrEntity.this.f_19853_);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup finishes first, and its result is returned unchanged after the
		// procedure has run on the same world accessor.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NpcIrPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling first, then the procedure, which receives only the level, not the
		// damage source or this entity.
		super.m_6667_(source);
		NpcIrPriGibieliSushchnostiProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent lightning handling runs first; the procedure then receives only this entity.
		super.m_8038_(serverWorld, lightningBolt);
		NpcIrPriPopadaniiVSushchnostMolniiProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on which side is running; the parent's result on the
		// next line is discarded, and so is anything the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs only on the server, passing this entity's position, the NPC itself and the clicking
		// player.
		if (!this.f_19853_.m_5776_())
			NpcIrPriShchielchkiePKMPoSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<NpcIrEntity> event) {
		// The name comes from level-wide variables rather than this entity, so every NPC reading
		// the same level loops the same animation while it is set.
		String anim = IrslibModVariables.MapVariables.get(this.f_19853_).anim;
		// A non-empty name takes priority over movement; for example, with anim "" and the NPC
		// moving, the loop is "animation.man1.walk".
		if (!anim.isEmpty())
			return event.setAndContinue(RawAnimation.begin().thenLoop(anim));
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.man1.walk"));
		// Reached only when anim is empty and the NPC is not moving.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.man1.idle"));
	}

	private PlayState procedurePredicate(AnimationState<NpcIrEntity> event) {
		// A queued name restarts the controller even if that animation was the last one played. It
		// is set to play once, not loop.
		if (!this.getSyncedAnimation().equals("undefined")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
			// Clearing the slot makes the animation one-shot; without this, the reset above would
			// restart it on every evaluation.
			this.setAnimation("undefined");
			return PlayState.CONTINUE;
		}
		// the once-played animation keeps its controller until it has run out
		return event.getController().getAnimationState() == AnimationController.State.STOPPED ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; "movement" always continues with a looping
		// animation, while "procedure" only holds one while a one-shot animation is playing.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
