/*
 * Leaves with material f_76274_, sound f_56740_, 0.2f, m_60977_ and m_60955_. Unlike the other
 * Faded blocks it adds no drop override, so inherited loot alone decides what falls.
 */
package net.mcreator.archaia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FadedLeavesBlock extends LeavesBlock {
	public FadedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state, between the 0 of the thin pieces and the 15 of the full
		// blocks.
		return 1;
	}
}
