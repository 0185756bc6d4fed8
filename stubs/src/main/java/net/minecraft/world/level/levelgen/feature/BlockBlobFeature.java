// Stand-in for net.minecraft.world.level.levelgen.feature.BlockBlobFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	// A ball of the state, radius 1 or 2, dropped from the origin onto the ground below it (at most 64 blocks down).
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos center = context.m_159777_();
		for (int i = 0; i < 64 && m_65810_(level, center.m_7495_()); i++)
			center = center.m_7495_();
		int r = 1 + context.m_225041_().m_188503_(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= r * r)
						m_5974_(level, center.m_7918_(dx, dy, dz), context.m_159778_().f_67547_);
		// Always true here; Minecraft fails unless the blob lands on dirt or stone, and it places
		// three smaller blobs.
		return true;
	}
}
