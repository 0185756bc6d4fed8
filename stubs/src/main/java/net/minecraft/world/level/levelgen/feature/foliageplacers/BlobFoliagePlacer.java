// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	protected int foliageHeight(RandomSource random) { return height; }

	@Override
	protected int layerRadius(int radius, int layer) { return Math.min(radius, layer + 1); }
}
