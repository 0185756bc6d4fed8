/*
 * A container menu with four single-item accessory slots above the player's main inventory and
 * hotbar. The constructor lays out all slots, runs the opened procedure, and queues the work that
 * sets filled. The close handler and the static player-tick handler run their procedures only once
 * filled is set. Shift-clicks move stacks between the accessory slots and the two inventory
 * sections. get() exposes just the four accessory slots.
 */
package net.mcreator.archaia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModMenus;
import net.mcreator.archaia.procedures.AccessorySlotsGUIThisGUIIsClosedProcedure;
import net.mcreator.archaia.procedures.AccessorySlotsGUIThisGUIIsOpenedProcedure;
import net.mcreator.archaia.procedures.AccessorySlotsGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class AccessorySlotsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	/**
	 * Keys 0–3 map to the four accessory slots only; the player inventory slots are not in this
	 * map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set once the opened procedure has put the saved accessories back into the slots (one server tick after opening).
	private boolean filled = false;

	public AccessorySlotsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaiaModMenus.ACCESSORY_SLOTS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Each handler slot allows one item, so a shift-click or drag puts at most one item into
		// each accessory slot.
		this.internal = new ItemStackHandler(4) {
			@Override
			public int getSlotLimit(int slot) {
				return 1;
			}
		};
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, these take menu slot indices 0–3, placed 18 pixels apart at x = 8, 26, 44
		// and 62.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 36)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 36)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 36)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 36)));
		// Inventory slots sj + (si + 1) * 9 cover 9–35 and become menu slots 4–30. For example, si
		// = 2 and sj = 8 give inventory slot 35 drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0–8 become menu slots 31–39, giving 40 menu slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		AccessorySlotsGUIThisGUIIsOpenedProcedure.execute(world, entity);
		// Queued after the opened procedure's own work, so it runs right after the slots are filled.
		ArchaiaMod.queueServerWork(1, () -> this.filled = true);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	/**
	 * Returns a copy of the clicked stack when something moved, or the empty stack when nothing
	 * moved, which stops the caller repeating the move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From an accessory slot the item goes to menu slots 4–39, searched from the end, so
			// the hotbar is tried before the main inventory.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				// Main-inventory slots 4–30 send to the hotbar 31–39, and hotbar slots send to the
				// main inventory 4–30.
				if (index < 31) {
					if (!this.m_38903_(itemstack1, 31, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 31, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared; otherwise the slot is marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing left the slot, so the empty stack is returned instead of
			// the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Runs the slot's take handling for the moved part before the copy is returned.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The four slots live in the player's variables, not in the player's inventory: nothing is handed back.
		// Before the slots are filled they are still empty, and saving them would wipe the stored accessories.
		if (filled)
			AccessorySlotsGUIThisGUIIsClosedProcedure.execute(entity);
	}

	/**
	 * Part of the Supplier interface, so other code can reach the accessory slots by index 0–3.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs once per player tick in the END phase, and only while the open container is this
		// menu with filled set. During the tick right after opening, filled is still false, so the
		// tick procedure is skipped.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AccessorySlotsGUIMenu _menu && _menu.filled)
			AccessorySlotsGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
