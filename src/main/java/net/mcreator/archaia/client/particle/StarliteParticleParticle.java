/*
 * Defines a client-only textured particle and a provider that stores one SpriteSet. On each spawn
 * request the provider hands the position, the speed and the set to the protected constructor. The
 * constructor fixes the size, a randomized f_107225_, a zero f_107226_ and the velocity, then
 * applies the sprite set.
 */
package net.mcreator.archaia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarliteParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider for this SpriteSet, and every particle it creates shares that set.
	 */
	public static StarliteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StarliteParticleParticleProvider(spriteSet);
	}

	public static class StarliteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarliteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarliteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StarliteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// For m_188503_(10) returning 6, this gives 20 + 6 - 5 = 21, and Math.max stops the value
		// from going below 1.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(10) - 5);
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The speeds are stored here because the super constructor takes only the position.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
