// Stand-in for software.bernie.geckolib3.core.manager.AnimationData (GeckoLib 3)
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) { return animationControllers.put(value.getName(), value); }

	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
