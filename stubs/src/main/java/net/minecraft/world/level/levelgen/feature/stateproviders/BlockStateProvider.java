// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }

	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(state); }

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
