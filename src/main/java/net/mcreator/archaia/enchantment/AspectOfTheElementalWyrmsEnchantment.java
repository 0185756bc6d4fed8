/*
 * Declares a rare weapon enchantment whose m_5975_ check rejects itself and the Enderwyrms aspect.
 * Together with the matching check in AspectOfTheEnderwyrmsEnchantment, this makes the two aspects
 * exclude each other in both directions.
 */
package net.mcreator.archaia.enchantment;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AspectOfTheElementalWyrmsEnchantment extends Enchantment {
	public AspectOfTheElementalWyrmsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only the one registry entry is listed, so this returns true for
		// ArkansVengeanceEnchantment even though that class rejects this one.
		return this != ench && !List.of(ArchaiaModEnchantments.ASPECT_OF_THE_ENDERWYRMS.get()).contains(ench);
	}
}
