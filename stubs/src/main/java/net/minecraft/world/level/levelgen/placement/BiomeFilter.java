// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() { return INSTANCE; }

	// The stand-in generates no biome layout: the caller chose the biome, so every position passes.
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.of(pos); }
}
