/*
 * Places blood quartz ore veins inside a single host block type, only in one vanilla dimension.
 * feature() creates the feature, registers its ore configuration and its placement chain under
 * "archaia:blood_quartz_ore", and keeps the results in statics. The placement override filters by
 * dimension before running the inherited ore logic.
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

public class BloodQuartzOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call overwrites all three.
	 */
	public static BloodQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodQuartzOreFeature();
		// A single target matches only the host block's default state and turns it into blood
		// quartz ore. The vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:blood_quartz_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ArchaiaModBlocks.BLOOD_QUARTZ_ORE.get().m_49966_())), 8));
		// Runs 20 attempts per chunk, spread within the chunk, between absolute Y 0 and 64. Only
		// biomes that list this placed feature keep the results. Roughly, up to 20 veins of up to
		// 8 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:blood_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry set, so only that vanilla dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension comes from the level behind the generation region, compared by key.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only for the listed dimension and returns whatever the standard ore
		// placement returns. In every other case, false has already been returned, meaning nothing
		// was placed.
		return super.m_142674_(context);
	}
}
