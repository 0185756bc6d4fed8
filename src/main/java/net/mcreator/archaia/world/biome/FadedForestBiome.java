/*
 * Defines two climate points and builds the Biome for a forest of the mod's faded log and leaf
 * blocks. createBiome combines warped forest loop, mood and additions sounds with its own music
 * and ambient particles. A custom tree feature with leaf, trunk and fruit decorators goes into
 * vegetal decoration ahead of six default feature sets. No mob spawns are added, and the two
 * climate points differ only in their depth slot.
 */
package net.mcreator.archaia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.world.features.treedecorators.FadedForestFruitDecorator;
import net.mcreator.archaia.world.features.treedecorators.FadedForestLeaveDecorator;
import net.mcreator.archaia.world.features.treedecorators.FadedForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class FadedForestBiome {
	/**
	 * Temperature 0.0 to 0.5, humidity -0.5 to 1.0, continentalness -0.05 to 1.0 and erosion -1.0
	 * to 0.0 bound where the biome can appear. Weirdness spans -1.0 to 1.0 and the offset is 0.
	 * The two entries differ only in depth, fixed at 0.0F in one and 1.0F in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.5F),
							Climate.Parameter.m_186822_(-0.5F, 1.0F),
							Climate.Parameter.m_186822_(-0.05F, 1.0F),
							Climate.Parameter.m_186822_(-1.0F, 0.0F),
							Climate.Parameter.m_186820_(0.0F),
							Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.5F),
							Climate.Parameter.m_186822_(-0.5F, 1.0F),
							Climate.Parameter.m_186822_(-0.05F, 1.0F),
							Climate.Parameter.m_186822_(-1.0F, 0.0F),
							Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0 offset, and
		// additions roll at 0.0111 per tick. These are the same values DragonwoodForestBiome uses
		// for its crimson sounds. Particles show with probability 0.002.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-6710887).m_48045_(-6710887)
				.m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.warped_forest.mood")),
						6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.warped_forest.additions")),
						0.0111D))
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("archaia:faded_forest")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.002F))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// StraightTrunkPlacer(8, 2, 0) makes trunks 8 to 10 blocks tall, with the same foliage and
		// feature-size settings as the dragonwood tree. CountPlacement 4 gives the fewest tree
		// attempts per chunk among the tree biomes here. The remaining filters keep only spots
		// with no water over the surface that lie in this biome. The log and leaf providers call
		// get() on ArchaiaModBlocks entries, so those blocks must be registered before createBiome
		// runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"archaia:tree_faded_forest",
						FeatureUtils.m_206488_(
								"archaia:tree_faded_forest",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) ArchaiaModBlocks.FADED_LOG.get())
												.m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(
												((Block) ArchaiaModBlocks.FADED_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(FadedForestLeaveDecorator.INSTANCE,
												FadedForestTrunkDecorator.INSTANCE,
												FadedForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These six helpers run after the custom tree is added, so any features they put in
		// VEGETAL_DECORATION come after it. Four of them also appear in BorealForestBiome;
		// m_126818_ and m_126757_ are used only here.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with 0.5F for both floats, as in the other rain biomes. The spawn builder stays
		// empty, so the biome carries no mob entries.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
