// Stand-in for net.minecraft.world.level.biome.AmbientAdditionsSettings (Minecraft 1.19.2)
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Keeps no getters, unlike the game's class, which reads both values back.
 */
public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
