// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return ground.m_204336_(BlockTags.f_144274_) || ground.m_60713_(Blocks.f_50599_); }
	/**
	 * Asks only m_6266_; under Forge the game instead asks the ground block whether it sustains
	 * this plant when the state at pos is this block's own.
	 */
	@Override public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { BlockPos below = pos.m_7495_(); return m_6266_(level.m_8055_(below), level, below); }
	@Override public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
	}
}
