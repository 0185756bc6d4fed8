// Stand-in for software.bernie.geckolib3.core.AnimationState (GeckoLib 3)
package software.bernie.geckolib3.core;

public enum AnimationState { Running, Transitioning, Stopped }
