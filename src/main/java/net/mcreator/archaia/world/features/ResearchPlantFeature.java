/*
 * Places the archaia:research_plant structure template on rare chunks of the Level.f_46428_ level.
 * feature() builds the feature, a configured holder from it, and a placed holder from that, so the
 * holders stay null until it is called. The placed chain filters chunks by rarity, positions the
 * attempt and checks biome. The place method then confirms the dimension and stamps the template
 * at the origin with no rotation or mirroring.
 */
package net.mcreator.archaia.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ResearchPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); repeated calls replace this and both holders.
	 */
	public static ResearchPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ResearchPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:research_plant", FEATURE, NoneFeatureConfiguration.f_67816_);
		// RarityFilter 256 is applied first, so about one chunk in 256 proceeds to the in-chunk
		// x/z spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:research_plant", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(256), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ResearchPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin selected by the placement chain and passed as the template position.
		BlockPos spawnTo = context.m_159777_();
		// Fetched as archaia:research_plant after the dimension check, with no further condition.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("archaia", "research_plant"));
		// Mirror.NONE and Rotation.NONE fix the layout; the context random seeds the settings and
		// the call, and the boolean is returned as the feature result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
