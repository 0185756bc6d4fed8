/*
 * Declares a common weapon enchantment whose m_6586_ returns the constant 2. Its m_5975_ check
 * rejects itself and Enchantments.f_44980_.
 */
package net.mcreator.archaia.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UpheavalEnchantment extends Enchantment {
	public UpheavalEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only two values are refused, this instance and f_44980_; any other enchantment passed in
		// yields true.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}
}
