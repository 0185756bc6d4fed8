// Stand-in for net.minecraft.world.level.biome.AmbientParticleSettings (Minecraft 1.19.2)
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Keeps no getters and no spawn roll, unlike the game's class.
 */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
