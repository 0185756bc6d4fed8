/*
 * Registers eleven sound events under the "archaia" namespace through one Forge deferred register,
 * keeping each as a RegistryObject handle that other code reads once registration has run. Each
 * entry pairs a registry name with a ResourceLocation that uses the same path, so the registered
 * id and the sound event's own location match.
 */
package net.mcreator.archaia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModSounds {
	/**
	 * Suppliers passed to REGISTRY are not invoked here; they run only when this deferred register
	 * is hooked to an event bus and the sound registry fires, so the handles below resolve only
	 * after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "archaia");
	/**
	 * The registry name and the ResourceLocation path must stay identical; changing only one
	 * leaves the sound event's location different from its registry id.
	 */
	public static final RegistryObject<SoundEvent> TRUE_ABYSSAL_CAVERNS = REGISTRY.register("true_abyssal_caverns",
			() -> new SoundEvent(new ResourceLocation("archaia", "true_abyssal_caverns")));
	public static final RegistryObject<SoundEvent> LUMALIGHT_CAVERNS = REGISTRY.register("lumalight_caverns",
			() -> new SoundEvent(new ResourceLocation("archaia", "lumalight_caverns")));
	public static final RegistryObject<SoundEvent> ABYSSAL_CAVERNS = REGISTRY.register("abyssal_caverns",
			() -> new SoundEvent(new ResourceLocation("archaia", "abyssal_caverns")));
	public static final RegistryObject<SoundEvent> ORESHROOM_CAVERNS = REGISTRY.register("oreshroom_caverns",
			() -> new SoundEvent(new ResourceLocation("archaia", "oreshroom_caverns")));
	public static final RegistryObject<SoundEvent> THE_VOID = REGISTRY.register("the_void",
			() -> new SoundEvent(new ResourceLocation("archaia", "the_void")));
	public static final RegistryObject<SoundEvent> MAPLE_FOREST = REGISTRY.register("maple_forest",
			() -> new SoundEvent(new ResourceLocation("archaia", "maple_forest")));
	public static final RegistryObject<SoundEvent> FADED_FOREST = REGISTRY.register("faded_forest",
			() -> new SoundEvent(new ResourceLocation("archaia", "faded_forest")));
	public static final RegistryObject<SoundEvent> SOULSTONE_BARRENS = REGISTRY.register("soulstone_barrens",
			() -> new SoundEvent(new ResourceLocation("archaia", "soulstone_barrens")));
	public static final RegistryObject<SoundEvent> BOREAL_FOREST = REGISTRY.register("boreal_forest",
			() -> new SoundEvent(new ResourceLocation("archaia", "boreal_forest")));
	public static final RegistryObject<SoundEvent> DRAGONWOOD_FOREST = REGISTRY.register("dragonwood_forest",
			() -> new SoundEvent(new ResourceLocation("archaia", "dragonwood_forest")));
	public static final RegistryObject<SoundEvent> DRAGON_ROAR = REGISTRY.register("dragon_roar",
			() -> new SoundEvent(new ResourceLocation("archaia", "dragon_roar")));
}
