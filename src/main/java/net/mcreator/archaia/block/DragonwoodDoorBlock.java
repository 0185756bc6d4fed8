/*
 * Door block whose drops depend on which half a state belongs to. Only a state whose half property
 * is DoubleBlockHalf.LOWER yields items. That half uses the inherited loot, or a single item of
 * this block when the inherited loot is empty.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DragonwoodDoorBlock extends DoorBlock {

	public DragonwoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, whichever half or open state it is.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER returns an empty list, so the two states of one door never
		// both add items when both are broken.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Reached only for the lower half when super returns nothing. The result is an
			// immutable one-element list holding a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
