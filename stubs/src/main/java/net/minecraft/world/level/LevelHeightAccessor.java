// Stand-in for net.minecraft.world.level.LevelHeightAccessor (Minecraft 1.19.2)
package net.minecraft.world.level;

// The overworld's build range, -64 up to 320.
public interface LevelHeightAccessor {
	/**
	 * Fixed here for every level; abstract in the game.
	 */
	default int m_141928_() { return 384; }
	default int m_141937_() { return -64; }
	default int m_151558_() { return m_141937_() + m_141928_(); }
}
