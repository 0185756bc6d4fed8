// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.19.2)
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	protected Ingredient(ItemStack[] stacks) { this.itemStacks = stacks; }

	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept);
	}

	public ItemStack[] m_43908_() { return itemStacks; }
	public boolean m_43947_() { return itemStacks.length == 0; }

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : itemStacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
