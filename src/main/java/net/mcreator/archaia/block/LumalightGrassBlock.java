/*
 * Defines a grass-like plant on FlowerBlock that gives its parent a fixed MobEffects entry, the
 * number 100, and a state function always returning 15. It restricts the ground it accepts,
 * returns 0 from m_7753_, and drops one of itself when its loot yields nothing.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LumalightGrassBlock extends FlowerBlock {
	public LumalightGrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_60953_(s -> 15));
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The parent's ground rule is overridden, so acceptance depends only on m_60783_ for the
	 * ground state's UP face at pos; any state passing that test is accepted, whatever block it
	 * belongs to.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Falls back to a one-item stack of this plant only when super returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
