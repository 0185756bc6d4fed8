/*
 * Builds a RevenantOreFeature that replaces SOULSTONE with REVENANT_ORE in veins of size 32, and
 * allows it only in the level named "archaia:true_hell". feature() must run first, because it
 * fills FEATURE and then builds the configured holder, which the placed holder then wraps. The
 * overridden placement method rejects any world whose level key is not in generate_dimensions and
 * passes every other context to OreFeature unchanged.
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

public class RevenantOreFeature extends OreFeature {
	/**
	 * These are null until feature() is called; a second call overwrites them with new instances.
	 */
	public static RevenantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RevenantOreFeature();
		// The rule matches SOULSTONE's block state exactly, so revenant ore can only form where
		// SoulstoneFeature or other code has already put that block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:revenant_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ArchaiaModBlocks.SOULSTONE.get().m_49966_()), ArchaiaModBlocks.REVENANT_ORE.get().m_49966_())), 32));
		// Five positions per placement, each spread in the square and set between the anchors made
		// from 0 and 256, then passed through the biome filter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:revenant_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Immutable one-element set; add keys here to allow more levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:true_hell")));

	public RevenantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The world comes from the context, and its level key is looked up through m_6018_().
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the key is missing, e.g. in any level not keyed
		// "archaia:true_hell".
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
