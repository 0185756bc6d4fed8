/*
 * Scatters patches of the mod's ORELITE block, but only in the "archaia:the_abyss" dimension.
 * feature() creates this RandomPatchFeature subclass and configures it through
 * FeatureUtils.m_206480_ with a SimpleBlockConfiguration for the block. The placed feature then
 * asks for 20 positions per chunk. m_142674_ only adds the dimension check and leaves the actual
 * patch scattering to RandomPatchFeature. The static holders are null until feature() runs.
 */
package net.mcreator.archaia.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OreliteFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, like the other two holders.
	 */
	public static OreliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreliteFeature();
		// The block is read through ArchaiaModBlocks.ORELITE.get() at the moment feature() runs.
		// The result of m_206480_, built with an empty block list and 64, becomes the patch
		// configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaia:orelite", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArchaiaModBlocks.ORELITE.get())), List.of(), 64));
		// CountPlacement with 20 turns each chunk into 20 candidates, for example 20 patch
		// attempts per chunk. Each candidate is spread by InSquarePlacement, then passed through
		// PlacementUtils.f_195356_, where the wyrm plants use f_195352_ instead, and finally
		// filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaia:orelite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and "archaia:the_abyss". The level's dimension key
	 * must match it exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:the_abyss")));

	public OreliteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension false is returned and no patch is tried.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent RandomPatchFeature does the scattering with the context's patch
		// configuration, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
