// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.19.2)
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these simple types are declared here; the game's class declares many more, including types
 * with options such as dust.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = register("bubble", false);
	public static final SimpleParticleType f_123796_ = register("cloud", false);
	public static final SimpleParticleType f_123799_ = register("dragon_breath", false);
	public static final SimpleParticleType f_123809_ = register("enchant", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_123812_ = register("explosion_emitter", true);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_235902_ = register("sonic_boom", true);
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123746_ = register("soul", false);
	public static final SimpleParticleType f_123747_ = register("flash", false);
	public static final SimpleParticleType f_123748_ = register("happy_villager", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123759_ = register("poof", true);
	public static final SimpleParticleType f_123761_ = register("rain", false);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123765_ = register("squid_ink", true);
	public static final SimpleParticleType f_123766_ = register("sweep_attack", true);
	public static final SimpleParticleType f_123769_ = register("splash", false);
	public static final SimpleParticleType f_123783_ = register("ash", false);
	public static final SimpleParticleType f_175821_ = register("snowflake", false);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
