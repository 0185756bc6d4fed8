// Stand-in for software.bernie.geckolib3.core.PlayState (GeckoLib 3)
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE, STOP }
