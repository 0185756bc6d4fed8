// Stand-in for net.minecraft.world.level.levelgen.feature.DeltaFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) { super(codec); }

	// A disc of the contents at the origin's height, in a ring of the rim; only non-air blocks are replaced.
	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int r = config.size.m_214085_(random), outer = r + config.rimSize.m_214085_(random);
		boolean placed = false;
		for (int dx = -outer; dx <= outer; dx++)
			for (int dz = -outer; dz <= outer; dz++) {
				int d2 = dx * dx + dz * dz;
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				// Any non-air block is replaced here; Minecraft needs air directly above and
				// non-air blocks on the other five sides.
				if (d2 > outer * outer || m_65810_(level, pos))
					continue;
				m_5974_(level, pos, d2 <= r * r ? config.contents : config.rim);
				placed = true;
			}
		return placed;
	}
}
