// Stand-in for net.minecraft.world.level.LevelTimeAccess (Minecraft 1.19.2)
package net.minecraft.world.level;

public interface LevelTimeAccess extends LevelReader {
	long m_8044_();
	// The sun's angle as a fraction of a turn, as in the overworld: 0 at noon, 0.5 at midnight.
	default float m_46942_(float partialTick) {
		// Unlike the game, a dimension's fixed time of day is never used.
		double d = ((m_8044_() % 24000L) / 24000.0 - 0.25) % 1.0;
		if (d < 0) d += 1;
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) (d * 2.0 + e) / 3.0F;
	}
	default int m_46941_() { return (int) (m_8044_() / 24000L % 8L + 8L) % 8; }
}
