// Stand-in for net.minecraft.world.inventory.ContainerSynchronizer (Minecraft 1.19.2)
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void m_142589_(AbstractContainerMenu menu, NonNullList<ItemStack> items, ItemStack carried, int[] data);
	void m_142074_(AbstractContainerMenu menu, int slot, ItemStack stack);
	void m_142529_(AbstractContainerMenu menu, ItemStack stack);
	void m_142153_(AbstractContainerMenu menu, int id, int value);
}
