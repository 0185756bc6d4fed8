// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 43)
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() { return this == CLIENT; }
	public boolean isDedicatedServer() { return this == DEDICATED_SERVER; }
}
