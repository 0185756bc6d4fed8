// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// tries, xz spread, y spread, and the feature placed at each try
public record RandomPatchConfiguration(int f_191301_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
