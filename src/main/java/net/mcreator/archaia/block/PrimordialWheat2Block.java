/*
 * Defines the middle stage of the primordial crop chain. Before m_52307_ holds, m_213898_ defers
 * to CropBlock. Afterwards it places PRIMORDIAL_WHEAT_3 through DoublePlantBlock.m_153173_, but
 * only when world.m_46859_ accepts pos.m_7494_().
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PrimordialWheat2Block extends CropBlock {
	public PrimordialWheat2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
	}

	@Override
	protected ItemLike m_6404_() {
		return ArchaiaModItems.PRIMORDIAL_SEEDS.get();
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call happens only in the else branch, so once m_52307_ is true CropBlock's
		// m_213898_ never runs again for this block.
		if (this.m_52307_(state)) {
			// If this check fails, the method does nothing, so the plant stays at stage two until
			// a later call finds the position accepted. Stage three is a DoublePlantBlock, so it
			// is placed through that class's static helper with flag 2 instead of through m_7731_
			// as in stage one.
			if (world.m_46859_(pos.m_7494_()))
				DoublePlantBlock.m_153173_(world, ArchaiaModBlocks.PRIMORDIAL_WHEAT_3.get().m_49966_(), pos, 2);
		} else
			super.m_213898_(state, world, pos, random);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list yields a single PRIMORDIAL_SEEDS stack.
		return Collections.singletonList(new ItemStack(ArchaiaModItems.PRIMORDIAL_SEEDS.get()));
	}
}
