// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

// A cone: one block wider every fourth layer down the crown.
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	protected int foliageHeight(RandomSource random) { return crownHeight.m_214085_(random); }

	/**
	 * Minecraft instead adds the floor of 3.5 times depth over crown height.
	 */
	@Override
	protected int layerRadius(int radius, int layer) { return radius + layer / 4; }
}
