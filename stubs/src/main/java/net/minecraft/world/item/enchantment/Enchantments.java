// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.19.2)
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * All three keep the base enchanting costs (1 + 10 × level), unlike the game, where each of
	 * these enchantments sets its own.
	 */
	public static final Enchantment f_44965_ = register("protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR_SLOTS) {
		@Override public int m_6586_() { return 4; }
		@Override public int m_7205_(int level, DamageSource source) { return source.m_19378_() ? 0 : level; }
	});
	public static final Enchantment f_44980_ = register("knockback", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override public int m_6586_() { return 2; }
	});
	public static final Enchantment f_44986_ = register("unbreaking", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		@Override public int m_6586_() { return 3; }
	});

	private static Enchantment register(String id, Enchantment ench) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), ench);
		return ench;
	}
}
