/*
 * Places the archaia:dragonwoodtree_2 structure template during world generation. It does so only
 * in the archaia:true_hell dimension, and only where the dragonwood generation procedure accepts
 * the origin. feature() builds the feature and derives the configured and placed holders from it,
 * so it must run before either holder is read. At generation time, the place method checks the
 * dimension first, then the procedure, and only then loads and stamps the template.
 */
package net.mcreator.archaia.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.archaia.procedures.DragonwoodtreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dragonwoodtree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and each further call replaces them with
	 * new objects.
	 */
	public static Dragonwoodtree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dragonwoodtree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:dragonwoodtree_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The modifiers run in list order: a random x/z inside the chunk, the
		// PlacementUtils.f_195352_ step, then a biome check at the final position. With no rarity
		// filter, every chunk makes an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:dragonwoodtree_2", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one entry, a level key for archaia:true_hell; any other level fails the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:true_hell")));

	public Dragonwoodtree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure never runs outside true_hell.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin picked by the placement chain; its x, y and z go to the procedure, then to
		// the template call.
		BlockPos spawnTo = context.m_159777_();
		// Grows only with deprived ash below, both in the world and from a dragonwood sapling.
		if (!DragonwoodtreeAdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		// Reached only when both checks pass, so rejected positions never look the template up.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("archaia", "dragonwoodtree_2"));
		// No mirror and no rotation means every copy keeps the template's authored facing. The
		// context random feeds both the settings and the call, and the boolean result becomes the
		// feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
