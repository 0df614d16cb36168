// Stand-in for part of GeckoLib 4, used to run the mod here.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {
	}
}
