// Stand-in for net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;

public class RandomOffsetPlacement extends PlacementModifier {
	private final IntProvider xzSpread, ySpread;

	public RandomOffsetPlacement(IntProvider xzSpread, IntProvider ySpread) {
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
	}

	// Moves the position by a sample of each spread (x and z sampled apart).
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos.m_7918_(xzSpread.m_214085_(random), ySpread.m_214085_(random), xzSpread.m_214085_(random)));
	}
}
