// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.2)
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean m_123742_() { return overrideLimiter; }
}
