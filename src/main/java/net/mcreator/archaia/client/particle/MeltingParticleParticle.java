/*
 * Client-only particle that its nested provider creates once per m_6966_ call, sharing one
 * SpriteSet. The constructor sizes it, gives f_107225_ a bounded value, sets f_107226_ to -0.5f
 * and keeps the caller's speeds. Each m_5989_ tick then cycles through four frames selected by
 * f_107224_.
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
public class MeltingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeltingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MeltingParticleParticleProvider(spriteSet);
	}

	public static class MeltingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeltingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeltingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MeltingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps f_107225_ at 1 or more; if m_188503_(40) returns 39, the sum is 60 + 39 -
		// 20 = 79.
		this.f_107225_ = Math.max(1, 60 + this.f_107223_.m_188503_(40) - 20);
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// A factor of 1 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 3 % 4 + 1 in integer arithmetic, so each frame lasts for three
		// values of f_107224_ and the pattern repeats every twelve. For example, f_107224_ = 10
		// gives 3 % 4 + 1 = 4, the last of the four frames.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
	}
}
