/*
 * Declares the blocks of the archaia mod as one Forge DeferredRegister, with one supplier per
 * block, all under the archaia namespace. During class initialization, each static field calls
 * REGISTRY.register. That call records a name and a supplier and returns a RegistryObject handle,
 * but builds no block yet. Once the register is attached to the mod event bus, Forge runs the
 * suppliers during the block registration event and binds each handle to the instance its supplier
 * made. The handles resolve only after that event, so calling get() on any of them earlier fails
 * instead of returning a block.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.block.AbyssalStoneBlock;
import net.mcreator.archaia.block.AcaridStoneBlock;
import net.mcreator.archaia.block.ArkiteOreBlock;
import net.mcreator.archaia.block.ArkitePortalFrameBlock;
import net.mcreator.archaia.block.BloodQuartzBlockBlock;
import net.mcreator.archaia.block.BloodQuartzButtonBlock;
import net.mcreator.archaia.block.BloodQuartzOreBlock;
import net.mcreator.archaia.block.BloodQuartzPillarBlock;
import net.mcreator.archaia.block.BloodQuartzPressurePlateBlock;
import net.mcreator.archaia.block.BloodQuartzSlabBlock;
import net.mcreator.archaia.block.BloodQuartzStairsBlock;
import net.mcreator.archaia.block.BloodQuartzWallBlock;
import net.mcreator.archaia.block.CharredRemainsBlock;
import net.mcreator.archaia.block.ChiseledBloodQuartzBlock;
import net.mcreator.archaia.block.ChiseledPlainsongBricksBlock;
import net.mcreator.archaia.block.CloudBlockBlock;
import net.mcreator.archaia.block.CosmicAltarBlock;
import net.mcreator.archaia.block.CosmicBlockBlock;
import net.mcreator.archaia.block.CosmicBookshelfBlock;
import net.mcreator.archaia.block.CosmocrystalBlockBlock;
import net.mcreator.archaia.block.DeepOreBlock;
import net.mcreator.archaia.block.DeprivedAshBlock;
import net.mcreator.archaia.block.DragonwoodButtonBlock;
import net.mcreator.archaia.block.DragonwoodDoorBlock;
import net.mcreator.archaia.block.DragonwoodFenceBlock;
import net.mcreator.archaia.block.DragonwoodFenceGateBlock;
import net.mcreator.archaia.block.DragonwoodLeavesBlock;
import net.mcreator.archaia.block.DragonwoodLogBlock;
import net.mcreator.archaia.block.DragonwoodPlanksBlock;
import net.mcreator.archaia.block.DragonwoodPressurePlateBlock;
import net.mcreator.archaia.block.DragonwoodSaplingBlock;
import net.mcreator.archaia.block.DragonwoodSlabBlock;
import net.mcreator.archaia.block.DragonwoodStairsBlock;
import net.mcreator.archaia.block.DragonwoodTrapdoorBlock;
import net.mcreator.archaia.block.DragonwoodWoodBlock;
import net.mcreator.archaia.block.EmpyreanForgeBlock;
import net.mcreator.archaia.block.FactorySteelBlockBlock;
import net.mcreator.archaia.block.FactorySteelPillarBlock;
import net.mcreator.archaia.block.FactorySteelStairsBlock;
import net.mcreator.archaia.block.FadedButtonBlock;
import net.mcreator.archaia.block.FadedCrystalBlock;
import net.mcreator.archaia.block.FadedCrystalBlockBlock;
import net.mcreator.archaia.block.FadedFenceBlock;
import net.mcreator.archaia.block.FadedFenceGateBlock;
import net.mcreator.archaia.block.FadedGrassBlock;
import net.mcreator.archaia.block.FadedLeavesBlock;
import net.mcreator.archaia.block.FadedLogBlock;
import net.mcreator.archaia.block.FadedPlanksBlock;
import net.mcreator.archaia.block.FadedPressurePlateBlock;
import net.mcreator.archaia.block.FadedRoseBlock;
import net.mcreator.archaia.block.FadedSiltBlock;
import net.mcreator.archaia.block.FadedSlabBlock;
import net.mcreator.archaia.block.FadedStairsBlock;
import net.mcreator.archaia.block.FadedWoodBlock;
import net.mcreator.archaia.block.IchorBlock;
import net.mcreator.archaia.block.ItharianServerInterfaceBlock;
import net.mcreator.archaia.block.LabTerminalBlock;
import net.mcreator.archaia.block.LumalightCrystalBlock;
import net.mcreator.archaia.block.LumalightCrystalBlockBlock;
import net.mcreator.archaia.block.LumalightGrassBlock;
import net.mcreator.archaia.block.LumalightTorchBlock;
import net.mcreator.archaia.block.LuminousSiltBlock;
import net.mcreator.archaia.block.MapleButtonBlock;
import net.mcreator.archaia.block.MapleDoorBlock;
import net.mcreator.archaia.block.MapleFenceBlock;
import net.mcreator.archaia.block.MapleFenceGateBlock;
import net.mcreator.archaia.block.MapleLeavesBlock;
import net.mcreator.archaia.block.MapleLogBlock;
import net.mcreator.archaia.block.MaplePlanksBlock;
import net.mcreator.archaia.block.MaplePressurePlateBlock;
import net.mcreator.archaia.block.MapleSaplingBlock;
import net.mcreator.archaia.block.MapleSlabBlock;
import net.mcreator.archaia.block.MapleStairsBlock;
import net.mcreator.archaia.block.MapleTrapdoorBlock;
import net.mcreator.archaia.block.MapleWoodBlock;
import net.mcreator.archaia.block.MeteoriteBlockBlock;
import net.mcreator.archaia.block.MeteoritePressurePlateBlock;
import net.mcreator.archaia.block.MeteoriteSlabBlock;
import net.mcreator.archaia.block.MeteoriteStairsBlock;
import net.mcreator.archaia.block.MeteoriteWallBlock;
import net.mcreator.archaia.block.MythrilBlockBlock;
import net.mcreator.archaia.block.MythrilOreBlock;
import net.mcreator.archaia.block.OregrassBlock;
import net.mcreator.archaia.block.OreliteBlock;
import net.mcreator.archaia.block.OrereedsBlock;
import net.mcreator.archaia.block.OreshroomBlock;
import net.mcreator.archaia.block.PlainsongBricksBlock;
import net.mcreator.archaia.block.PlainsongButtonBlock;
import net.mcreator.archaia.block.PlainsongGlassPaneBlock;
import net.mcreator.archaia.block.PlainsongPillarBlock;
import net.mcreator.archaia.block.PlainsongPressurePlateBlock;
import net.mcreator.archaia.block.PlainsongSlabBlock;
import net.mcreator.archaia.block.PlainsongStairsBlock;
import net.mcreator.archaia.block.PlainsongTorchBlock;
import net.mcreator.archaia.block.PlainsongWallBlock;
import net.mcreator.archaia.block.PrimordialStoneBlock;
import net.mcreator.archaia.block.PrimordialWheat1Block;
import net.mcreator.archaia.block.PrimordialWheat2Block;
import net.mcreator.archaia.block.PrimordialWheat3Block;
import net.mcreator.archaia.block.PyroniteBlockBlock;
import net.mcreator.archaia.block.PyroniteOreBlock;
import net.mcreator.archaia.block.RawSporeshroomBlockBlock;
import net.mcreator.archaia.block.RevenantOreBlock;
import net.mcreator.archaia.block.RotBlock;
import net.mcreator.archaia.block.SiltBlock;
import net.mcreator.archaia.block.SoulstoneBlock;
import net.mcreator.archaia.block.StarliteBlockBlock;
import net.mcreator.archaia.block.StarliteBricksBlock;
import net.mcreator.archaia.block.StatibotArmorBlockBlock;
import net.mcreator.archaia.block.StatibotForgeBlock;
import net.mcreator.archaia.block.StatibotPowerCellChargerBlock;
import net.mcreator.archaia.block.SuperStorageBlock;
import net.mcreator.archaia.block.TheAbyssPortalBlock;
import net.mcreator.archaia.block.TrueHellPortalBlock;
import net.mcreator.archaia.block.VoidstoneBlock;
import net.mcreator.archaia.block.WyrmgrassBlock;
import net.mcreator.archaia.block.WyrmroseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static state. Loading it runs every register call below, in declaration
 * order, so the class must be loaded and REGISTRY attached before block registration runs.
 * Otherwise the entries are never added to the game.
 */
public class ArchaiaModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initializers run from top to bottom, so if it
	 * moved lower, every register call above it would see a null REGISTRY and class initialization
	 * would fail with a NullPointerException. The namespace string becomes the prefix of every id
	 * below, and the game looks up asset and data files under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archaia");
	/**
	 * Every entry follows this pattern. The string becomes the path of the id and may contain only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. Each name
	 * may appear only once per register, because a repeated name makes register throw
	 * IllegalArgumentException. The lambda is stored rather than run, so the PyroniteOreBlock
	 * constructor executes only when Forge fires block registration.
	 */
	public static final RegistryObject<Block> PYRONITE_ORE = REGISTRY.register("pyronite_ore", () -> new PyroniteOreBlock());
	/**
	 * The id here is the namespace archaia plus the name pyronite_block, giving
	 * archaia:pyronite_block. By default the game derives this block's blockstate file,
	 * translation key and loot table path from that id. Renaming the string therefore breaks those
	 * links, and saved worlds would hold an id the game no longer knows.
	 */
	public static final RegistryObject<Block> PYRONITE_BLOCK = REGISTRY.register("pyronite_block", () -> new PyroniteBlockBlock());
	/**
	 * Forge invokes each supplier once during registration. The Block it returns is the single
	 * shared instance behind every placed copy of charred_remains, so data that differs per
	 * position cannot live in fields of that object.
	 */
	public static final RegistryObject<Block> CHARRED_REMAINS = REGISTRY.register("charred_remains", () -> new CharredRemainsBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new RotBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	public static final RegistryObject<Block> ORESHROOM = REGISTRY.register("oreshroom", () -> new OreshroomBlock());
	/**
	 * Only the string passed to register matters to the game. The Java class name and the field
	 * name can be renamed freely without touching saves, provided this string stays the same.
	 */
	public static final RegistryObject<Block> RAW_SPORESHROOM_BLOCK = REGISTRY.register("raw_sporeshroom_block", () -> new RawSporeshroomBlockBlock());
	public static final RegistryObject<Block> OREGRASS = REGISTRY.register("oregrass", () -> new OregrassBlock());
	public static final RegistryObject<Block> OREREEDS = REGISTRY.register("orereeds", () -> new OrereedsBlock());
	public static final RegistryObject<Block> ORELITE = REGISTRY.register("orelite", () -> new OreliteBlock());
	public static final RegistryObject<Block> DEEP_ORE = REGISTRY.register("deep_ore", () -> new DeepOreBlock());
	public static final RegistryObject<Block> LUMINOUS_SILT = REGISTRY.register("luminous_silt", () -> new LuminousSiltBlock());
	public static final RegistryObject<Block> LUMALIGHT_GRASS = REGISTRY.register("lumalight_grass", () -> new LumalightGrassBlock());
	/**
	 * lumalight_crystal and lumalight_crystal_block below are two unrelated ids with two classes.
	 * The registry treats the shared prefix as meaningless, so each needs its own resources.
	 */
	public static final RegistryObject<Block> LUMALIGHT_CRYSTAL = REGISTRY.register("lumalight_crystal", () -> new LumalightCrystalBlock());
	public static final RegistryObject<Block> LUMALIGHT_CRYSTAL_BLOCK = REGISTRY.register("lumalight_crystal_block", () -> new LumalightCrystalBlockBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * The meteorite stairs, slab, wall and pressure plate that follow are separate registrations,
	 * each its own Block with its own id. Nothing in this class links them to the base block, so
	 * any shared look or material comes from their own classes and resources.
	 */
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEORITE_STAIRS = REGISTRY.register("meteorite_stairs", () -> new MeteoriteStairsBlock());
	public static final RegistryObject<Block> METEORITE_SLAB = REGISTRY.register("meteorite_slab", () -> new MeteoriteSlabBlock());
	public static final RegistryObject<Block> METEORITE_WALL = REGISTRY.register("meteorite_wall", () -> new MeteoriteWallBlock());
	public static final RegistryObject<Block> METEORITE_PRESSURE_PLATE = REGISTRY.register("meteorite_pressure_plate", () -> new MeteoritePressurePlateBlock());
	public static final RegistryObject<Block> COSMOCRYSTAL_BLOCK = REGISTRY.register("cosmocrystal_block", () -> new CosmocrystalBlockBlock());
	/**
	 * The field type is the general RegistryObject<Block>, so code that needs members specific to
	 * a subclass such as StatibotForgeBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> STATIBOT_ARMOR_BLOCK = REGISTRY.register("statibot_armor_block", () -> new StatibotArmorBlockBlock());
	public static final RegistryObject<Block> STATIBOT_FORGE = REGISTRY.register("statibot_forge", () -> new StatibotForgeBlock());
	public static final RegistryObject<Block> STATIBOT_POWER_CELL_CHARGER = REGISTRY.register("statibot_power_cell_charger", () -> new StatibotPowerCellChargerBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order and runs the suppliers in that order.
	 * If a block's constructor reads another handle from this class, the entry it reads should be
	 * declared above it so that its handle is already bound.
	 */
	public static final RegistryObject<Block> STARLITE_BLOCK = REGISTRY.register("starlite_block", () -> new StarliteBlockBlock());
	public static final RegistryObject<Block> STARLITE_BRICKS = REGISTRY.register("starlite_bricks", () -> new StarliteBricksBlock());
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", () -> new CosmicBlockBlock());
	/**
	 * The faded set registers a wood family under one prefix. Adding a variant takes a new import,
	 * a new field with a unique lowercase name, and resource files matching the new id. Nothing
	 * else in this class has to change.
	 */
	public static final RegistryObject<Block> FADED_WOOD = REGISTRY.register("faded_wood", () -> new FadedWoodBlock());
	public static final RegistryObject<Block> FADED_LOG = REGISTRY.register("faded_log", () -> new FadedLogBlock());
	public static final RegistryObject<Block> FADED_PLANKS = REGISTRY.register("faded_planks", () -> new FadedPlanksBlock());
	public static final RegistryObject<Block> FADED_LEAVES = REGISTRY.register("faded_leaves", () -> new FadedLeavesBlock());
	public static final RegistryObject<Block> FADED_STAIRS = REGISTRY.register("faded_stairs", () -> new FadedStairsBlock());
	public static final RegistryObject<Block> FADED_SLAB = REGISTRY.register("faded_slab", () -> new FadedSlabBlock());
	public static final RegistryObject<Block> FADED_FENCE = REGISTRY.register("faded_fence", () -> new FadedFenceBlock());
	public static final RegistryObject<Block> FADED_FENCE_GATE = REGISTRY.register("faded_fence_gate", () -> new FadedFenceGateBlock());
	public static final RegistryObject<Block> FADED_PRESSURE_PLATE = REGISTRY.register("faded_pressure_plate", () -> new FadedPressurePlateBlock());
	public static final RegistryObject<Block> FADED_BUTTON = REGISTRY.register("faded_button", () -> new FadedButtonBlock());
	/**
	 * faded_rose shares the faded prefix only by name. Grouping in this file is cosmetic and has
	 * no effect on how the game relates these blocks.
	 */
	public static final RegistryObject<Block> FADED_ROSE = REGISTRY.register("faded_rose", () -> new FadedRoseBlock());
	public static final RegistryObject<Block> FACTORY_STEEL_BLOCK = REGISTRY.register("factory_steel_block", () -> new FactorySteelBlockBlock());
	public static final RegistryObject<Block> FACTORY_STEEL_PILLAR = REGISTRY.register("factory_steel_pillar", () -> new FactorySteelPillarBlock());
	public static final RegistryObject<Block> FACTORY_STEEL_STAIRS = REGISTRY.register("factory_steel_stairs", () -> new FactorySteelStairsBlock());
	public static final RegistryObject<Block> LAB_TERMINAL = REGISTRY.register("lab_terminal", () -> new LabTerminalBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	public static final RegistryObject<Block> ARKITE_ORE = REGISTRY.register("arkite_ore", () -> new ArkiteOreBlock());
	/**
	 * The maple set repeats the faded pattern and also registers a door, a sapling and a trapdoor,
	 * which the faded set does not declare. Each is again a separate id whose behaviour sits
	 * entirely in its own class.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> ARKITE_PORTAL_FRAME = REGISTRY.register("arkite_portal_frame", () -> new ArkitePortalFrameBlock());
	/**
	 * The dragonwood set starts here, but its door and trapdoor are declared further down.
	 * Position in the file does not affect lookup, because code reaches blocks by field name and
	 * the game reaches them by id.
	 */
	public static final RegistryObject<Block> DRAGONWOOD_WOOD = REGISTRY.register("dragonwood_wood", () -> new DragonwoodWoodBlock());
	public static final RegistryObject<Block> DRAGONWOOD_LOG = REGISTRY.register("dragonwood_log", () -> new DragonwoodLogBlock());
	public static final RegistryObject<Block> DRAGONWOOD_PLANKS = REGISTRY.register("dragonwood_planks", () -> new DragonwoodPlanksBlock());
	public static final RegistryObject<Block> DRAGONWOOD_LEAVES = REGISTRY.register("dragonwood_leaves", () -> new DragonwoodLeavesBlock());
	public static final RegistryObject<Block> DRAGONWOOD_STAIRS = REGISTRY.register("dragonwood_stairs", () -> new DragonwoodStairsBlock());
	public static final RegistryObject<Block> DRAGONWOOD_SLAB = REGISTRY.register("dragonwood_slab", () -> new DragonwoodSlabBlock());
	public static final RegistryObject<Block> DRAGONWOOD_FENCE = REGISTRY.register("dragonwood_fence", () -> new DragonwoodFenceBlock());
	public static final RegistryObject<Block> DRAGONWOOD_FENCE_GATE = REGISTRY.register("dragonwood_fence_gate", () -> new DragonwoodFenceGateBlock());
	public static final RegistryObject<Block> DRAGONWOOD_PRESSURE_PLATE = REGISTRY.register("dragonwood_pressure_plate", () -> new DragonwoodPressurePlateBlock());
	public static final RegistryObject<Block> DRAGONWOOD_BUTTON = REGISTRY.register("dragonwood_button", () -> new DragonwoodButtonBlock());
	public static final RegistryObject<Block> DRAGONWOOD_SAPLING = REGISTRY.register("dragonwood_sapling", () -> new DragonwoodSaplingBlock());
	/**
	 * Each handle only binds an id to the instance its supplier built. How deprived_ash,
	 * primordial_stone or ichor behave when placed, broken or ticked is decided by their classes,
	 * not by anything in this registration.
	 */
	public static final RegistryObject<Block> DEPRIVED_ASH = REGISTRY.register("deprived_ash", () -> new DeprivedAshBlock());
	public static final RegistryObject<Block> PRIMORDIAL_STONE = REGISTRY.register("primordial_stone", () -> new PrimordialStoneBlock());
	public static final RegistryObject<Block> ICHOR = REGISTRY.register("ichor", () -> new IchorBlock());
	public static final RegistryObject<Block> LUMALIGHT_TORCH = REGISTRY.register("lumalight_torch", () -> new LumalightTorchBlock());
	/**
	 * These two complete the dragonwood set begun above. They are registered after the torch only
	 * because of where they are declared, which matters solely for the supplier order described
	 * earlier.
	 */
	public static final RegistryObject<Block> DRAGONWOOD_DOOR = REGISTRY.register("dragonwood_door", () -> new DragonwoodDoorBlock());
	public static final RegistryObject<Block> DRAGONWOOD_TRAPDOOR = REGISTRY.register("dragonwood_trapdoor", () -> new DragonwoodTrapdoorBlock());
	public static final RegistryObject<Block> WYRMGRASS = REGISTRY.register("wyrmgrass", () -> new WyrmgrassBlock());
	public static final RegistryObject<Block> WYRMROSE = REGISTRY.register("wyrmrose", () -> new WyrmroseBlock());
	public static final RegistryObject<Block> REVENANT_ORE = REGISTRY.register("revenant_ore", () -> new RevenantOreBlock());
	/**
	 * faded_crystal_block is registered before faded_crystal. The two ids are independent, so this
	 * order has no effect unless one constructor reads the other's handle.
	 */
	public static final RegistryObject<Block> FADED_CRYSTAL_BLOCK = REGISTRY.register("faded_crystal_block", () -> new FadedCrystalBlockBlock());
	public static final RegistryObject<Block> FADED_CRYSTAL = REGISTRY.register("faded_crystal", () -> new FadedCrystalBlock());
	public static final RegistryObject<Block> FADED_GRASS = REGISTRY.register("faded_grass", () -> new FadedGrassBlock());
	public static final RegistryObject<Block> FADED_SILT = REGISTRY.register("faded_silt", () -> new FadedSiltBlock());
	/**
	 * The blood quartz family follows the same variant pattern as meteorite and adds a button, an
	 * ore, a pillar and a chiseled form. Each one is a distinct id and a distinct supplier.
	 */
	public static final RegistryObject<Block> BLOOD_QUARTZ_BLOCK = REGISTRY.register("blood_quartz_block", () -> new BloodQuartzBlockBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_STAIRS = REGISTRY.register("blood_quartz_stairs", () -> new BloodQuartzStairsBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_SLAB = REGISTRY.register("blood_quartz_slab", () -> new BloodQuartzSlabBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_WALL = REGISTRY.register("blood_quartz_wall", () -> new BloodQuartzWallBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_PRESSURE_PLATE = REGISTRY.register("blood_quartz_pressure_plate", () -> new BloodQuartzPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_BUTTON = REGISTRY.register("blood_quartz_button", () -> new BloodQuartzButtonBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_ORE = REGISTRY.register("blood_quartz_ore", () -> new BloodQuartzOreBlock());
	public static final RegistryObject<Block> BLOOD_QUARTZ_PILLAR = REGISTRY.register("blood_quartz_pillar", () -> new BloodQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_BLOOD_QUARTZ = REGISTRY.register("chiseled_blood_quartz", () -> new ChiseledBloodQuartzBlock());
	public static final RegistryObject<Block> ACARID_STONE = REGISTRY.register("acarid_stone", () -> new AcaridStoneBlock());
	/**
	 * The portal entries are ordinary registrations. Whatever makes them act as portals lives in
	 * TheAbyssPortalBlock and TrueHellPortalBlock, and this line adds nothing beyond the id
	 * binding.
	 */
	public static final RegistryObject<Block> THE_ABYSS_PORTAL = REGISTRY.register("the_abyss_portal", () -> new TheAbyssPortalBlock());
	public static final RegistryObject<Block> TRUE_HELL_PORTAL = REGISTRY.register("true_hell_portal", () -> new TrueHellPortalBlock());
	public static final RegistryObject<Block> COSMIC_ALTAR = REGISTRY.register("cosmic_altar", () -> new CosmicAltarBlock());
	/**
	 * The three numbered wheat names are distinct ids with distinct classes. Nothing in this
	 * registry orders or connects them, so any move from one to the next has to be done by code
	 * that places a different block.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_WHEAT_1 = REGISTRY.register("primordial_wheat_1", () -> new PrimordialWheat1Block());
	public static final RegistryObject<Block> PRIMORDIAL_WHEAT_2 = REGISTRY.register("primordial_wheat_2", () -> new PrimordialWheat2Block());
	public static final RegistryObject<Block> PRIMORDIAL_WHEAT_3 = REGISTRY.register("primordial_wheat_3", () -> new PrimordialWheat3Block());
	/**
	 * The plainsong family is the largest set here, with ten entries that run through the
	 * plainsong torch. The chiseled bricks are declared between the button and the pillar, which
	 * again affects nothing except supplier order.
	 */
	public static final RegistryObject<Block> PLAINSONG_BRICKS = REGISTRY.register("plainsong_bricks", () -> new PlainsongBricksBlock());
	public static final RegistryObject<Block> PLAINSONG_STAIRS = REGISTRY.register("plainsong_stairs", () -> new PlainsongStairsBlock());
	public static final RegistryObject<Block> PLAINSONG_SLAB = REGISTRY.register("plainsong_slab", () -> new PlainsongSlabBlock());
	public static final RegistryObject<Block> PLAINSONG_WALL = REGISTRY.register("plainsong_wall", () -> new PlainsongWallBlock());
	public static final RegistryObject<Block> PLAINSONG_PRESSURE_PLATE = REGISTRY.register("plainsong_pressure_plate", () -> new PlainsongPressurePlateBlock());
	public static final RegistryObject<Block> PLAINSONG_BUTTON = REGISTRY.register("plainsong_button", () -> new PlainsongButtonBlock());
	public static final RegistryObject<Block> CHISELED_PLAINSONG_BRICKS = REGISTRY.register("chiseled_plainsong_bricks", () -> new ChiseledPlainsongBricksBlock());
	public static final RegistryObject<Block> PLAINSONG_PILLAR = REGISTRY.register("plainsong_pillar", () -> new PlainsongPillarBlock());
	public static final RegistryObject<Block> PLAINSONG_GLASS_PANE = REGISTRY.register("plainsong_glass_pane", () -> new PlainsongGlassPaneBlock());
	public static final RegistryObject<Block> PLAINSONG_TORCH = REGISTRY.register("plainsong_torch", () -> new PlainsongTorchBlock());
	/**
	 * empyrean_forge, cosmic_bookshelf, super_storage and itharian_server_interface get the same
	 * treatment as plain stone. Any storage, menu or block entity behaviour is set up by their
	 * classes and the other registers they use, not by this handle.
	 */
	public static final RegistryObject<Block> EMPYREAN_FORGE = REGISTRY.register("empyrean_forge", () -> new EmpyreanForgeBlock());
	public static final RegistryObject<Block> COSMIC_BOOKSHELF = REGISTRY.register("cosmic_bookshelf", () -> new CosmicBookshelfBlock());
	public static final RegistryObject<Block> SUPER_STORAGE = REGISTRY.register("super_storage", () -> new SuperStorageBlock());
	/**
	 * To add a block, append a line in this form with a fresh lowercase name and its supplier. A
	 * repeated name fails at class load with IllegalArgumentException, before the game reaches
	 * registration.
	 */
	public static final RegistryObject<Block> ITHARIAN_SERVER_INTERFACE = REGISTRY.register("itharian_server_interface", () -> new ItharianServerInterfaceBlock());
}
