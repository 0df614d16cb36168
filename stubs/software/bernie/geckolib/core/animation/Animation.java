// Stand-in for part of GeckoLib 4, used to run the mod here.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
