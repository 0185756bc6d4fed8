// Stand-in for net.minecraft.world.level.levelgen.WorldGenSettings (Minecraft 1.19.2): the world's dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) { this.dimensions = dimensions; }

	public Registry<LevelStem> m_204655_() { return dimensions; }
}
