// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final Component displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		displayName = Component.m_237115_("itemGroup." + label);
		f_40748_ = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public Component m_40786_() { return displayName; }

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	/**
	 * Always false in this stub, unlike Forge, which gives true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
