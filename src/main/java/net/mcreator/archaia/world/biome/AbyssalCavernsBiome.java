/*
 * Supplies a climate point and a Biome for one biome whose climate point sits below the surface.
 * UNDERGROUND_PARAMETER_POINTS holds a single point, and createBiome combines effects with its own
 * music, three default feature sets and an empty spawn list into a Biome with rain precipitation.
 */
package net.mcreator.archaia.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssalCavernsBiome {
	/**
	 * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. Only temperature (-1.0F, 0.5F) and depth (0.2F, 0.9F) differ from
	 * the (-1.0F, 1.0F) pairs, and the offset is 0. A positive depth places the point below the
	 * surface.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 0.5F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The Music entry waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at
		// 20 ticks per second. Its final true lets it replace music that is already playing.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia:abyssal_caverns")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// BiomeDefaultFeatures.m_194720_ is the one helper that every biome in this package
		// applies.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nothing is added to mobSpawnInfo before it is built, so this biome defines no mob spawns
		// of its own.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
