/*
 * Builds the biome for the true abyssal caverns in one static call. It makes visual effects with
 * an ambient addition sound and looping music, fills a generation settings builder from three
 * default feature groups, and leaves the mob spawn builder empty. All three results go into a
 * biome builder with no precipitation. Each call returns a new Biome.
 */
package net.mcreator.archaia.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TrueAbyssalCavernsBiome {
	public static Biome createBiome() {
		// Both sound events are looked up in the Forge registry by location when this runs, so
		// only sounds already registered by then are found. The ambient addition has a 0.0111
		// chance per tick, and the music waits 12000 to 24000 ticks between plays and replaces
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773)
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 0.0111))
				.m_48021_(
						new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia:true_abyssal_caverns")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three default feature helpers append to the same builder, so this order is the order
		// their features are added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome carries no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)

				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
