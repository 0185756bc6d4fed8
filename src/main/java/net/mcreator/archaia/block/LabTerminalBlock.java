/*
 * Defines a block with fixed properties whose use handler passes the block's x, y and z
 * coordinates and the using player to OpenDialogueGUIProcedure, then reports SUCCESS. It also
 * returns 15 from m_7753_ and drops one of itself when its loot list comes back empty.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archaia.procedures.OpenDialogueGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used, it opens the dialogue with Ithar.
 */
public class LabTerminalBlock extends Block {
	public LabTerminalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Returns 15 without reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps the parent's drops whenever there are any; an empty list becomes a singleton stack
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and nothing about the world or the player is checked
		// before the procedure call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints, so the procedure receives plain coordinates
		// rather than the BlockPos itself.
		OpenDialogueGUIProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
