// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) { super(codec); }

	// The layers, each of its sampled height, stacked from the origin in the direction into air; stops at the first non-air block.
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// prioritizeTip is ignored here; Minecraft measures the room first and trims layers by
		// that flag instead of stopping midway.
		for (BlockColumnConfiguration.Layer layer : config.layers())
			for (int i = layer.height().m_214085_(random); i > 0; i--, pos = pos.m_121945_(config.direction())) {
				if (!m_65810_(level, pos))
					return placed;
				m_5974_(level, pos, layer.state().m_213972_(random, pos));
				placed = true;
			}
		return placed;
	}
}
