// Stand-in for GeckoLib: a controller picks an animation by whether its animatable moves.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.function.Function;

public class AnimatableManager {
	public static class ControllerRegistrar extends ArrayList<Function<Boolean, String>> {
	}
}
