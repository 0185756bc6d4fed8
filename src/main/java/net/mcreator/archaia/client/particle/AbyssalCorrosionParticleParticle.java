/*
 * Client-only particle that its nested provider creates once per m_6966_ call, sharing one
 * SpriteSet. The constructor sets size, triples f_107663_, gives f_107225_ a bounded value and
 * zeroes the speeds. Each m_5989_ tick then picks one of five frames from f_107224_, so the sprite
 * cycles for as long as the particle lives.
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
public class AbyssalCorrosionParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a frame on every tick, not just once in the constructor.
	 */
	private final SpriteSet spriteSet;

	public static AbyssalCorrosionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AbyssalCorrosionParticleParticleProvider(spriteSet);
	}

	public static class AbyssalCorrosionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbyssalCorrosionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AbyssalCorrosionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AbyssalCorrosionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// Math.max keeps f_107225_ at 1 or more whatever m_188503_(10) returns; if it returns 0,
		// the sum is 20 + 0 - 5 = 15.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(10) - 5);
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by 0 throws away the speeds passed in, so finite vx, vy and vz all become 0
		// and the particle starts without motion.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 2 % 5 + 1 in integer arithmetic, so each frame lasts for
		// two values of f_107224_ and the pattern repeats every ten. For example, f_107224_ = 7
		// gives 3 % 5 + 1 = 4, which asks m_5819_ for frame 4 of 5.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
	}
}
