/*
 * Places deep ore veins inside the mod's abyssal stone, only in the custom dimension
 * "archaia:the_abyss". feature() creates the feature and registers it with its ore configuration
 * and placement under "archaia:deep_ore", saving them to statics. The placement override blocks
 * every other dimension and defers to the base ore logic otherwise.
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

public class DeepOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Anything that reads these before that call sees null.
	 */
	public static DeepOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepOreFeature();
		// The only target is abyssal stone's default state, which becomes deep ore. The vein size
		// is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:deep_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ArchaiaModBlocks.ABYSSAL_STONE.get().m_49966_()), ArchaiaModBlocks.DEEP_ORE.get().m_49966_())),
						16));
		// 10 attempts per chunk, spread in the chunk, between absolute Y 0 and 256. Only biomes
		// that list this placed feature are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:deep_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the dimension registry and the id "archaia:the_abyss". No vanilla
	 * dimension is in the set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:the_abyss")));

	public DeepOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is taken from the level behind the generation region.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the listed dimension, returning the base placement's result.
		// Elsewhere, false has already been returned, meaning nothing was placed.
		return super.m_142674_(context);
	}
}
