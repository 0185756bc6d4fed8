// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected abstract int foliageHeight(RandomSource random);

	// Radius of the layer that lies the given number of layers below the top one.
	protected abstract int layerRadius(int radius, int layer);

	// Leaves in layers from the trunk top (moved by the offset) downwards, into air only; their positions go to leaves.
	public void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos top, BlockStateProvider provider, List<BlockPos> leaves) {
		int r = radius.m_214085_(random), height = foliageHeight(random);
		BlockPos center = top.m_6630_(offset.m_214085_(random));
		for (int layer = 0; layer < height; layer++) {
			int lr = layerRadius(r, layer);
			for (int dx = -lr; dx <= lr; dx++)
				for (int dz = -lr; dz <= lr; dz++) {
					BlockPos pos = center.m_7918_(dx, -layer, dz);
					// Corners of every layer wider than one block are always left out here;
					// Minecraft asks each placer, and the blob placer drops corners only part of
					// the time.
					if ((lr == 0 || Math.abs(dx) != lr || Math.abs(dz) != lr) && Feature.m_65810_(level, pos)) {
						setter.accept(pos, provider.m_213972_(random, pos));
						leaves.add(pos);
					}
				}
		}
	}
}
