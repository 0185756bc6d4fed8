// Stand-in for software.bernie.geckolib3.model.AnimatedGeoModel (GeckoLib 3)
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	// Runs each of the animatable's controllers once with this event.
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {
		AnimationEvent<T> event = customPredicate != null ? customPredicate : new AnimationEvent<>(animatable, 0F, 0F, 0F, false, List.of());
		// No keyframes reach any bone here; GeckoLib's version also ticks its animation processor,
		// which poses the model's bones.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
