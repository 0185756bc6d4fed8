/*
 * Client-only particle that its nested provider creates once per m_6966_ call, sharing one
 * SpriteSet. The constructor sizes it, gives f_107225_ a bounded value and keeps the caller's
 * speeds unchanged. It chooses its sprite once, through m_108335_. m_5989_ only defers to the
 * superclass, so no code here replaces that first sprite later.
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
public class BurningRotParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BurningRotParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BurningRotParticleParticleProvider(spriteSet);
	}

	public static class BurningRotParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurningRotParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every call returns a new particle with the spawn position and speeds
		 * passed straight through.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BurningRotParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BurningRotParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		// Math.max keeps f_107225_ at 1 or more; if m_188503_(40) returns 0, the sum is 60 + 0 -
		// 20 = 40.
		this.f_107225_ = Math.max(1, 60 + this.f_107223_.m_188503_(40) - 20);
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// A factor of 1 leaves each speed as the spawner gave it, unlike the particles that
		// multiply by 0.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
