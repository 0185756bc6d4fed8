// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Decay is not simulated.
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61443_;

	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false)); }
	/**
	 * Unlike the game's class, no waterlogged property is registered.
	 */
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54418_, f_54419_); }
}
