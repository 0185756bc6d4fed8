/*
 * Declares a very rare armour enchantment whose m_7205_ scales linearly with level for every
 * damage source. Its m_5975_ check rejects itself and Enchantments.f_44965_.
 */
package net.mcreator.archaia.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperProtectionEnchantment extends Enchantment {
	public SuperProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource damagesource) {
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Any enchantment other than this instance and f_44965_ yields true.
		return this != ench && !List.of(Enchantments.f_44965_).contains(ench);
	}
}
