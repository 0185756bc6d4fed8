// Stand-in for net.minecraft.client.renderer.DimensionSpecialEffects (Minecraft 1.19.2)
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
	// The sunrise glow colour; the stand-in draws no sky, so it has none.
	public float[] m_7518_(float timeOfDay, float partialTicks) { return null; }
}
