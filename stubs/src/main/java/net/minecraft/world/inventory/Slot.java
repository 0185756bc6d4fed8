// Stand-in for net.minecraft.world.inventory.Slot (Minecraft 1.19.2)
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_; // container
	public int f_40219_; // index in the menu
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public void m_40234_(ItemStack now, ItemStack before) {
		int n = before.m_41613_() - now.m_41613_();
		if (n > 0)
			m_7169_(before, n);
	}

	protected void m_7169_(ItemStack stack, int amount) {}
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public int m_5866_(ItemStack stack) { return Math.min(m_6641_(), stack.m_41741_()); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	public boolean m_8010_(Player player) { return true; }
	public boolean m_6659_() { return true; }
	public int m_150661_() { return slot; }
	public int getSlotIndex() { return slot; }
	public boolean isSameInventory(Slot other) { return other.f_40218_ == f_40218_; }
}
