// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.2)
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items: slots 0-35, the hotbar 0-8; armor follows as 36-39 (feet first), offhand as 40
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_; // player
	private int timesChanged;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public static int m_36059_() { return 9; }
	public static boolean m_36045_(int slot) { return slot >= 0 && slot < 9; }

	private boolean hasRemainingSpaceForItem(ItemStack dest, ItemStack stack) {
		return !dest.m_41619_() && ItemStack.m_150942_(dest, stack) && dest.m_41753_() && dest.m_41613_() < dest.m_41741_() && dest.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	// Counts the items that match, and takes up to max of them (0: count only), from the inventory,
	// the crafting grid and the carried stack
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean onlyCount = max == 0;
		int n = ContainerHelper.m_18956_(this, filter, max, onlyCount);
		n += ContainerHelper.m_18956_(craftSlots, filter, max - n, onlyCount);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += ContainerHelper.m_18961_(carried, filter, max - n, onlyCount);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private int addResource(ItemStack stack) {
		int i = m_36050_(stack);
		if (i == -1)
			i = m_36062_();
		return i == -1 ? stack.m_41613_() : addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int left = stack.m_41613_();
		ItemStack dest = m_8020_(slot);
		if (dest.m_41619_()) {
			dest = stack.m_41777_();
			dest.m_41764_(0);
			m_6836_(slot, dest);
		}
		int n = Math.min(left, Math.min(dest.m_41741_(), m_6893_()) - dest.m_41613_());
		if (n <= 0)
			return left;
		dest.m_41769_(n);
		dest.m_41754_(5);
		return left - n;
	}

	public boolean m_36054_(ItemStack stack) { return m_36040_(-1, stack); }

	// Moves the stack in (shrinking it); true if any of it went in
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		boolean creative = f_35978_.m_150110_().f_35937_;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				f_35974_.get(slot).m_41754_(5);
				stack.m_41764_(0);
				return true;
			}
			if (creative) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(slot == -1 ? addResource(stack) : addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && creative) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) { m_150076_(stack, true); }

	// Puts the stack back, dropping what does not fit
	public void m_150076_(ItemStack stack, boolean sendPacket) {
		// sendPacket is ignored here; when it is true, the game sends each changed slot to a
		// server player's client.
		while (!stack.m_41619_()) {
			int i = m_36050_(stack);
			if (i == -1)
				i = m_36062_();
			if (i == -1) {
				f_35978_.m_36176_(stack, false);
				break;
			}
			m_36040_(i, stack.m_41620_(stack.m_41741_() - m_8020_(i).m_41613_()));
		}
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		return c != null && !c.get(i[0]).m_41619_() ? ContainerHelper.m_18969_(c, i[0], amount) : ItemStack.f_41583_;
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (c.get(i) == stack) {
					c.set(i, ItemStack.f_41583_);
					return;
				}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		if (c == null || c.get(i[0]).m_41619_())
			return ItemStack.f_41583_;
		return c.set(i[0], ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		if (c != null)
			c.set(i[0], stack);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> c = compartment(i);
		return c == null ? ItemStack.f_41583_ : c.get(i[0]);
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (s.m_41619_())
				continue;
			CompoundTag tag = new CompoundTag();
			tag.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
			list.add(s.m_41739_(tag));
		}
		return list;
	}

	public void m_36035_(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			int slot = tag.m_128445_("Slot") & 255;
			ItemStack s = ItemStack.m_41712_(tag);
			if (s.m_41619_())
				continue;
			if (slot < 36)
				f_35974_.set(slot, s);
			else if (slot >= 100 && slot < 104)
				f_35975_.set(slot - 100, s);
			else if (slot == 150)
				f_35976_.set(0, s);
		}
	}

	@Override public int m_6643_() { return f_35974_.size() + f_35975_.size() + f_35976_.size(); }

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_36052_(int slot) { return f_35975_.get(slot); }

	public void m_36071_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_()) {
					// Stacks are dropped as if thrown, not scattered around the player as the
					// game's drop-all does.
					f_35978_.m_36176_(c.get(i), true);
					c.set(i, ItemStack.f_41583_);
				}
	}

	@Override public void m_6596_() { timesChanged++; }
	public int m_36072_() { return timesChanged; }

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}

	// Ticks every stack (the selected hotbar slot as selected), then the worn armor
	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			s.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
