/*
 * Declares a very rare weapon enchantment whose only override, m_6586_, returns the constant 3 in
 * place of the inherited value.
 */
package net.mcreator.archaia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DestroyerEnchantment extends Enchantment {
	public DestroyerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
