// Stand-in for software.bernie.geckolib3.core.controller.AnimationController (GeckoLib 3): keeps the animation asked for; plays no keyframes.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	protected final IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationState animationState = AnimationState.Stopped;
	protected AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public AnimationBuilder getCurrentAnimationBuilder() { return currentAnimationBuilder; }

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		// A new builder object counts as a change even with the same animations, and the state
		// goes straight to Running; GeckoLib compares the animation lists and first enters
		// Transitioning.
		if (needsAnimationReload || builder != currentAnimationBuilder) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
			animationState = AnimationState.Running;
		}
	}

	public void markNeedsReload() { needsAnimationReload = true; }

	public void clearAnimationCache() { currentAnimationBuilder = null; }

	// One animation step: asks the predicate, and stops the controller when it says STOP.
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
