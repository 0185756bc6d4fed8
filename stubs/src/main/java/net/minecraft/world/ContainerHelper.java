// Stand-in for net.minecraft.world.ContainerHelper (Minecraft 1.19.2)
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	// Counts the matching items, and removes up to max of them unless onlyCount
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int max, boolean onlyCount) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			int taken = m_18961_(s, filter, max - n, onlyCount);
			if (taken > 0 && !onlyCount && s.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			n += taken;
		}
		return n;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> filter, int max, boolean onlyCount) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		if (onlyCount)
			return stack.m_41613_();
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}
}
