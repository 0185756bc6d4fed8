// Stand-in for net.minecraft.util.Mth (Minecraft 1.19.2)
package net.minecraft.util;

public class Mth {
	/**
	 * The result is exact here, while the game's sine and cosine read a precomputed table, so
	 * values differ slightly from the game's.
	 */
	public static float m_14031_(float v) { return (float) Math.sin(v); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static float m_14116_(float v) { return (float) Math.sqrt(v); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}
