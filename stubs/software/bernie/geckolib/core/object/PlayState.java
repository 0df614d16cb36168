// Stand-in for part of GeckoLib 4, used to run the mod here.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
