// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * The codec is an empty class, unlike the game's, which reads and writes these fields and
	 * limits size to 0 to 64.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = targetStates;
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) { this(targetStates, size, 0.0F); }

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) { return new OreConfiguration.TargetBlockState(target, state); }

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
