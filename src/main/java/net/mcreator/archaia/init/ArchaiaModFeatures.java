/*
 * Registers the mod's world-generation Features with Forge's FEATURES registry under the namespace
 * "archaia". One DeferredRegister holds the entries, and each public RegistryObject field is a
 * handle that other code reads with get() once registration has run. Most entries build their
 * Feature through a static feature() factory on the named class. The rot, ichor, soulstone
 * barrens, frozen wasteland, dragonwood forest and acarid wastes entries call a constructor
 * instead. Nothing is created when the class loads, because every supplier waits for the registry
 * event.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.world.features.AcaridWastesFeature1Feature;
import net.mcreator.archaia.world.features.BigMeteorFeature;
import net.mcreator.archaia.world.features.DragonwoodForestFeatures1Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree1Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree2Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree3Feature;
import net.mcreator.archaia.world.features.Dragonwoodtree4Feature;
import net.mcreator.archaia.world.features.EnergyPlantFeature;
import net.mcreator.archaia.world.features.FallenMeteoriteResearchFacilityFeature;
import net.mcreator.archaia.world.features.FloatingIslandSanctuaryFeature;
import net.mcreator.archaia.world.features.FrozenWastelandFeatures1Feature;
import net.mcreator.archaia.world.features.IchorFeatureFeature;
import net.mcreator.archaia.world.features.LargeUndergroundTreasureFeature;
import net.mcreator.archaia.world.features.LumalightCrystalStructureFeature;
import net.mcreator.archaia.world.features.MediumGraveFeature;
import net.mcreator.archaia.world.features.MediumUndergroundTreasureFeature;
import net.mcreator.archaia.world.features.ResearchPlantFeature;
import net.mcreator.archaia.world.features.RotFeatureFeature;
import net.mcreator.archaia.world.features.ScarecrowFeature;
import net.mcreator.archaia.world.features.SculkFacilityFeature;
import net.mcreator.archaia.world.features.SmallGraveFeature;
import net.mcreator.archaia.world.features.SmallMeteorFeature;
import net.mcreator.archaia.world.features.SmallUndergroundTreasureFeature;
import net.mcreator.archaia.world.features.SoulstoneBarrensFeatures1Feature;
import net.mcreator.archaia.world.features.SoulstoneBarrensFeatures2Feature;
import net.mcreator.archaia.world.features.ores.ArkiteOreFeature;
import net.mcreator.archaia.world.features.ores.BloodQuartzOreFeature;
import net.mcreator.archaia.world.features.ores.CharredRemainsFeature;
import net.mcreator.archaia.world.features.ores.DeepOreFeature;
import net.mcreator.archaia.world.features.ores.MythrilOreFeature;
import net.mcreator.archaia.world.features.ores.PyroniteOreFeature;
import net.mcreator.archaia.world.features.ores.RawSporeshroomBlockFeature;
import net.mcreator.archaia.world.features.ores.RevenantOreFeature;
import net.mcreator.archaia.world.features.ores.SoulstoneFeature;
import net.mcreator.archaia.world.features.plants.FadedRoseFeature;
import net.mcreator.archaia.world.features.plants.LumalightCrystalFeature;
import net.mcreator.archaia.world.features.plants.LumalightGrassFeature;
import net.mcreator.archaia.world.features.plants.OregrassFeature;
import net.mcreator.archaia.world.features.plants.OreliteFeature;
import net.mcreator.archaia.world.features.plants.OrereedsFeature;
import net.mcreator.archaia.world.features.plants.OreshroomFeature;
import net.mcreator.archaia.world.features.plants.WyrmgrassFeature;
import net.mcreator.archaia.world.features.plants.WyrmroseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArchaiaModFeatures {
	/**
	 * Every field below depends on this register, and its entries take effect only once it is
	 * attached to the mod event bus. Calling get() on any field before the FEATURES registry has
	 * been filled fails rather than returning null. The string passed to register is the path of
	 * the id, so "pyronite_ore" below becomes archaia:pyronite_ore. Each path must be a valid
	 * lowercase resource path and must not repeat within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "archaia");
	/**
	 * The method reference is a supplier, not a call: PyroniteOreFeature.feature() runs only when
	 * Forge fires the registry event, and the Feature it returns is what PYRONITE_ORE.get() hands
	 * out afterwards. The same holds for each entry below that uses ::feature.
	 */
	public static final RegistryObject<Feature<?>> PYRONITE_ORE = REGISTRY.register("pyronite_ore", PyroniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHARRED_REMAINS = REGISTRY.register("charred_remains", CharredRemainsFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORESHROOM = REGISTRY.register("oreshroom", OreshroomFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_SPORESHROOM_BLOCK = REGISTRY.register("raw_sporeshroom_block", RawSporeshroomBlockFeature::feature);
	public static final RegistryObject<Feature<?>> OREGRASS = REGISTRY.register("oregrass", OregrassFeature::feature);
	public static final RegistryObject<Feature<?>> OREREEDS = REGISTRY.register("orereeds", OrereedsFeature::feature);
	public static final RegistryObject<Feature<?>> ORELITE = REGISTRY.register("orelite", OreliteFeature::feature);
	/**
	 * The Java field name and the registry path are kept in step by hand. Renaming the path
	 * changes the saved id, so any data that refers to this feature as archaia:deep_ore must
	 * change with it.
	 */
	public static final RegistryObject<Feature<?>> DEEP_ORE = REGISTRY.register("deep_ore", DeepOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUMALIGHT_GRASS = REGISTRY.register("lumalight_grass", LumalightGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LUMALIGHT_CRYSTAL = REGISTRY.register("lumalight_crystal", LumalightCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> FADED_ROSE = REGISTRY.register("faded_rose", FadedRoseFeature::feature);
	public static final RegistryObject<Feature<?>> SOULSTONE = REGISTRY.register("soulstone", SoulstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ARKITE_ORE = REGISTRY.register("arkite_ore", ArkiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> WYRMGRASS = REGISTRY.register("wyrmgrass", WyrmgrassFeature::feature);
	public static final RegistryObject<Feature<?>> WYRMROSE = REGISTRY.register("wyrmrose", WyrmroseFeature::feature);
	public static final RegistryObject<Feature<?>> REVENANT_ORE = REGISTRY.register("revenant_ore", RevenantOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_QUARTZ_ORE = REGISTRY.register("blood_quartz_ore", BloodQuartzOreFeature::feature);
	/**
	 * Generation looks features up by the path string, not by the field name, so the field name
	 * can change freely. Two fields with different names but the same path would clash.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_SANCTUARY = REGISTRY.register("floating_island_sanctuary", FloatingIslandSanctuaryFeature::feature);
	public static final RegistryObject<Feature<?>> LUMALIGHT_CRYSTAL_STRUCTURE = REGISTRY.register("lumalight_crystal_structure", LumalightCrystalStructureFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_METEOR = REGISTRY.register("big_meteor", BigMeteorFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_METEOR = REGISTRY.register("small_meteor", SmallMeteorFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_UNDERGROUND_TREASURE = REGISTRY.register("small_underground_treasure", SmallUndergroundTreasureFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_UNDERGROUND_TREASURE = REGISTRY.register("medium_underground_treasure", MediumUndergroundTreasureFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_UNDERGROUND_TREASURE = REGISTRY.register("large_underground_treasure", LargeUndergroundTreasureFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_GRAVE = REGISTRY.register("small_grave", SmallGraveFeature::feature);
	public static final RegistryObject<Feature<?>> MEDIUM_GRAVE = REGISTRY.register("medium_grave", MediumGraveFeature::feature);
	public static final RegistryObject<Feature<?>> SCARECROW = REGISTRY.register("scarecrow", ScarecrowFeature::feature);
	/**
	 * The four dragonwood tree entries differ only in the numeric suffix of both field and path,
	 * and each points at its own class. That makes each one a separate Feature with its own id,
	 * from archaia:dragonwoodtree_1 to archaia:dragonwoodtree_4.
	 */
	public static final RegistryObject<Feature<?>> DRAGONWOODTREE_1 = REGISTRY.register("dragonwoodtree_1", Dragonwoodtree1Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONWOODTREE_2 = REGISTRY.register("dragonwoodtree_2", Dragonwoodtree2Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONWOODTREE_3 = REGISTRY.register("dragonwoodtree_3", Dragonwoodtree3Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONWOODTREE_4 = REGISTRY.register("dragonwoodtree_4", Dragonwoodtree4Feature::feature);
	public static final RegistryObject<Feature<?>> ENERGY_PLANT = REGISTRY.register("energy_plant", EnergyPlantFeature::feature);
	public static final RegistryObject<Feature<?>> RESEARCH_PLANT = REGISTRY.register("research_plant", ResearchPlantFeature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_METEORITE_RESEARCH_FACILITY = REGISTRY.register("fallen_meteorite_research_facility", FallenMeteoriteResearchFacilityFeature::feature);
	/**
	 * This entry and the five other ::new entries hand the constructor itself to the register, so
	 * each class needs a no-argument constructor. Forge calls it during registration, and the
	 * resulting instance is the one every later get() returns.
	 */
	public static final RegistryObject<Feature<?>> ROT_FEATURE = REGISTRY.register("rot_feature", RotFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICHOR_FEATURE = REGISTRY.register("ichor_feature", IchorFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOULSTONE_BARRENS_FEATURES_1 = REGISTRY.register("soulstone_barrens_features_1", SoulstoneBarrensFeatures1Feature::new);
	public static final RegistryObject<Feature<?>> SOULSTONE_BARRENS_FEATURES_2 = REGISTRY.register("soulstone_barrens_features_2", SoulstoneBarrensFeatures2Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_WASTELAND_FEATURES_1 = REGISTRY.register("frozen_wasteland_features_1", FrozenWastelandFeatures1Feature::new);
	public static final RegistryObject<Feature<?>> DRAGONWOOD_FOREST_FEATURES_1 = REGISTRY.register("dragonwood_forest_features_1", DragonwoodForestFeatures1Feature::new);
	/**
	 * This entry goes back to the static feature() factory even though it sits among
	 * constructor-based entries. The two styles mix freely because register only needs a Supplier
	 * of something that is a Feature.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FACILITY = REGISTRY.register("sculk_facility", SculkFacilityFeature::feature);
	/**
	 * The last entry uses the constructor form. A feature added after it needs only a unique path
	 * and a supplier, and no other change in this class, for the register to pick it up.
	 */
	public static final RegistryObject<Feature<?>> ACARID_WASTES_FEATURE_1 = REGISTRY.register("acarid_wastes_feature_1", AcaridWastesFeature1Feature::new);
}
