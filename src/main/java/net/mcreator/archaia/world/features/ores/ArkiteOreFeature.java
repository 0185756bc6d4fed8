/*
 * Places arkite ore veins by replacing matching host blocks, but only in two dimensions. The
 * static feature() builds the feature object and registers it with its ore configuration under the
 * id "archaia:arkite_ore". It then registers placement rules for that configured feature under the
 * same id and stores all three results in static fields. At generation time the overridden
 * placement method checks the level's dimension against an instance set and, if it matches, hands
 * off to the standard ore placement.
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

public class ArkiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three statics with new objects, so any
	 * code that reads them must run after it.
	 */
	public static ArkiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArkiteOreFeature();
		// There are three targets, and each matches only the exact default state of its host
		// block. Every target becomes the default state of arkite ore, and 16 is the vein size
		// given to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:arkite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ArchaiaModBlocks.SOULSTONE.get().m_49966_()),
								ArchaiaModBlocks.ARKITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), ArchaiaModBlocks.ARKITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), ArchaiaModBlocks.ARKITE_ORE.get().m_49966_())),
						16));
		// Placement rules: 6 attempts per chunk, spread across the chunk square, between absolute
		// Y 0 and 256. The biome filter keeps only spots whose biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:arkite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one vanilla level key plus a key for "archaia:true_hell" built in the dimension
	 * registry. Matching is by key equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:true_hell")));

	public ArkiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the level behind the generation region, not from the
		// context.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A listed dimension gets the base ore placement and its result. Any other dimension has
		// already returned false, so nothing is placed there.
		return super.m_142674_(context);
	}
}
