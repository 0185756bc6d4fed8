// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Takes the level where the game passes a PlacementContext.
 */
public abstract class PlacementModifier {
	// The positions one candidate position turns into: none (filtered out), itself, moved, or several.
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
