/*
 * Builds the Biome for a forest of the mod's dragonwood log and leaf blocks, with crimson forest
 * loop, mood and additions sounds, its own music and the mod's HELLFLAME particle. One custom tree
 * feature with leaf, trunk and fruit decorators goes into vegetal decoration, followed by one
 * default feature set. No climate points or mob spawns are defined here.
 */
package net.mcreator.archaia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.mcreator.archaia.world.features.treedecorators.DragonwoodForestFruitDecorator;
import net.mcreator.archaia.world.features.treedecorators.DragonwoodForestLeaveDecorator;
import net.mcreator.archaia.world.features.treedecorators.DragonwoodForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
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

public class DragonwoodForestBiome {
	public static Biome createBiome() {
		// HELLFLAME_PARTICLE.get() reads a Forge registry object, which fails if it is not yet
		// populated. createBiome must therefore run after the mod's particle types are registered.
		// Particles show with probability 0.001, below the 0.002 and 0.008 used in the other
		// biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-10092544).m_48043_(10387789).m_48045_(9470285)
				.m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
						6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
						0.0111D))
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("archaia:dragonwood_forest")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) ArchaiaModParticleTypes.HELLFLAME_PARTICLE.get(), 0.001F))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// StraightTrunkPlacer(5, 2, 0) makes trunks 5 plus 0 to 2 plus 0, so 5 to 7 blocks tall.
		// BlobFoliagePlacer tops them with a blob of radius 2, offset 0 and height 3. The log and
		// leaf providers call get() on ArchaiaModBlocks entries, so those blocks must be
		// registered first. Each decorator is a shared INSTANCE, used by every tree this feature
		// places. CountPlacement 10 gives the most attempts per chunk, compared with 8 in
		// BorealForestBiome and 4 in FadedForestBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"archaia:tree_dragonwood_forest",
						FeatureUtils.m_206488_(
								"archaia:tree_dragonwood_forest",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) ArchaiaModBlocks.DRAGONWOOD_LOG.get())
												.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(
												((Block) ArchaiaModBlocks.DRAGONWOOD_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DragonwoodForestLeaveDecorator.INSTANCE,
												DragonwoodForestTrunkDecorator.INSTANCE,
												DragonwoodForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This single helper is the only default feature set, and it is added after the custom
		// tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with 0.5F for both floats, like the other rain biomes. The empty spawn builder adds
		// no mob entries.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
