// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// size tries at spots of a blob around the origin; a spot whose block a target's rule matches gets that target's state.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int r = 1 + config.size / 8, w = 2 * r + 1;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(w) - r, random.m_188503_(w) - r, random.m_188503_(w) - r);
			BlockState state = level.m_8055_(pos);
			// discardChanceOnAirExposure is ignored here; Minecraft may skip an ore spot that
			// touches air, by that chance.
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_213865_(state, random)) {
					m_5974_(level, pos, target.state);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
