// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) { this.configCodec = configCodec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// No write check here; Minecraft returns false without placing when the level cannot write
		// at the origin.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	protected void m_5974_(WorldGenLevel level, BlockPos pos, BlockState state) { level.m_7731_(pos, state, 3); }

	public static boolean m_65810_(WorldGenLevel level, BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
}
