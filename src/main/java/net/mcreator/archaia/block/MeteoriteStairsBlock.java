/*
 * Defines a stair block whose base state comes from a supplier over Blocks.f_50016_. m_7325_,
 * m_6724_ and m_7753_ return fixed values, and the drops fall back to a single stair when the
 * inherited loot is empty.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MeteoriteStairsBlock extends StairBlock {
	public MeteoriteStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 6 for every call, the same number given as the second value to m_60913_ in the
		// constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one leads to the single
		// stair item below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
