/*
 * Backs a 161-slot storage screen: a 7 by 23 grid of item slots above the player's 27 inventory
 * slots and 9 hotbar slots, 197 menu slots in all. The grid uses the item handler of the block
 * entity at the position sent in the extra data, or else a fresh ItemStackHandler owned by this
 * menu. m_7648_ moves stacks between the grid and player ranges by index, m_6875_ ties a bound
 * menu to its block, and m_6877_ gives an unbound handler's items back to the player.
 */
package net.mcreator.archaia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.init.ArchaiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SuperStorageGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the menu's own 161-slot handler and is replaced by the block's handler when one is
	 * found; the grid always asks it for slots 0 to 160.
	 */
	private IItemHandler internal;
	/**
	 * True only once the constructor has swapped in a block's handler; it decides both the check
	 * in m_6875_ and whether m_6877_ returns items.
	 */
	private boolean bound = false;
	private BlockEntity boundEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SuperStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaiaModMenus.SUPER_STORAGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(161);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A block that keeps its own items binds the slots to them; they then stay with the block on close.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundEntity = ent;
				});
		}
		// Grid slot index is sj + si * 23, drawn at 8 + sj * 18, 17 + si * 18; for example row 2,
		// column 5 gives index 51 at (98, 53). These slots are added first, so menu indices 0 to
		// 160 are the grid.
		for (int si = 0; si < 7; ++si)
			for (int sj = 0; sj < 23; ++sj)
				this.customSlots.put(sj + si * 23, this.m_38897_(new SlotItemHandler(internal, sj + si * 23, 8 + sj * 18, 17 + si * 18)));
		// Player rows use inventory indices 9 to 35 and become menu indices 161 to 187; the hotbar
		// loop below adds inventory 0 to 8 as menu 188 to 196.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 135 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 135 + si * 18, 216));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu fails once its block entity reports m_58901_ or a different entity stands
		// at the position, and otherwise needs m_20275_ of the block centre to be at most 64; an
		// unbound menu always passes.
		if (bound) {
			if (boundEntity.m_58901_() || this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != boundEntity)
				return false;
			return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Out of the grid, the stack goes to menu indices 161 to the end with the true flag;
			// if nothing fits, the empty stack is returned.
			if (index < 161) {
				if (!this.m_38903_(itemstack1, 161, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 161, false)) {
				if (index < 188) {
					if (!this.m_38903_(itemstack1, 188, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 161, 188, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved; otherwise the copy taken before the move is
			// the result.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the menu's own handler is emptied: each slot is drained with extractItem (simulate
		// false) and passed to m_36176_ in the first case or to m_150109_().m_150079_ in the
		// other; a block's handler keeps its items.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}

	/**
	 * Returns the live map of grid slots keyed 0 to 160, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
