// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) { this.maxWaterDepth = maxWaterDepth; }

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }

	// Keeps a position whose column has at most maxWaterDepth blocks of fluid over its floor.
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		int depth = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
		return depth <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
