// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils (Minecraft 1.19.2)
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	// The configured features registered so far, by id; a later registration under the same id replaces the earlier.
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// A Direct holder has an empty key, while the game's registration returns a holder tied to
		// its registry key.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		REGISTERED.put(name, holder);
		return holder;
	}

	// A patch of tries spread 7 blocks across and 3 up or down, each placing the feature into air and, if blocks are
	// given, only above one of them.
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyInAir = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				boolean fits = Feature.m_65810_(level, pos) && (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
		Holder<ConfiguredFeature<?, ?>> configured = Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of(onlyInAir))));
	}
}
