// Stand-in for software.bernie.geckolib3.core.builder.RawAnimation (GeckoLib 3)
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}
}
