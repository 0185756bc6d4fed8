/*
 * Defines a rotated pillar block with the same -1 and 3600000 values and always-true predicates as
 * the plainsong pane. It differs in the Material and SoundType it uses and in having m_7753_
 * return 15 instead of 0.
 */
package net.mcreator.archaia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlainsongPillarBlock extends RotatedPillarBlock {
	public PlainsongPillarBlock() {
		// m_60955_ from the pane's chain is not applied here, so the two plainsong blocks differ
		// in that call as well.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000.0F)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
