// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { super(baseHeight, heightRandA, heightRandB); }

	@Override
	public void placeTrunk(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos origin, BlockStateProvider provider, List<BlockPos> logs) {
		// The game also sets dirt below origin and places logs only where free.
		placeColumn(setter, random, height, origin, provider, logs);
	}
}
