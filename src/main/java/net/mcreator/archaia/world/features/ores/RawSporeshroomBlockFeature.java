/*
 * Builds an ore-style feature that turns SILT into RAW_SPORESHROOM_BLOCK in veins, and allows it
 * only in one level. feature() creates the instance, then the configured holder from that
 * instance, then the placed holder from the configured one, and keeps all three in static fields.
 * During generation the placement override checks the world's level key against
 * generate_dimensions and either stops or hands the context on to OreFeature.
 */
package net.mcreator.archaia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RawSporeshroomBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects, so read them only after that call.
	 */
	public static RawSporeshroomBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawSporeshroomBlockFeature();
		// The target list holds one pair, so only blocks whose state equals SILT's state are
		// replaced; 32 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:raw_sporeshroom_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ArchaiaModBlocks.SILT.get().m_49966_()), ArchaiaModBlocks.RAW_SPORESHROOM_BLOCK.get().m_49966_())), 32));
		// The modifiers run in list order: the count of 32 comes first, and each of the 32
		// positions is then spread in the square, given a height between the anchors built from
		// -64 and 319, and finally checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:raw_sporeshroom_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * A single-key immutable set; the key pairs the level registry with "archaia:the_abyss".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:the_abyss")));

	public RawSporeshroomBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs once for each position that passes placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level each such position returns false and changes no blocks, so placement
		// alone does not limit where the veins appear.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
