// The stand-in host's world generation data, read when a world opens as the game reads its data packs: the server's
// dimension types and biomes, each dimension's stem (data/<ns>/dimension, with its multi-noise biomes), the configured
// and placed features of data/<ns>/worldgen, and the biome modifiers of data/<ns>/forge/biome_modifier
// (forge:add_features), which add placed features to biomes by step. It decodes only what those files use. The game's
// biome tags those files name are the stand-in's own data (data/minecraft/tags/worldgen/biome).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class Worldgen {
	private record AddFeatures(Predicate<ResourceLocation> biomes, List<Holder<PlacedFeature>> features, GenerationStep.Decoration step) {
	}

	private static final List<AddFeatures> MODIFIERS = new ArrayList<>();

	/** The server's dimension types (the game's three and those of data/<ns>/dimension_type) and biomes (the registry's). */
	public static RegistryAccess registries() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>();
		for (String id : List.of("overworld", "the_nether", "the_end"))
			types.register(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(id)), new DimensionType());
		// Each of these files gives only its id: every type is a default DimensionType, where the
		// game reads the file's fields.
		for (ResourceLocation id : files("dimension_type"))
			types.register(ResourceKey.m_135785_(Registry.f_122818_, id), new DimensionType());
		MappedRegistry<Biome> biomes = new MappedRegistry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		return new RegistryAccess(Map.of(Registry.f_122818_, types, Registry.f_122885_, biomes));
	}

	/**
	 * A stem for each dimension: the mod's from their data files (type, and the biomes of a multi-noise source); the
	 * game's of their own type, the overworld's source holding plains, the biome the stand-in's levels default to, and the
	 * Nether's the biomes of the stand-in's #minecraft:is_nether tag.
	 */
	public static Registry<LevelStem> dimensions(RegistryAccess access, List<ResourceKey<Level>> dimensions) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		for (ResourceKey<Level> dimension : dimensions) {
			ResourceLocation id = dimension.m_135782_();
			JsonObject json = files("dimension").contains(id) ? read(id, "dimension") : null;
			ResourceLocation type = json == null ? id : new ResourceLocation(json.get("type").getAsString());
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
			Optional<MultiNoiseBiomeSource.PresetInstance> preset = Optional.empty();
			if (json != null)
				for (JsonElement e : json.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
					JsonObject p = e.getAsJsonObject().getAsJsonObject("parameters");
					Climate.ParameterPoint point = new Climate.ParameterPoint(parameter(p.get("temperature")), parameter(p.get("humidity")), parameter(p.get("continentalness")),
							parameter(p.get("erosion")), parameter(p.get("depth")), parameter(p.get("weirdness")), Climate.m_186779_(p.get("offset").getAsFloat()));
					parameters.add(new Pair<>(point, biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(e.getAsJsonObject().get("biome").getAsString())))));
				}
			else if (dimension == Level.f_46428_ || dimension == Level.f_46429_) {
				Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
				Iterable<JsonElement> ids = dimension == Level.f_46428_ ? List.of(new JsonPrimitive("plains"))
						: read(new ResourceLocation("is_nether"), "tags/worldgen/biome").getAsJsonArray("values");
				for (JsonElement e : ids)
					parameters.add(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(e.getAsString())))));
				preset = Optional.of(new MultiNoiseBiomeSource.PresetInstance(id));
			}
			ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), preset)) {
			};
			stems.register(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(types.m_214121_(ResourceKey.m_135785_(Registry.f_122818_, type)), generator));
		}
		return stems;
	}

	/** Reads the configured and placed features and the biome modifiers of the data on the classpath. */
	@SuppressWarnings("unchecked")
	public static void load() {
		for (ResourceLocation id : files("worldgen/configured_feature")) {
			JsonObject json = read(id, "worldgen/configured_feature");
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			FeatureUtils.m_206488_(id.toString(), feature, config(feature, json.getAsJsonObject("config")));
		}
		for (ResourceLocation id : files("worldgen/placed_feature")) {
			JsonObject json = read(id, "worldgen/placed_feature");
			List<PlacementModifier> modifiers = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray("placement"))
				modifiers.add(modifier(e.getAsJsonObject()));
			PlacementUtils.m_206509_(id.toString(), FeatureUtils.REGISTERED.get(json.get("feature").getAsString()), modifiers);
		}
		MODIFIERS.clear();
		for (ResourceLocation id : files("forge/biome_modifier")) {
			JsonObject json = read(id, "forge/biome_modifier");
			if (!json.get("type").getAsString().equals("forge:add_features"))
				throw new IllegalArgumentException("The stand-in applies only forge:add_features biome modifiers: " + id);
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (JsonElement e : list(json.get("features")))
				features.add(PlacementUtils.REGISTERED.get(e.getAsString()));
			MODIFIERS.add(new AddFeatures(biomes(json.get("biomes")), features, GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT))));
		}
	}

	/** A biome's generation settings: its own placed features (a biome of the registry) and those the biome modifiers add to it, by step. */
	public static BiomeGenerationSettings settings(Holder<Biome> biome) {
		ResourceLocation id = biome.m_203543_().orElseThrow().m_135782_();
		BiomeGenerationSettings.Builder settings = new BiomeGenerationSettings.Builder();
		Biome own = ForgeRegistries.BIOMES.getValue(id);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			if (own != null && step.ordinal() < own.m_47536_().m_47818_().size())
				for (Holder<PlacedFeature> feature : own.m_47536_().m_47818_().get(step.ordinal()))
					settings.m_204201_(step, feature);
			for (AddFeatures modifier : MODIFIERS)
				if (modifier.step() == step && modifier.biomes().test(id))
					for (Holder<PlacedFeature> feature : modifier.features())
						settings.m_204201_(step, feature);
		}
		return settings.m_47831_();
	}

	// A biome holder set: a tag ("#ns:path"), one id, or a list of ids.
	private static Predicate<ResourceLocation> biomes(JsonElement json) {
		if (json.isJsonPrimitive() && json.getAsString().startsWith("#"))
			return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(json.getAsString().substring(1)))::contains;
		List<ResourceLocation> ids = new ArrayList<>();
		// Forge's object holder sets, such as forge:any, fail here, since each entry is read as a
		// string id.
		for (JsonElement e : list(json))
			ids.add(new ResourceLocation(e.getAsString()));
		return ids::contains;
	}

	// The stand-in's features keep no codec, so a configuration is read by the kind of its feature.
	private static FeatureConfiguration config(Feature<?> feature, JsonObject json) {
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(provider(json.get("fluid")), provider(json.get("barrier")));
		// The sizes are read as plain numbers; an int provider object such as a uniform range,
		// which the game accepts, fails here.
		if (feature instanceof DeltaFeature)
			return new DeltaFeatureConfiguration(state(json.get("contents")), state(json.get("rim")), ConstantInt.m_146483_(json.get("size").getAsInt()),
					ConstantInt.m_146483_(json.get("rim_size").getAsInt()));
		if (feature instanceof BlockColumnFeature) {
			// allowed_placement is not kept: the stand-in's column stops at the first block that is not air.
			List<BlockColumnConfiguration.Layer> layers = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray("layers"))
				layers.add(new BlockColumnConfiguration.Layer(ConstantInt.m_146483_(e.getAsJsonObject().get("height").getAsInt()), provider(e.getAsJsonObject().get("provider"))));
			return new BlockColumnConfiguration(layers, Direction.valueOf(json.get("direction").getAsString().toUpperCase(Locale.ROOT)), json.get("prioritize_tip").getAsBoolean());
		}
		throw new IllegalArgumentException("The stand-in reads no configuration for " + feature);
	}

	private static PlacementModifier modifier(JsonObject json) {
		return switch (json.get("type").getAsString()) {
			// The game's count takes an int provider; only a plain number is read here, so an
			// object such as a uniform range fails.
			case "minecraft:count" -> CountPlacement.m_191628_(json.get("count").getAsInt());
			case "minecraft:rarity_filter" -> RarityFilter.m_191900_(json.get("chance").getAsInt());
			case "minecraft:in_square" -> InSquarePlacement.m_191715_();
			// The height's type is not read, only its min_inclusive and max_inclusive, so a
			// trapezoid height is built the same way as a uniform one, and a constant anchor
			// height fails.
			case "minecraft:height_range" -> HeightRangePlacement.m_191680_(anchor(json.getAsJsonObject("height").get("min_inclusive")), anchor(json.getAsJsonObject("height").get("max_inclusive")));
			case "minecraft:heightmap" -> HeightmapPlacement.m_191702_(Heightmap.Types.valueOf(json.get("heightmap").getAsString()));
			case "minecraft:random_offset" -> new RandomOffsetPlacement(ConstantInt.m_146483_(json.get("xz_spread").getAsInt()), ConstantInt.m_146483_(json.get("y_spread").getAsInt()));
			case "minecraft:biome" -> BiomeFilter.m_191561_();
			default -> throw new IllegalArgumentException("The stand-in reads no placement modifier " + json.get("type"));
		};
	}

	// An absolute anchor ({"absolute": y}).
	private static VerticalAnchor anchor(JsonElement json) { return VerticalAnchor.m_158922_(json.getAsJsonObject().get("absolute").getAsInt()); }

	// A simple state provider.
	private static BlockStateProvider provider(JsonElement json) { return BlockStateProvider.m_191384_(state(json.getAsJsonObject().get("state"))); }

	// A block's default state, by name.
	private static BlockState state(JsonElement json) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject().get("Name").getAsString())).m_49966_(); }

	private static Climate.Parameter parameter(JsonElement json) {
		if (json.isJsonArray())
			return Climate.Parameter.m_186822_(json.getAsJsonArray().get(0).getAsFloat(), json.getAsJsonArray().get(1).getAsFloat());
		return Climate.Parameter.m_186820_(json.getAsFloat());
	}

	private static Iterable<JsonElement> list(JsonElement json) { return json.isJsonArray() ? json.getAsJsonArray() : List.of(json); }

	// The ids of the files under data/<ns>/<folder> of every namespace.
	private static List<ResourceLocation> files(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String ns : Resources.list("data", "").stream().map(n -> n.split("/")[0]).distinct().toList())
			for (String name : Resources.list("data/" + ns + "/" + folder, ".json"))
				ids.add(new ResourceLocation(ns, name));
		return ids;
	}

	private static JsonObject read(ResourceLocation id, String folder) {
		return JsonParser.parseString(Resources.read("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json")).getAsJsonObject();
	}
}
