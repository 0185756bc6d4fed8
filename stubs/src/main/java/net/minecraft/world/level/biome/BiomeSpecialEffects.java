// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft 1.19.2)
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds no grass color modifier, which the game's class keeps and its builder defaults to none.
 */
public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = required(b.fogColor, "fog");
		this.waterColor = required(b.waterColor, "water");
		this.waterFogColor = required(b.waterFogColor, "water fog");
		this.skyColor = required(b.skyColor, "sky");
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientParticleSettings = b.ambientParticle;
		this.ambientLoopSoundEvent = b.ambientLoopSound;
		this.ambientMoodSettings = b.ambientMoodSettings;
		this.ambientAdditionsSettings = b.ambientAdditionsSettings;
		this.backgroundMusic = b.backgroundMusic;
	}

	private static int required(Optional<Integer> color, String name) { return color.orElseThrow(() -> new IllegalStateException("Missing '" + name + "' color.")); }

	public int m_47967_() { return fogColor; }

	public int m_47972_() { return waterColor; }

	public int m_47975_() { return waterFogColor; }

	public int m_47978_() { return skyColor; }

	public Optional<Integer> m_47981_() { return foliageColorOverride; }

	public Optional<Integer> m_47984_() { return grassColorOverride; }

	public Optional<AmbientParticleSettings> m_47990_() { return ambientParticleSettings; }

	public Optional<SoundEvent> m_47993_() { return ambientLoopSoundEvent; }

	public Optional<AmbientMoodSettings> m_47996_() { return ambientMoodSettings; }

	public Optional<AmbientAdditionsSettings> m_47999_() { return ambientAdditionsSettings; }

	public Optional<Music> m_48002_() { return backgroundMusic; }

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty(), waterColor = Optional.empty(), waterFogColor = Optional.empty(), skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.ofNullable(sound);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = Optional.of(settings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			this.ambientAdditionsSettings = Optional.of(settings);
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.ofNullable(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
