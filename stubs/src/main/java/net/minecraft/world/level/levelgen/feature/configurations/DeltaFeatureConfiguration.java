// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The codec is an empty class, unlike the game's, which reads and writes these fields.
	 */
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {};
	public final BlockState contents, rim;
	public final IntProvider size, rimSize;

	public DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) {
		this.contents = contents;
		this.rim = rim;
		this.size = size;
		this.rimSize = rimSize;
	}
}
