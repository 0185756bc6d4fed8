// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * The codec is an empty class, unlike the game's codec.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {};
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) { this.f_67547_ = state; }
}
