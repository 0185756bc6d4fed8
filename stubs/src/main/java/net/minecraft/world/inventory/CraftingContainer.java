// Stand-in for net.minecraft.world.inventory.CraftingContainer (Minecraft 1.19.2)
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final int width, height;
	private final AbstractContainerMenu menu;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	@Override public int m_6643_() { return items.size(); }
	@Override public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	@Override public ItemStack m_8020_(int slot) { return slot >= m_6643_() ? ItemStack.f_41583_ : items.get(slot); }
	@Override public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(items, slot); }

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = ContainerHelper.m_18969_(items, slot, amount);
		if (!s.m_41619_())
			menu.m_6199_(this);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		menu.m_6199_(this);
	}

	@Override public void m_6596_() {}
	@Override public boolean m_6542_(Player player) { return true; }
	@Override public void m_6211_() { items.clear(); }
	public int m_39346_() { return height; }
	public int m_39347_() { return width; }
}
