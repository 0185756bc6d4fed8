/*
 * Block type built from the same property chain and constant override as
 * ChiseledPlainsongBricksBlock; the two classes differ only in name.
 */
package net.mcreator.archaia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlainsongBricksBlock extends Block {

	public PlainsongBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000.0F)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for any state and position, unlike the 0 returned by the button, pressure
		// plate, slab, stairs, torch and wall classes here.
		return 15;
	}
}
