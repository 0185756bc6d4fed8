// Stand-in for net.minecraft.world.level.block.SaplingBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61387_;
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); this.treeGrower = treeGrower; m_49959_(m_49966_().m_61124_(f_55973_, 0)); }
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55973_); }
	// Light is not simulated: it always suffices.
	@Override public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { if (random.m_188503_(7) == 0) m_222000_(level, pos, state, random); }
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// The game passes the level's chunk generator to the grower as the second argument; here
		// it is null.
		if (state.m_61143_(f_55973_) == 0) level.m_7731_(pos, state.m_61122_(f_55973_), 4);
		else treeGrower.m_213817_(level, null, pos, state, random);
	}
}
