// Stand-in for net.minecraft.world.Container (Minecraft 1.19.2)
package net.minecraft.world;

import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int amount);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default int m_6893_() { return 64; }
	void m_6596_();
	boolean m_6542_(Player player);
	default void m_5856_(Player player) {}
	default void m_5785_(Player player) {}
	default boolean m_7013_(int slot, ItemStack stack) { return true; }

	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_().equals(item))
				n += m_8020_(i).m_41613_();
		return n;
	}

	default boolean m_18949_(Set<Item> items) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (items.contains(s.m_41720_()) && s.m_41613_() > 0)
				return true;
		}
		return false;
	}
}
