// Stand-in for net.minecraft.world.SimpleContainer (Minecraft 1.19.2)
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			f_19147_.set(i, stacks[i]);
	}

	@Override public ItemStack m_8020_(int slot) { return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_; }

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = ContainerHelper.m_18969_(f_19147_, slot, amount);
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// A slot outside the container gives the empty stack here; the game's SimpleContainer
		// reads its list directly, so such a slot throws there.
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	// Merges into matching stacks, then empty slots; returns what did not fit
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack s = f_19147_.get(i);
			if (ItemStack.m_150942_(s, rest)) {
				int n = Math.min(rest.m_41613_(), Math.min(m_6893_(), s.m_41741_()) - s.m_41613_());
				if (n > 0) { s.m_41769_(n); rest.m_41774_(n); m_6596_(); }
			}
		}
		for (int i = 0; i < size && !rest.m_41619_(); i++)
			if (f_19147_.get(i).m_41619_()) { m_6836_(i, rest.m_41777_()); rest.m_41764_(0); }
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override public int m_6643_() { return size; }

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	/**
	 * Does nothing here; the game's SimpleContainer also tells every listener added to it that its
	 * contents changed.
	 */
	@Override public void m_6596_() {}

	@Override public boolean m_6542_(Player player) { return true; }
	@Override public void m_6211_() { f_19147_.clear(); m_6596_(); }
}
