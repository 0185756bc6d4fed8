/*
 * Declares a very rare weapon enchantment whose m_6586_ returns the constant 2. It also returns
 * false from both m_6592_ and m_6594_, the same pair ArkansVengeanceEnchantment overrides.
 */
package net.mcreator.archaia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XartasLightEnchantment extends Enchantment {
	public XartasLightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
