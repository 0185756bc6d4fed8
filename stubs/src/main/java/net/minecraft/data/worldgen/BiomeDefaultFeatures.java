// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft 1.19.2)
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Each group adds the game's own placed features under their ids. The stand-in does not generate the game's terrain
// (carvers are not kept at all), so these features place nothing.
public class BiomeDefaultFeatures {
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids) {
			// An id already in PlacementUtils.REGISTERED is reused, so a feature put there under
			// that id is placed instead of the empty one, unlike the game's fixed features.
			Holder<PlacedFeature> placed = PlacementUtils.REGISTERED.get("minecraft:" + id);
			if (placed == null)
				placed = PlacementUtils.m_206509_("minecraft:" + id, FeatureUtils.m_206488_("minecraft:" + id, VANILLA, NoneFeatureConfiguration.f_67816_), List.of());
			builder.m_204201_(step, placed);
		}
	}

	// carvers and lakes
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface"); }

	// crystal formations
	public static void m_176857_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode"); }

	// default ores
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond",
				"ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	}

	// extra emeralds
	public static void m_126818_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_emerald"); }

	// forest grass
	public static void m_126708_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "patch_grass_forest"); }

	// fossils
	public static void m_126757_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "fossil_upper", "fossil_lower"); }

	// surface freezing
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
}
