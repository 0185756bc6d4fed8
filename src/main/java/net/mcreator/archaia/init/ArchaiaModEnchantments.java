/*
 * Declares the mod's enchantments in a Forge DeferredRegister under the archaia namespace. Each
 * field pairs a registry name with a supplier, and the enchantment objects are built only when
 * Forge fires the enchantment registry event for a register attached to the mod event bus.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.enchantment.ArkansVengeanceEnchantment;
import net.mcreator.archaia.enchantment.AspectOfTheElementalWyrmsEnchantment;
import net.mcreator.archaia.enchantment.AspectOfTheEnderwyrmsEnchantment;
import net.mcreator.archaia.enchantment.BatteryEnchantment;
import net.mcreator.archaia.enchantment.DestroyerEnchantment;
import net.mcreator.archaia.enchantment.LifestealEnchantment;
import net.mcreator.archaia.enchantment.PoisonedEnchantment;
import net.mcreator.archaia.enchantment.RecoveryEnchantment;
import net.mcreator.archaia.enchantment.SuperProtectionEnchantment;
import net.mcreator.archaia.enchantment.ThunderousEnchantment;
import net.mcreator.archaia.enchantment.UpheavalEnchantment;
import net.mcreator.archaia.enchantment.XartasLightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModEnchantments {
	/**
	 * Every entry below is added to this register while the class initialises. The string ids must
	 * be unique within the namespace, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "archaia");
	/**
	 * The lambda defers construction, so the enchantment instance does not exist until
	 * registration runs. Calling get() on a RegistryObject before then fails, so other code should
	 * read these fields only after the registries are populated.
	 */
	public static final RegistryObject<Enchantment> ASPECT_OF_THE_ENDERWYRMS = REGISTRY.register("aspect_of_the_enderwyrms", () -> new AspectOfTheEnderwyrmsEnchantment());
	public static final RegistryObject<Enchantment> THUNDEROUS = REGISTRY.register("thunderous", () -> new ThunderousEnchantment());
	public static final RegistryObject<Enchantment> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerEnchantment());
	public static final RegistryObject<Enchantment> SUPER_PROTECTION = REGISTRY.register("super_protection", () -> new SuperProtectionEnchantment());
	public static final RegistryObject<Enchantment> ASPECT_OF_THE_ELEMENTAL_WYRMS = REGISTRY.register("aspect_of_the_elemental_wyrms", () -> new AspectOfTheElementalWyrmsEnchantment());
	public static final RegistryObject<Enchantment> ARKANS_VENGEANCE = REGISTRY.register("arkans_vengeance", () -> new ArkansVengeanceEnchantment());
	public static final RegistryObject<Enchantment> XARTAS_LIGHT = REGISTRY.register("xartas_light", () -> new XartasLightEnchantment());
	public static final RegistryObject<Enchantment> BATTERY = REGISTRY.register("battery", () -> new BatteryEnchantment());
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
	public static final RegistryObject<Enchantment> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	/**
	 * Each id here, such as "upheaval", becomes archaia:upheaval, the key used for the enchantment
	 * in commands and in saved item data.
	 */
	public static final RegistryObject<Enchantment> UPHEAVAL = REGISTRY.register("upheaval", () -> new UpheavalEnchantment());
}
