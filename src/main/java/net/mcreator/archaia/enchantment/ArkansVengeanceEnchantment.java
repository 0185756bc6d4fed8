/*
 * Declares a very rare weapon enchantment that returns false from both m_6592_ and m_6594_. It
 * also rejects itself and both wyrm aspect enchantments in m_5975_.
 */
package net.mcreator.archaia.enchantment;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArkansVengeanceEnchantment extends Enchantment {
	public ArkansVengeanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// For example, passing this same instance or ASPECT_OF_THE_ENDERWYRMS yields false, while
		// any other enchantment yields true.
		return this != ench && !List.of(ArchaiaModEnchantments.ASPECT_OF_THE_ENDERWYRMS.get(), ArchaiaModEnchantments.ASPECT_OF_THE_ELEMENTAL_WYRMS.get()).contains(ench);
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
