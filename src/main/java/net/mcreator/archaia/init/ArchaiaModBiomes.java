/*
 * Registers the mod's seven biomes through a deferred register. Just before a server starts, it
 * injects three of them into the world generation of matching dimensions. For each level stem
 * whose dimension type is the very registry entry for `BuiltinDimensionTypes.f_223538_`, a
 * multi-noise biome source is replaced. The replacement holds the old climate pairs plus new pairs
 * for `FADED_FOREST`, `BOREAL_FOREST` and `ABYSSAL_CAVERNS`. The generator's memoized feature
 * order is then rebuilt to match. The other four registered biomes get no climate points here.
 */
package net.mcreator.archaia.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.archaia.world.biome.AbyssalCavernsBiome;
import net.mcreator.archaia.world.biome.AcaridWastesBiome;
import net.mcreator.archaia.world.biome.BorealForestBiome;
import net.mcreator.archaia.world.biome.DragonwoodForestBiome;
import net.mcreator.archaia.world.biome.FadedForestBiome;
import net.mcreator.archaia.world.biome.TrueAbyssalCavernsBiome;
import net.mcreator.archaia.world.biome.VoidstonePlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArchaiaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "archaia");
	public static final RegistryObject<Biome> FADED_FOREST = REGISTRY.register("faded_forest", FadedForestBiome::createBiome);
	public static final RegistryObject<Biome> BOREAL_FOREST = REGISTRY.register("boreal_forest", BorealForestBiome::createBiome);
	public static final RegistryObject<Biome> VOIDSTONE_PLAINS = REGISTRY.register("voidstone_plains", VoidstonePlainsBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_CAVERNS = REGISTRY.register("abyssal_caverns", AbyssalCavernsBiome::createBiome);
	public static final RegistryObject<Biome> TRUE_ABYSSAL_CAVERNS = REGISTRY.register("true_abyssal_caverns", TrueAbyssalCavernsBiome::createBiome);
	public static final RegistryObject<Biome> ACARID_WASTES = REGISTRY.register("acarid_wastes", AcaridWastesBiome::createBiome);
	public static final RegistryObject<Biome> DRAGONWOOD_FOREST = REGISTRY.register("dragonwood_forest", DragonwoodForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Compared by identity against the registry's entry, so only stems holding that exact
			// dimension type object are changed.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copied into a new mutable list so pairs can be appended without touching the
					// old source. If the source had 10 pairs and the three arrays hold 2, 2 and 1
					// points, the new list has 15 pairs.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Every point in a biome's array adds one pair, and each pair's holder is
					// fetched from the biome registry by a key built from the registered id.
					for (Climate.ParameterPoint point : FadedForestBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, FADED_FOREST.getId()))));
					for (Climate.ParameterPoint point : BorealForestBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BOREAL_FOREST.getId()))));
					for (Climate.ParameterPoint point : AbyssalCavernsBiome.UNDERGROUND_PARAMETER_POINTS)
						parameters.add(new Pair<>(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ABYSSAL_CAVERNS.getId()))));
					// The new source keeps `f_48438_` from the old one and swaps in the enlarged
					// parameter list.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Rebuilt from the new source's biomes and evaluated lazily on first use, so
					// feature ordering covers the injected biomes rather than only the original
					// set.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}
}
