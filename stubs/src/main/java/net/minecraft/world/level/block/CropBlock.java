// Stand-in for net.minecraft.world.level.block.CropBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * With no ground override, BushBlock's test applies, so dirt-tagged ground counts; the game's
 * crops accept farmland only.
 */
public class CropBlock extends BushBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(m_7959_(), 0)); }
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
	public IntegerProperty m_7959_() { return f_52244_; }
	public int m_7419_() { return 7; }
	protected int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }
	public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }
	public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }
	/**
	 * Gives the empty item here, where the game's crop gives wheat seeds.
	 */
	protected ItemLike m_6404_() { return Items.f_41852_; }
	@Override public boolean m_6724_(BlockState state) { return !m_52307_(state); }
	// Growth as in the game's base rate (light is not simulated: it always suffices).
	@Override public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int age = m_52305_(state);
		if (age < m_7419_() && random.m_188503_(26) == 0) level.m_7731_(pos, m_52289_(age + 1), 2);
	}
}
