// Stand-in for net.minecraft.world.level.biome.AmbientMoodSettings (Minecraft 1.19.2)
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Keeps no getters, unlike the game's class, which reads all four values back.
 */
public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay, blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
