/*
 * Declares the mod's particle types as deferred registry entries under the archaia namespace.
 * These types carry no extra data, so each is a SimpleParticleType. Each static field is a handle
 * whose get() works only after REGISTRY is attached to the mod event bus and the particle-type
 * registry event has run. ArchaiaModParticles reads these handles while registering client
 * providers, so every type it names must be declared here.
 */
package net.mcreator.archaia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaiaModParticleTypes {
	/**
	 * The wildcard ParticleType<?> lets one register hold types with any options class, while each
	 * field below keeps its concrete SimpleParticleType type for callers.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "archaia");
	/**
	 * The true argument sets the type's override-limiter flag. With it, the client spawns these
	 * particles past its usual distance cutoff and even under the minimal particles setting.
	 */
	public static final RegistryObject<SimpleParticleType> GEMBLIGHT_PARTICLE = REGISTRY.register("gemblight_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ABYSSAL_CORROSION_PARTICLE = REGISTRY.register("abyssal_corrosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURNING_ROT_PARTICLE = REGISTRY.register("burning_rot_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORESHROOM_PARTICLE = REGISTRY.register("oreshroom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUMALIGHT_PARTICLE = REGISTRY.register("lumalight_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARLITE_PARTICLE = REGISTRY.register("starlite_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STATIBOT_ENERGY_PARTICLE = REGISTRY.register("statibot_energy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA_PARTICLE = REGISTRY.register("plasma_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MELTING_PARTICLE = REGISTRY.register("melting_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURNING_HATRED_PARTICLE = REGISTRY.register("burning_hatred_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELLFLAME_PARTICLE = REGISTRY.register("hellflame_particle", () -> new SimpleParticleType(true));
	/**
	 * The registered id is the namespace plus this name, for example
	 * archaia:yellowelementalflames. The name must stay lowercase to be a valid resource location.
	 */
	public static final RegistryObject<SimpleParticleType> YELLOWELEMENTALFLAMES = REGISTRY.register("yellowelementalflames", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEELEMENTALFLAMES = REGISTRY.register("blueelementalflames", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENELEMENTALFLAMES = REGISTRY.register("greenelementalflames", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPREME_HOLY_FLAMES_PARTICLE = REGISTRY.register("supreme_holy_flames_particle", () -> new SimpleParticleType(true));
}
