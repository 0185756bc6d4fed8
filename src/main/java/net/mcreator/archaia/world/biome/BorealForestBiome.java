/*
 * Defines two climate points and builds a snowy Biome with a custom tree feature, four default
 * feature sets and five weighted mob spawn entries. The tree pairs a GiantTrunkPlacer with
 * MegaPineFoliagePlacer foliage, and an AlterGroundDecorator replaces ground blocks around it. The
 * same id string names both the configured and the placed tree feature inside the single
 * VEGETAL_DECORATION call.
 */
package net.mcreator.archaia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BorealForestBiome {
	/**
	 * The two points match except in the fifth argument, the depth slot, which is 0.0F in the
	 * first and 1.0F in the second. Temperature runs from -2.0 to -0.15, the coldest range among
	 * the biomes in this package.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0F, -0.15F),
							Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186822_(-0.11F, 0.55F),
							Climate.Parameter.m_186822_(-1.0F, 0.5F),
							Climate.Parameter.m_186820_(0.0F),
							Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0F, -0.15F),
							Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186822_(-0.11F, 0.55F),
							Climate.Parameter.m_186822_(-1.0F, 0.5F),
							Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The music settings match the other biomes: a 12000 to 24000 tick gap with replacement
		// on, under this biome's own archaia id.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16757722).m_48045_(-16751053)
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("archaia:boreal_forest")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// Features within one decoration step are kept in the order added, so this tree comes
		// before anything the BiomeDefaultFeatures calls below add to VEGETAL_DECORATION.
		// GiantTrunkPlacer(13, 2, 14) gives a trunk height of 13 plus 0 to 2 plus 0 to 14, so 13
		// to 29 blocks, with a crown height drawn from 13 to 17. The tree gets 8 attempts per
		// chunk, spread in the chunk square. An attempt is dropped where water lies over the
		// surface, and kept only if the spot is in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"archaia:tree_boreal_forest",
						FeatureUtils.m_206488_(
								"archaia:tree_boreal_forest",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(
												BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four helpers follow the custom tree. m_126708_, m_194720_, m_126814_ and m_126771_ are
		// applied again in FadedForestBiome.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, weight, and minimum and maximum group size. Creature
		// weights total 20 + 15 + 20 = 55. This entry therefore wins 20/55, about 36 percent, of
		// creature picks and spawns in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		// Monster weights total 15 + 20 = 35, so this entry takes 15/35, about 43 percent, of
		// monster picks in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 3));
		// This is the only biome here with Precipitation.SNOW. Its first float is 0.1F, where the
		// others pass 0.5F.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
