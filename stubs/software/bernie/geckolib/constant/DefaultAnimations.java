// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import java.util.function.Function;

public class DefaultAnimations {
	/**
	 * Returns a name picker, not a GeckoLib controller.
	 */
	public static Function<Boolean, String> genericWalkIdleController(Object animatable) {
		return moving -> moving ? "move.walk" : "misc.idle";
	}
}
