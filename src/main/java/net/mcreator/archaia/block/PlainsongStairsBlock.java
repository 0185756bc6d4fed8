/*
 * Stair block on the shared Plainsong property chain, with a base state obtained lazily through a
 * supplier. Three overrides return constants: 1000000000 from m_7325_, false from m_6724_ for
 * every state, and 0 from m_7753_.
 */
package net.mcreator.archaia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlainsongStairsBlock extends StairBlock {

	public PlainsongStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(-1F, 3600000.0F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_().m_222994_());
	}

	@Override
	public float m_7325_() {
		// The int literal widens to the float 1.0E9, which a float holds exactly.
		return 1000000000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
