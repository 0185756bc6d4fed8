/*
 * A storage block that owns a SuperStorageBlockEntity and opens SuperStorageGUIMenu when used.
 * Placement creates the entity through m_142194_. Use on the server hands the menu the block's
 * position, as the charger block does. When the block is replaced by a different block, m_6810_
 * first empties every slot of the entity into the world and only then lets the superclass finish
 * the removal. Drops and the fixed 15 from m_7753_ follow the same fallback pattern as the other
 * simple blocks.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.archaia.block.entity.SuperStorageBlockEntity;
import net.mcreator.archaia.world.inventory.SuperStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Its 161 slots are its block entity's (SuperStorageBlockEntity): they stay in the block when the
 * screen closes, are saved with the world, and fall out when the block is broken.
 */
public class SuperStorageBlock extends Block implements EntityBlock {
	public SuperStorageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot from super is returned as is; an empty result becomes one super storage
		// item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored; SUCCESS is returned on both sides regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets the screen opened; the client side falls straight through
		// to SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SuperStorageGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Fresh buffer with pos for the server menu; openScreen is given the same pos
					// for the client copy.
					return new SuperStorageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new, empty entity for each placed block. Its slots are filled later, from saved data
		// in m_142466_ or by players.
		return new SuperStorageBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts. A state-only change at the same position,
		// such as the same block with another property value, skips both the drops and the super
		// call, so the entity and its items stay.
		if (state.m_60734_() != newState.m_60734_()) {
			// If no SuperStorageBlockEntity sits at pos, nothing is dropped, but super still runs.
			if (world.m_7702_(pos) instanceof SuperStorageBlockEntity be) {
				IItemHandler inventory = be.getInventory();
				// Walks all getSlots() slots, 161 for this entity. Each slot's stack, empty ones
				// included, goes to Containers.m_18992_ at the block's integer coordinates.
				for (int i = 0; i < inventory.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), inventory.getStackInSlot(i));
			}
			// Called after the drops, so the entity can still be read at pos while its slots are
			// emptied.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
