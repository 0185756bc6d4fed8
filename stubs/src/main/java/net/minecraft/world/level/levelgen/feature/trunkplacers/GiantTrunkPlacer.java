// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A 2x2 trunk.
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { super(baseHeight, heightRandA, heightRandB); }

	@Override
	public void placeTrunk(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos origin, BlockStateProvider provider, List<BlockPos> logs) {
		// The game also sets dirt under all four columns and places logs only where free.
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				placeColumn(setter, random, height, origin.m_7918_(dx, 0, dz), provider, logs);
	}
}
