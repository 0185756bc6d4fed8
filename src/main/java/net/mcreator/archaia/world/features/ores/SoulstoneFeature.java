/*
 * Builds a feature that writes SOULSTONE in veins of size 30 over two kinds of base block, and
 * runs only in the level Level.f_46429_. feature() sets FEATURE, then builds the configured holder
 * around it, then builds the placed holder around that, so the three statics must be read after
 * the call. The placement override tests the level key and either returns false or defers to
 * OreFeature.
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

public class SoulstoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each run swaps in new objects.
	 */
	public static SoulstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulstoneFeature();
		// There are two targets, one for the state of Blocks.f_50135_ and one for Blocks.f_50136_,
		// and each is replaced by the same SOULSTONE state, so either base block can hold the
		// vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:soulstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), ArchaiaModBlocks.SOULSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), ArchaiaModBlocks.SOULSTONE.get().m_49966_())), 30));
		// Six positions per placement run through the square spread, the height range between
		// anchors made from 0 and 256, and the biome filter, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:soulstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Unlike the mod's own level keys, this key is a constant on Level rather than one built from
	 * a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called once for each position that placement produces.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set the method returns false and places no blocks; otherwise
		// OreFeature decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
