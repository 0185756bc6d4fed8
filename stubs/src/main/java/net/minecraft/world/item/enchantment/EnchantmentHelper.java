// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (Minecraft 1.19.2)
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static void m_182440_(CompoundTag tag, int level) { tag.m_128376_("lvl", (short) level); }
	public static int m_182438_(CompoundTag tag) { return Math.max(0, Math.min(255, tag.m_128451_("lvl"))); }
	@Nullable public static ResourceLocation m_182446_(CompoundTag tag) { return ResourceLocation.m_135820_(tag.m_128461_("id")); }
	@Nullable public static ResourceLocation m_182432_(Enchantment ench) { return ForgeRegistries.ENCHANTMENTS.getKey(ench); }

	public static int getTagEnchantmentLevel(Enchantment ench, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(ench);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			ResourceLocation other = m_182446_(tag);
			if (other != null && other.equals(id))
				return m_182438_(tag);
		}
		return 0;
	}

	public static int m_44843_(Enchantment ench, ItemStack stack) { return stack.getEnchantmentLevel(ench); }

	/**
	 * Always reads the stack's Enchantments list; the game reads an enchanted book's
	 * StoredEnchantments instead.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return m_44882_(stack.m_41785_()); }

	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			ResourceLocation id = m_182446_(tag);
			Enchantment ench = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (ench != null)
				map.put(ench, m_182438_(tag));
		}
		return map;
	}

	/**
	 * Books get no special case here: the list always goes under Enchantments, whereas the game
	 * adds each entry to an enchanted book's stored enchantments and skips Enchantments.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((ench, level) -> {
			if (ench != null)
				list.add(m_182443_(m_182432_(ench), level));
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41700_("Enchantments", list);
	}

	public static int m_44836_(Enchantment ench, LivingEntity entity) {
		int max = 0;
		for (ItemStack s : ench.m_44684_(entity).values())
			max = Math.max(max, m_44843_(ench, s));
		return max;
	}

	// The protection the armor's enchantments give against the source
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack s : stacks)
			for (Map.Entry<Enchantment, Integer> e : m_44831_(s).entrySet())
				total += e.getKey().m_7205_(e.getValue(), source);
		return total;
	}
}
