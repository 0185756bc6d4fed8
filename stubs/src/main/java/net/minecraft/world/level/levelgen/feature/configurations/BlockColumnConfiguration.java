// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The game's record also holds an allowed-placement block predicate, which this stub leaves out.
 */
public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> layers, Direction direction, boolean prioritizeTip) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {};

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
