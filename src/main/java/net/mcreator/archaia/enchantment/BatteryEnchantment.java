/*
 * Declares an uncommon armour enchantment with no overrides, so everything beyond its rarity,
 * category and slots is inherited from Enchantment.
 */
package net.mcreator.archaia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BatteryEnchantment extends Enchantment {
	/**
	 * The slots varargs goes straight to the superclass; a call with no arguments passes an empty
	 * array.
	 */
	public BatteryEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
