// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }

	// A round pool of radius 3, two blocks deep, just below the origin; the barrier fills the air around and under it.
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		LakeFeature.Configuration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				int d2 = dx * dx + dz * dz;
				for (int dy = -3; dy <= -1 && d2 <= 16; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (d2 <= 9 && dy > -3)
						m_5974_(level, pos, config.fluid().m_213972_(random, pos));
					else if (m_65810_(level, pos))
						m_5974_(level, pos, config.barrier().m_213972_(random, pos));
				}
			}
		// Always true here; Minecraft shapes a random blob and may return false without placing,
		// for example when the origin is too near the world's bottom.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {};
	}
}
