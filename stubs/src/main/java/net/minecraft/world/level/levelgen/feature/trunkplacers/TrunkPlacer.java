// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }

	// Sets the logs of a trunk of the given height at origin and adds their positions to logs.
	public abstract void placeTrunk(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos origin, BlockStateProvider provider, List<BlockPos> logs);

	/**
	 * Writes every position; the game's log placement skips blocks a log may not replace.
	 */
	protected static void placeColumn(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos origin, BlockStateProvider provider, List<BlockPos> logs) {
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			setter.accept(pos, provider.m_213972_(random, pos));
			logs.add(pos);
		}
	}
}
