/*
 * Loads the mod and checks fixed rules of its items: the maximum levels, allowed items and mutual
 * exclusions of its enchantments, how much damage one level of super protection removes, the
 * wandering trader's trade lists, and the burn times of two items. Each test starts through
 * Launcher itself and keeps no state between tests.
 */
package net.mcreator.archaia;

import static net.mcreator.archaia.init.ArchaiaModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ItemRulesJobsTest {
	@Test
	void enchantmentsKeepTheirLevelsItemsAndExclusions() {
		Launcher.load();
		// Expected maximum level per enchantment; the id string is passed as the assertion message
		// so a failure names the enchantment.
		Map<RegistryObject<Enchantment>, Integer> max = Map.of(LIFESTEAL, 3, DESTROYER, 3, POISONED, 2, UPHEAVAL, 2, XARTAS_LIGHT, 2, THUNDEROUS, 1, RECOVERY, 1, SUPER_PROTECTION, 1, BATTERY, 1, ARKANS_VENGEANCE, 1);
		max.forEach((e, level) -> assertEquals(level, e.get().m_6586_(), e.getId().toString()));
		// The sword and the chestplate are the two targets used to show that lifesteal and
		// recovery each accept one kind of item and refuse the other.
		ItemStack sword = new ItemStack(ArchaiaModItems.CRIMSON_FLARE.get()), chest = new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_CHESTPLATE.get());
		assertTrue(LIFESTEAL.get().m_6081_(sword));
		assertFalse(LIFESTEAL.get().m_6081_(chest));
		assertTrue(RECOVERY.get().m_6081_(chest));
		assertFalse(RECOVERY.get().m_6081_(sword));
		// Compatibility is checked in both directions, because the two wyrm aspects must refuse
		// each other whichever one is already on the item.
		assertFalse(ASPECT_OF_THE_ENDERWYRMS.get().m_44695_(ASPECT_OF_THE_ELEMENTAL_WYRMS.get()));
		assertFalse(ASPECT_OF_THE_ELEMENTAL_WYRMS.get().m_44695_(ASPECT_OF_THE_ENDERWYRMS.get()));
		assertFalse(ASPECT_OF_THE_ELEMENTAL_WYRMS.get().m_44695_(ARKANS_VENGEANCE.get()));
		assertTrue(ARKANS_VENGEANCE.get().m_44695_(XARTAS_LIGHT.get()));
		assertFalse(SUPER_PROTECTION.get().m_44695_(Enchantments.f_44965_));
		assertFalse(Enchantments.f_44980_.m_44695_(UPHEAVAL.get()));
		// An enchantment is never compatible with itself, so a second copy of lifesteal cannot be
		// added to a stack that already has it.
		assertFalse(LIFESTEAL.get().m_44695_(LIFESTEAL.get()));
		assertFalse(XARTAS_LIGHT.get().m_6594_() || XARTAS_LIGHT.get().m_6592_() || ARKANS_VENGEANCE.get().m_6594_());
	}

	@Test
	void superProtectionTakesTenPointsOfProtectionALevel() {
		// Both players take the same 15 damage, and the only difference between them is the
		// enchantment on their chestplate.
		MinecraftServer server = Launcher.openWorld();
		ServerPlayer plain = server.m_6846_().m_11314_().get(0);
		ServerPlayer guarded = new ServerPlayer(server, server.m_129783_(), java.util.UUID.randomUUID(), "Guarded");
		ItemStack chest = new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_CHESTPLATE.get());
		// The plain player gets a copy made before the enchantment is added, so only the guarded
		// player's chestplate carries super protection.
		plain.m_8061_(EquipmentSlot.CHEST, chest.m_41777_());
		chest.m_41663_(SUPER_PROTECTION.get(), 1);
		guarded.m_8061_(EquipmentSlot.CHEST, chest);
		plain.m_6469_(DamageSource.f_19318_, 15);
		guarded.m_6469_(DamageSource.f_19318_, 15);
		assertTrue(guarded.m_21223_() < 20);
		// Ten protection points remove 40 percent of the damage in vanilla's magic absorption
		// step, so the guarded player takes 0.6 of what the plain one takes: if the plain player
		// drops from 20 to 10, the guarded one must drop from 20 to 14.
		assertEquals((20 - plain.m_21223_()) * 0.6f, 20 - guarded.m_21223_(), 1e-4);
	}

	@Test
	void theWanderingTraderSellsTheModsTradesAndTheMagicalCoalBurnsForever() {
		Launcher.load();
		// Level 1 of the wandering trader's trade map holds the generic listings, and this list
		// must contain exactly 23 of them.
		VillagerTrades.ItemListing[] generic = VillagerTrades.f_35628_.get(1);
		assertEquals(23, generic.length);
		// Passing null for both the trader and the random source requires the listing to build its
		// offer without using either.
		MerchantOffer first = generic[0].m_213663_(null, null);
		assertEquals(2, first.m_45352_().m_41613_());
		assertTrue(first.m_45352_().m_150930_(Items.f_42616_));
		assertTrue(first.m_45368_().m_150930_(ArchaiaModItems.PYRONITE_INGOT.get()));
		assertEquals(10, first.m_45373_());
		// Index 21 is the stardust listing, so adding or reordering listings before it changes
		// which offer this line reads.
		MerchantOffer stardust = generic[21].m_213663_(null, null);
		assertTrue(stardust.m_45364_().m_150930_(ArchaiaModItems.DORMANT_STARDUST.get()));
		assertTrue(stardust.m_45368_().m_150930_(ArchaiaModItems.STARDUST.get()));
		// The mod must leave the level 2 list empty.
		assertEquals(0, VillagerTrades.f_35628_.get(2).length);

		// Integer.MAX_VALUE is the largest burn time a fuel can report; the ruinous ingot is
		// checked to show that an ordinary mod item is not a fuel.
		assertEquals(Integer.MAX_VALUE, ForgeHooks.getBurnTime(new ItemStack(ArchaiaModItems.MAGICAL_HUNK_OF_COAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ArchaiaModItems.RUINOUS_INGOT.get())));
	}
}
