// Stand-in for net.minecraft.core.particles.SimpleParticleType (Minecraft 1.19.2)
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	@Override public SimpleParticleType m_6012_() { return this; }
}
