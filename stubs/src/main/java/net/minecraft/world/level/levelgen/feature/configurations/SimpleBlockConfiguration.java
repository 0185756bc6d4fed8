// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * The codec is an empty class here.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {};
}
