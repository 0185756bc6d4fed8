/*
 * Declares a rare weapon enchantment with no overrides, so everything beyond its rarity, category
 * and slots is inherited from Enchantment.
 */
package net.mcreator.archaia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderousEnchantment extends Enchantment {
	public ThunderousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
