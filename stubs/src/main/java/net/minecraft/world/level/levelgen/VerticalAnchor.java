// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	int resolveY(WorldGenLevel level);

	static VerticalAnchor m_158922_(int y) { return level -> y; }
}
