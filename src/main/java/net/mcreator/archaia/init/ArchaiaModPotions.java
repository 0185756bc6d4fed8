/*
 * Registers one potion, mana_regeneration, whose single effect comes from ArchaiaModMobEffects.
 */
package net.mcreator.archaia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "archaia");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I. The two false
	 * flags make it non-ambient with its particles hidden. get() sits inside the supplier, so the
	 * effect is looked up only when the potion registry fires.
	 */
	public static final RegistryObject<Potion> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new Potion(new MobEffectInstance(ArchaiaModMobEffects.MANA_REGENERATION_EFFECT.get(), 1200, 0, false, false)));
}
