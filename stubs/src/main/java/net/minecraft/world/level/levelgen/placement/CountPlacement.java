// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) { this.count = count; }

	public static CountPlacement m_191628_(int count) { return new CountPlacement(ConstantInt.m_146483_(count)); }

	/**
	 * A negative count throws here, as nCopies does, where the game yields no positions.
	 */
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) { return Collections.nCopies(count.m_214085_(random), pos).stream(); }
}
