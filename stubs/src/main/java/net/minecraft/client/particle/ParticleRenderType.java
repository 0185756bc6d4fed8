// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.19.2)
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
