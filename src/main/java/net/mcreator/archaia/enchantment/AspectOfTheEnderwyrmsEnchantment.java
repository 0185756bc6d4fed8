/*
 * Declares a rare weapon enchantment whose m_5975_ check rejects itself and the Elemental Wyrms
 * aspect, mirroring the check in AspectOfTheElementalWyrmsEnchantment.
 */
package net.mcreator.archaia.enchantment;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AspectOfTheEnderwyrmsEnchantment extends Enchantment {
	public AspectOfTheEnderwyrmsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Any enchantment other than these two yields true, including ArkansVengeanceEnchantment.
		return this != ench && !List.of(ArchaiaModEnchantments.ASPECT_OF_THE_ELEMENTAL_WYRMS.get()).contains(ench);
	}
}
