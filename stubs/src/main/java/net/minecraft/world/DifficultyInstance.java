// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.19.2)
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) { this.base = base; this.effective = calculate(base, levelTime, chunkInhabitedTime, moonBrightness); }
	private static float calculate(Difficulty d, long levelTime, long inhabited, float moon) {
		if (d == Difficulty.PEACEFUL) return 0;
		boolean hard = d == Difficulty.HARD;
		float f = 0.75F, g = Math.max(0, Math.min(1, (levelTime - 72000F) / 1440000F)) * 0.25F, h = 0;
		f += g;
		h += Math.max(0, Math.min(1, inhabited / 3600000F)) * (hard ? 1 : 0.75F);
		h += Math.max(0, Math.min(g, moon * 0.25F));
		if (d == Difficulty.EASY) h *= 0.5F;
		return d.m_19028_() * (f + h);
	}
	public Difficulty m_19048_() { return base; }
	public float m_19056_() { return effective; }
}
