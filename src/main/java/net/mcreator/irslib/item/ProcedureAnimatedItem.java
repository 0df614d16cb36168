/*
 * What the mod's animated GeckoLib items share: the animation named in animationprocedure (set by
 * ItemAnimationFactory) is played by their controller, once.
 */
package net.mcreator.irslib.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * animationprocedure is a plain public field on the one Item object, so a value written to it
 * applies to every stack of that item at once.
 */
public abstract class ProcedureAnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation; unlike the NPC's queued animation, the predicate never sets this
	 * back after playing.
	 */
	public String animationprocedure = "empty";

	protected ProcedureAnimatedItem() {
		// Every subclass stacks to 1.
		super(new Item.Properties().m_41487_(1));
	}

	private PlayState procedurePredicate(AnimationState<ProcedureAnimatedItem> event) {
		// While a name is set, it is handed to the controller on every evaluation and the
		// controller keeps running. For example, "empty" leads to STOP and nothing plays.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so an animation starts from its first frame without blending from
		// the previous pose.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
