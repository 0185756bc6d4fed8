/*
 * Places charred remains as large veins that can replace any of six host block types, only in one
 * vanilla dimension and only at or below Y 0. feature() builds the feature, registers its ore
 * configuration and placement under "archaia:charred_remains", and stores them in statics. The
 * override rejects other dimensions and otherwise runs the normal ore placement.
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

public class CharredRemainsFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. A repeat call swaps in fresh objects.
	 */
	public static CharredRemainsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharredRemainsFeature();
		// Six targets, including the mod's abyssal stone, each matched only at its default state
		// and replaced by charred remains. The vein size of 30 is the largest in this package, so
		// veins can cross several host types in one pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:charred_remains", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ArchaiaModBlocks.ABYSSAL_STONE.get().m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ArchaiaModBlocks.CHARRED_REMAINS.get().m_49966_())), 30));
		// 10 attempts per chunk, spread in the chunk square, with Y from absolute -63 to 0. The
		// biome filter drops spots whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:charred_remains", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one vanilla level key is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CharredRemainsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key from the level behind the region being generated.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This delegates only when the dimension matched. Otherwise false has already been
		// returned and no blocks change.
		return super.m_142674_(context);
	}
}
