/*
 * Places small mythril ore veins inside two host block types, only in one vanilla dimension.
 * feature() constructs the feature, registers its ore configuration and placement under
 * "archaia:mythril_ore", and stores the results in statics. The overridden placement method checks
 * the dimension first and then uses the inherited ore placement.
 */
package net.mcreator.archaia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class MythrilOreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites these, and they are null before the first call.
	 */
	public static MythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MythrilOreFeature();
		// Two targets, each matched only at its host block's default state and replaced by mythril
		// ore. The vein size is 5, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:mythril_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArchaiaModBlocks.MYTHRIL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ArchaiaModBlocks.MYTHRIL_ORE.get().m_49966_())), 5));
		// 20 attempts per chunk, spread in the chunk, between absolute Y -64 and 63. Only biomes
		// that list this placed feature keep the results. Roughly, many small veins of up to 5
		// blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one vanilla level key qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is taken from the level behind the generation region.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Called only for the listed dimension, passing back the base ore placement's result. Any
		// other dimension has already returned false.
		return super.m_142674_(context);
	}
}
