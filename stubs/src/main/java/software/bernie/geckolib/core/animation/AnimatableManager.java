// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

/**
 * ControllerRegistrar has no add method here, so no controller can be registered.
 */
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
