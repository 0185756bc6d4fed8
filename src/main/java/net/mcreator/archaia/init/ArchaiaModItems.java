/*
 * Declares every item of the archaia namespace as a static RegistryObject queued on one Forge
 * DeferredRegister, so the Item objects themselves are built only when Forge fires item
 * registration. Most entries supply a dedicated item class. Block-backed entries go through
 * block() or doubleBlock(), which reuse the block's registry id, while spawn eggs and slot-based
 * armor sets build their items inline. Every other field depends on REGISTRY, which is why it is
 * declared first: Java runs static initializers in textual order. Other code reads an item through
 * its field's get(), which only succeeds once registration has run.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.item.AbyssEdgeItem;
import net.mcreator.archaia.item.AbyssMusicDiscItem;
import net.mcreator.archaia.item.AbyssalBoneRelicItem;
import net.mcreator.archaia.item.AbyssalCorrosionTextureItem;
import net.mcreator.archaia.item.AbyssalEnergiesItem;
import net.mcreator.archaia.item.AbyssalOfferingItem;
import net.mcreator.archaia.item.AccessoryMedallionItem;
import net.mcreator.archaia.item.AdvancedCyberneticIntegrationUnitItem;
import net.mcreator.archaia.item.AdvancedRemote2Item;
import net.mcreator.archaia.item.AdvancedRemoteItem;
import net.mcreator.archaia.item.AeroshardGemstoneItem;
import net.mcreator.archaia.item.AeroshardItem;
import net.mcreator.archaia.item.AerosphereItem;
import net.mcreator.archaia.item.AmalgamateLoreItem;
import net.mcreator.archaia.item.AmethystBladeItem;
import net.mcreator.archaia.item.AmethystGemstoneItem;
import net.mcreator.archaia.item.AmuletOfAetheralWindsItem;
import net.mcreator.archaia.item.ArcaneSigilItem;
import net.mcreator.archaia.item.ArchitectStatement1Item;
import net.mcreator.archaia.item.ArchitectStatement2Item;
import net.mcreator.archaia.item.ArchitectStatement3Item;
import net.mcreator.archaia.item.ArchitectTridentItem;
import net.mcreator.archaia.item.ArkiteArmorItem;
import net.mcreator.archaia.item.ArkiteCrystalItem;
import net.mcreator.archaia.item.ArtilleryOfTheCosmos2Item;
import net.mcreator.archaia.item.ArtilleryOfTheCosmosItem;
import net.mcreator.archaia.item.AstrisItem;
import net.mcreator.archaia.item.AutoCleanserItem;
import net.mcreator.archaia.item.AutominerItem;
import net.mcreator.archaia.item.BFG9000Item;
import net.mcreator.archaia.item.BarlanArmorItem;
import net.mcreator.archaia.item.BarlanScrapItem;
import net.mcreator.archaia.item.BlackDragonItem;
import net.mcreator.archaia.item.BlackGoopItem;
import net.mcreator.archaia.item.BladeOfFalseLightItem;
import net.mcreator.archaia.item.BladeOfLightItem;
import net.mcreator.archaia.item.BladeOfOlympusGunItem;
import net.mcreator.archaia.item.BladeOfOlympusItem;
import net.mcreator.archaia.item.BladeOfTearsItem;
import net.mcreator.archaia.item.BladeOfUnyieldingLightItem;
import net.mcreator.archaia.item.BloodQuartzItem;
import net.mcreator.archaia.item.BloodSampleItem;
import net.mcreator.archaia.item.BloodflareItem;
import net.mcreator.archaia.item.Bloodlust1Item;
import net.mcreator.archaia.item.Bloodlust2Item;
import net.mcreator.archaia.item.BloodstoneArmorItem;
import net.mcreator.archaia.item.BloodstoneItem;
import net.mcreator.archaia.item.BloodyEmblemItem;
import net.mcreator.archaia.item.BloodyHeartItem;
import net.mcreator.archaia.item.BlueEnergyTextureItem;
import net.mcreator.archaia.item.BoneKeyItem;
import net.mcreator.archaia.item.BorealForestMusicDiscItem;
import net.mcreator.archaia.item.ButcheringBladeItem;
import net.mcreator.archaia.item.CHIKNGunItem;
import net.mcreator.archaia.item.CelestiaItem;
import net.mcreator.archaia.item.ChaosBladeItem;
import net.mcreator.archaia.item.Cheesus3000sHeavenlyArmorItem;
import net.mcreator.archaia.item.CloudGuardianLoreItem;
import net.mcreator.archaia.item.CobblestoneGeneratorItem;
import net.mcreator.archaia.item.CollapsingStarRoaringCannonItem;
import net.mcreator.archaia.item.CometBarrageItem;
import net.mcreator.archaia.item.ComputerItem;
import net.mcreator.archaia.item.CorrosiveGemstoneItem;
import net.mcreator.archaia.item.CosmicArmorItem;
import net.mcreator.archaia.item.CosmicEnergyEmitterItem;
import net.mcreator.archaia.item.CosmicHeartItem;
import net.mcreator.archaia.item.CosmicIngotItem;
import net.mcreator.archaia.item.CosmicPickaxeItem;
import net.mcreator.archaia.item.CosmicTreadersItem;
import net.mcreator.archaia.item.CosmoblasterItem;
import net.mcreator.archaia.item.CosmocrystalShardItem;
import net.mcreator.archaia.item.CosmokrakynGunItem;
import net.mcreator.archaia.item.CosmokrakynLoreItem;
import net.mcreator.archaia.item.CrimsonFlareItem;
import net.mcreator.archaia.item.CrucibleofEarthItem;
import net.mcreator.archaia.item.CyberneticIntegrationUnitItem;
import net.mcreator.archaia.item.DarknessItem;
import net.mcreator.archaia.item.DeathCanisterItem;
import net.mcreator.archaia.item.DeathFruitItem;
import net.mcreator.archaia.item.DeathsBlackBladeItem;
import net.mcreator.archaia.item.DeepArmorItem;
import net.mcreator.archaia.item.DeepIngotItem;
import net.mcreator.archaia.item.DepletedGatlerItem;
import net.mcreator.archaia.item.DepletedSpiralCannonItem;
import net.mcreator.archaia.item.DepletedStatibotDrillItem;
import net.mcreator.archaia.item.DepletedStrikerRifleItem;
import net.mcreator.archaia.item.DepletedTitaniumGauntletItem;
import net.mcreator.archaia.item.DepletedZapperItem;
import net.mcreator.archaia.item.DiabloItem;
import net.mcreator.archaia.item.DiamondSpellTomeItem;
import net.mcreator.archaia.item.DiscItem;
import net.mcreator.archaia.item.DisplacerDeviceItem;
import net.mcreator.archaia.item.DivineAuroraItem;
import net.mcreator.archaia.item.DivineEruptionItem;
import net.mcreator.archaia.item.DokenSonOfOldirLoreItem;
import net.mcreator.archaia.item.DokensFieryRuneItem;
import net.mcreator.archaia.item.DormantStardustItem;
import net.mcreator.archaia.item.DracolanceItem;
import net.mcreator.archaia.item.DraconicSigilItem;
import net.mcreator.archaia.item.DraconicVoulgeItem;
import net.mcreator.archaia.item.DragonBreakerItem;
import net.mcreator.archaia.item.DragonfireItem;
import net.mcreator.archaia.item.DragonwoodForestMusicDiscItem;
import net.mcreator.archaia.item.DystopiaItem;
import net.mcreator.archaia.item.EMPGrenadeItem;
import net.mcreator.archaia.item.EctobladeItem;
import net.mcreator.archaia.item.ElementalDragonArmorItem;
import net.mcreator.archaia.item.ElementalDragonScaleItem;
import net.mcreator.archaia.item.EmeraldSpellTomeItem;
import net.mcreator.archaia.item.EmpyreanAshItem;
import net.mcreator.archaia.item.EmpyreanTridentItem;
import net.mcreator.archaia.item.EnchantedLichenItem;
import net.mcreator.archaia.item.EnemyWarpItem;
import net.mcreator.archaia.item.EnergyAbsorberItem;
import net.mcreator.archaia.item.EnergyMaceItem;
import net.mcreator.archaia.item.EnergyReflectorItem;
import net.mcreator.archaia.item.EquilibriumItem;
import net.mcreator.archaia.item.EskimoClothItem;
import net.mcreator.archaia.item.ExcaliberItem;
import net.mcreator.archaia.item.FadedForestMusicDiscItem;
import net.mcreator.archaia.item.FalconBlasterItem;
import net.mcreator.archaia.item.FallenWardenLoreItem;
import net.mcreator.archaia.item.FangsOfMiseryItem;
import net.mcreator.archaia.item.FatherEchoOfKnowledgeItem;
import net.mcreator.archaia.item.FieryDragonArmorItem;
import net.mcreator.archaia.item.FinsItem;
import net.mcreator.archaia.item.FlailItem;
import net.mcreator.archaia.item.FlashingLightsItem;
import net.mcreator.archaia.item.ForbiddenKeyItem;
import net.mcreator.archaia.item.ForceOrbItem;
import net.mcreator.archaia.item.FragmentedGildedRuneItem;
import net.mcreator.archaia.item.FungalGemstoneItem;
import net.mcreator.archaia.item.GalaxyDestroyerItem;
import net.mcreator.archaia.item.GatlerItem;
import net.mcreator.archaia.item.Genocide2Item;
import net.mcreator.archaia.item.GenocideItem;
import net.mcreator.archaia.item.GodflameHeartItem;
import net.mcreator.archaia.item.GreatswordOfTheCosmosItem;
import net.mcreator.archaia.item.HealingSalveItem;
import net.mcreator.archaia.item.HeartOfAirItem;
import net.mcreator.archaia.item.HeatwaveItem;
import net.mcreator.archaia.item.HellEchoOfKnowledgeItem;
import net.mcreator.archaia.item.HellEnergiesItem;
import net.mcreator.archaia.item.HemorrhageItem;
import net.mcreator.archaia.item.HieroglyphOfDivinityItem;
import net.mcreator.archaia.item.HiltOfPossibilitiesItem;
import net.mcreator.archaia.item.HomewardCompassItem;
import net.mcreator.archaia.item.HowlingOmenItem;
import net.mcreator.archaia.item.IchorItem;
import net.mcreator.archaia.item.IchorSpewerGunItem;
import net.mcreator.archaia.item.InfernumItem;
import net.mcreator.archaia.item.InfiniteLoafOfBreadItem;
import net.mcreator.archaia.item.InfinitePotionOfManaRegenerationItem;
import net.mcreator.archaia.item.InterdimensionalRiftItem;
import net.mcreator.archaia.item.ItharLoreItem;
import net.mcreator.archaia.item.ItharianInfuserItem;
import net.mcreator.archaia.item.ItharianSteelIngotItem;
import net.mcreator.archaia.item.LapisSpellTomeItem;
import net.mcreator.archaia.item.LeadWeightItem;
import net.mcreator.archaia.item.LjongunnarsAmethystArmorItem;
import net.mcreator.archaia.item.LumalightCavernsLoreItem;
import net.mcreator.archaia.item.LumalightCrystalShardItem;
import net.mcreator.archaia.item.LumalightGemstoneItem;
import net.mcreator.archaia.item.LumalightMusicDiscItem;
import net.mcreator.archaia.item.LumalightSwordItem;
import net.mcreator.archaia.item.LunarCelestialCrucibleItem;
import net.mcreator.archaia.item.MageHeartItem;
import net.mcreator.archaia.item.MagicFeatherItem;
import net.mcreator.archaia.item.MagicalHunkOfCoalItem;
import net.mcreator.archaia.item.ManaCharmItem;
import net.mcreator.archaia.item.MapleForestMusicDiscItem;
import net.mcreator.archaia.item.MarkOfCowardlyStrengthItem;
import net.mcreator.archaia.item.MarkOfPerilousStrengthItem;
import net.mcreator.archaia.item.MechanicalSkullItem;
import net.mcreator.archaia.item.MeltingparticleitemItem;
import net.mcreator.archaia.item.MeteoriteChunkItem;
import net.mcreator.archaia.item.MeteorswarmStaff2Item;
import net.mcreator.archaia.item.MeteorswarmStaffItem;
import net.mcreator.archaia.item.MiningCharmItem;
import net.mcreator.archaia.item.MirageSwordItem;
import net.mcreator.archaia.item.MjolnirItem;
import net.mcreator.archaia.item.MjolnirMK2Item;
import net.mcreator.archaia.item.MortisPrimeCapsuleLoreItem;
import net.mcreator.archaia.item.MushroomCrownItem;
import net.mcreator.archaia.item.MushroomKingLoreItem;
import net.mcreator.archaia.item.MythrilArmorItem;
import net.mcreator.archaia.item.MythrilIngotItem;
import net.mcreator.archaia.item.MythrilSwordItem;
import net.mcreator.archaia.item.NecronomikonItem;
import net.mcreator.archaia.item.NegativeBlastItem;
import net.mcreator.archaia.item.NightshadeLanternItem;
import net.mcreator.archaia.item.OreshroomMusicDiscItem;
import net.mcreator.archaia.item.PhoenixVoulgeItem;
import net.mcreator.archaia.item.PhotonBladeItem;
import net.mcreator.archaia.item.PinkEnergyTextureItem;
import net.mcreator.archaia.item.PlasmaBelcherItem;
import net.mcreator.archaia.item.PlasmaFlamethrowerItem;
import net.mcreator.archaia.item.PlasmaSpewerItem;
import net.mcreator.archaia.item.PrimordialBreadItem;
import net.mcreator.archaia.item.PrimordialFruitItem;
import net.mcreator.archaia.item.PrimordialSeedsItem;
import net.mcreator.archaia.item.PrimordialWheatItem;
import net.mcreator.archaia.item.PrismarineIngotItem;
import net.mcreator.archaia.item.PrismarineMaskItem;
import net.mcreator.archaia.item.PrismaticGoopItem;
import net.mcreator.archaia.item.PyroniteIngotItem;
import net.mcreator.archaia.item.PyroniteSwordItem;
import net.mcreator.archaia.item.PyroniteWandItem;
import net.mcreator.archaia.item.QuartzSpellTomeItem;
import net.mcreator.archaia.item.RagnarokLoreItem;
import net.mcreator.archaia.item.RawArkiteItem;
import net.mcreator.archaia.item.RawSporeshroomItem;
import net.mcreator.archaia.item.RawXariteItem;
import net.mcreator.archaia.item.RebellionItem;
import net.mcreator.archaia.item.RelicOfSightItem;
import net.mcreator.archaia.item.ResetButtonItem;
import net.mcreator.archaia.item.RevenantIngotItem;
import net.mcreator.archaia.item.RiftClaymoreItem;
import net.mcreator.archaia.item.RiotItem;
import net.mcreator.archaia.item.RocketLauncherItem;
import net.mcreator.archaia.item.RomhacksNexusArmorItem;
import net.mcreator.archaia.item.RotItem;
import net.mcreator.archaia.item.RoyalMassacreLoreItem;
import net.mcreator.archaia.item.RuinousArmorItem;
import net.mcreator.archaia.item.RuinousIngotItem;
import net.mcreator.archaia.item.RxmynxsShadowheartArmorItem;
import net.mcreator.archaia.item.SSACItem;
import net.mcreator.archaia.item.Sadism2Item;
import net.mcreator.archaia.item.SadismItem;
import net.mcreator.archaia.item.SeethingRotItem;
import net.mcreator.archaia.item.ShadeItem;
import net.mcreator.archaia.item.ShadesoulArmorItem;
import net.mcreator.archaia.item.ShatteredCrucibleItem;
import net.mcreator.archaia.item.ShimmeringGoldIngotItem;
import net.mcreator.archaia.item.ShimmeringLightItem;
import net.mcreator.archaia.item.Shimmering_GoldArmorItem;
import net.mcreator.archaia.item.ShroomPickItem;
import net.mcreator.archaia.item.ShroomhammerItem;
import net.mcreator.archaia.item.SiblingEchoOfKnowledgeItem;
import net.mcreator.archaia.item.SkyBladeItem;
import net.mcreator.archaia.item.SkyminerPickaxeItem;
import net.mcreator.archaia.item.SolarCelestialCrucibleItem;
import net.mcreator.archaia.item.SolarFlareItem;
import net.mcreator.archaia.item.SoulCanisterItem;
import net.mcreator.archaia.item.SoulsteelArmorItem;
import net.mcreator.archaia.item.SoulsteelIngotItem;
import net.mcreator.archaia.item.SoulsteelKatanaItem;
import net.mcreator.archaia.item.SoulstoneBarrensMusicDiscItem;
import net.mcreator.archaia.item.SoulstormItem;
import net.mcreator.archaia.item.SozinsCometItem;
import net.mcreator.archaia.item.SpectraltridentItem;
import net.mcreator.archaia.item.SpiderNecklaceItem;
import net.mcreator.archaia.item.SpiralCannonItem;
import net.mcreator.archaia.item.SpiralCannonMK2Item;
import net.mcreator.archaia.item.SporebladeItem;
import net.mcreator.archaia.item.SporeshroomArmorItem;
import net.mcreator.archaia.item.SporeshroomIngotItem;
import net.mcreator.archaia.item.SporeshroomLobberItem;
import net.mcreator.archaia.item.StarbitItem;
import net.mcreator.archaia.item.StardetonatorItem;
import net.mcreator.archaia.item.StardustItem;
import net.mcreator.archaia.item.StardustShovelItem;
import net.mcreator.archaia.item.StarkrakynLoreItem;
import net.mcreator.archaia.item.StarliteAnkhItem;
import net.mcreator.archaia.item.StarliteArmorItem;
import net.mcreator.archaia.item.StarliteIngotItem;
import net.mcreator.archaia.item.StarliteOreItem;
import net.mcreator.archaia.item.StarpickItem;
import net.mcreator.archaia.item.StarscytheItem;
import net.mcreator.archaia.item.StarshatterItem;
import net.mcreator.archaia.item.StarslayerBladeItem;
import net.mcreator.archaia.item.StatibotArmorPlateItem;
import net.mcreator.archaia.item.StatibotBoosterModuleItem;
import net.mcreator.archaia.item.StatibotDrillItem;
import net.mcreator.archaia.item.StatibotEnergyParticleItemItem;
import net.mcreator.archaia.item.StatibotMetalSalvageItem;
import net.mcreator.archaia.item.StatibotPowerCellItem;
import net.mcreator.archaia.item.StatibotShieldGeneratorItem;
import net.mcreator.archaia.item.StatibotSignalEmitterItem;
import net.mcreator.archaia.item.StorageCanisterItem;
import net.mcreator.archaia.item.StormShowerItem;
import net.mcreator.archaia.item.StormSurgeItem;
import net.mcreator.archaia.item.StrikerPlateArmorItem;
import net.mcreator.archaia.item.StrikerRifleItem;
import net.mcreator.archaia.item.SupercombusterGunItem;
import net.mcreator.archaia.item.SupercombusterItem;
import net.mcreator.archaia.item.SupercomputerItem;
import net.mcreator.archaia.item.SuperduperslayerItem;
import net.mcreator.archaia.item.SuperslayerItem;
import net.mcreator.archaia.item.SupremeRelicOfSightItem;
import net.mcreator.archaia.item.SymbolOfArcanePerseveranceItem;
import net.mcreator.archaia.item.TalismanOfChaoticStrikesItem;
import net.mcreator.archaia.item.TalismanOfDraconicMightItem;
import net.mcreator.archaia.item.TalismanOfFlamesItem;
import net.mcreator.archaia.item.TalismanOfFortitudeItem;
import net.mcreator.archaia.item.TalismanOfFungalProtectionItem;
import net.mcreator.archaia.item.TalismanOfManaRegenerationItem;
import net.mcreator.archaia.item.TalismanOfRecoveryItem;
import net.mcreator.archaia.item.TalismanOfStarsItem;
import net.mcreator.archaia.item.TalismanOfTheElementsItem;
import net.mcreator.archaia.item.TalismanofLesserFlamesItem;
import net.mcreator.archaia.item.TargetDummyPlacerItem;
import net.mcreator.archaia.item.TheBaronItem;
import net.mcreator.archaia.item.TheDukeItem;
import net.mcreator.archaia.item.TheEmpyreanDynastyLoreItem;
import net.mcreator.archaia.item.TheInvisibleTridentOfDestinyItem;
import net.mcreator.archaia.item.TheOracleItem;
import net.mcreator.archaia.item.TheScalpelItem;
import net.mcreator.archaia.item.TheSculkLoreItem;
import net.mcreator.archaia.item.TheUpperAbyssLoreItem;
import net.mcreator.archaia.item.TheVoidLoreItem;
import net.mcreator.archaia.item.TheWorldLoreItem;
import net.mcreator.archaia.item.TheWyrmDynastyLoreItem;
import net.mcreator.archaia.item.ThrottleItem;
import net.mcreator.archaia.item.TitaniumAxeItem;
import net.mcreator.archaia.item.TitaniumGauntletItem;
import net.mcreator.archaia.item.TitaniumGolemLoreItem;
import net.mcreator.archaia.item.TitaniumIngotItem;
import net.mcreator.archaia.item.TitaniumScrapItem;
import net.mcreator.archaia.item.TomeOfCosmosItem;
import net.mcreator.archaia.item.TomeOfIceItem;
import net.mcreator.archaia.item.TomeOfLeechingItem;
import net.mcreator.archaia.item.TomeOfOrderItem;
import net.mcreator.archaia.item.TomeOfVoidItem;
import net.mcreator.archaia.item.TomeofStarsItem;
import net.mcreator.archaia.item.ToxicasterItem;
import net.mcreator.archaia.item.TranscendentEssenceItem;
import net.mcreator.archaia.item.TrueAbyssMusicDiscItem;
import net.mcreator.archaia.item.UtopiaItem;
import net.mcreator.archaia.item.VirtuousTreatyItem;
import net.mcreator.archaia.item.VitaminGummiesItem;
import net.mcreator.archaia.item.VoidEnergiesItem;
import net.mcreator.archaia.item.VoidMusicDiscItem;
import net.mcreator.archaia.item.VoidPrismItem;
import net.mcreator.archaia.item.VoidsentArmorItem;
import net.mcreator.archaia.item.VoidsteelArmorItem;
import net.mcreator.archaia.item.VoidsteelIngotItem;
import net.mcreator.archaia.item.VulcanisItem;
import net.mcreator.archaia.item.WaraxeOfTheCosmosItem;
import net.mcreator.archaia.item.WarriorSpiritItem;
import net.mcreator.archaia.item.WaspBladeItem;
import net.mcreator.archaia.item.WeepingOmenItem;
import net.mcreator.archaia.item.WillbreakerBladeItem;
import net.mcreator.archaia.item.WindBootsItem;
import net.mcreator.archaia.item.WindyHillEchoOfKnowledgeItem;
import net.mcreator.archaia.item.WrathItem;
import net.mcreator.archaia.item.WyvernPlateArmorItem;
import net.mcreator.archaia.item.XariteArmorItem;
import net.mcreator.archaia.item.XariteCrystalItem;
import net.mcreator.archaia.item.XartaGun1Item;
import net.mcreator.archaia.item.XartaGun2Item;
import net.mcreator.archaia.item.XartaLoreItem;
import net.mcreator.archaia.item.ZapperItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only, and nothing constructs it. The first read of any field makes the JVM
 * initialize the class. That runs all initializers below from top to bottom, so every registration
 * is queued at once, including those of fields nobody reads. Queuing is cheap: each call stores a
 * name and a supplier, and no item object exists until Forge runs the suppliers.
 */
public class ArchaiaModItems {
	/**
	 * The single item register, bound to the archaia namespace, so each name passed to register()
	 * becomes the id archaia:<name>. Its suppliers run only after REGISTRY has been attached to a
	 * mod event bus and Forge fires the item registry event, and they are handed over in the order
	 * they were added. Registering new names once that event has fired throws. The initializers
	 * here avoid that by running during class loading, as long as the class is loaded before the
	 * event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archaia");
	/**
	 * The common pattern is a registry name plus a supplier that builds the item. The lambda
	 * defers construction to Forge's item registration, and the returned RegistryObject stays
	 * empty until then, so calling get() earlier fails, for instance from another class's static
	 * initializer. Worlds store item stacks under the name string, not the Java field name, and
	 * model, texture and translation lookups use it too. Renaming the string breaks saved stacks
	 * and assets, while renaming the field only touches Java callers.
	 */
	public static final RegistryObject<Item> PYRONITE_INGOT = REGISTRY.register("pyronite_ingot", () -> new PyroniteIngotItem());
	public static final RegistryObject<Item> BARLAN_SCRAP = REGISTRY.register("barlan_scrap", () -> new BarlanScrapItem());
	public static final RegistryObject<Item> AEROSHARD = REGISTRY.register("aeroshard", () -> new AeroshardItem());
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits and the
	 * characters _ - . /. A name with an uppercase letter or a space makes register() throw while
	 * the class initializes. That aborts loading of this class and, with it, every registration
	 * below.
	 */
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> RAW_SPORESHROOM = REGISTRY.register("raw_sporeshroom", () -> new RawSporeshroomItem());
	public static final RegistryObject<Item> PRIMORDIAL_WHEAT = REGISTRY.register("primordial_wheat", () -> new PrimordialWheatItem());
	/**
	 * A name may be registered only once on REGISTRY, and a second register() call with the same
	 * string throws a duplicate-registration error during class initialization. Because block()
	 * and doubleBlock() take their names from block ids, a block id equal to one of these plain
	 * item names would collide the same way.
	 */
	public static final RegistryObject<Item> SPORESHROOM_INGOT = REGISTRY.register("sporeshroom_ingot", () -> new SporeshroomIngotItem());
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot", () -> new DeepIngotItem());
	public static final RegistryObject<Item> LUMALIGHT_CRYSTAL_SHARD = REGISTRY.register("lumalight_crystal_shard", () -> new LumalightCrystalShardItem());
	public static final RegistryObject<Item> SHIMMERING_GOLD_INGOT = REGISTRY.register("shimmering_gold_ingot", () -> new ShimmeringGoldIngotItem());
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", () -> new BloodSampleItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> VOID_PRISM = REGISTRY.register("void_prism", () -> new VoidPrismItem());
	/**
	 * Despite its ore-like name, this is a plain item built by StarliteOreItem, not a block item.
	 * It goes through register() directly rather than block(), so it is tied to no block id,
	 * unlike PYRONITE_ORE and the other ores wrapped further down.
	 */
	public static final RegistryObject<Item> STARLITE_ORE = REGISTRY.register("starlite_ore", () -> new StarliteOreItem());
	public static final RegistryObject<Item> STARLITE_INGOT = REGISTRY.register("starlite_ingot", () -> new StarliteIngotItem());
	public static final RegistryObject<Item> SHADE = REGISTRY.register("shade", () -> new ShadeItem());
	public static final RegistryObject<Item> COSMOCRYSTAL_SHARD = REGISTRY.register("cosmocrystal_shard", () -> new CosmocrystalShardItem());
	public static final RegistryObject<Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk", () -> new MeteoriteChunkItem());
	public static final RegistryObject<Item> STATIBOT_METAL_SALVAGE = REGISTRY.register("statibot_metal_salvage", () -> new StatibotMetalSalvageItem());
	public static final RegistryObject<Item> STATIBOT_POWER_CELL = REGISTRY.register("statibot_power_cell", () -> new StatibotPowerCellItem());
	public static final RegistryObject<Item> STATIBOT_ARMOR_PLATE = REGISTRY.register("statibot_armor_plate", () -> new StatibotArmorPlateItem());
	public static final RegistryObject<Item> TITANIUM_SCRAP = REGISTRY.register("titanium_scrap", () -> new TitaniumScrapItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> BLACK_GOOP = REGISTRY.register("black_goop", () -> new BlackGoopItem());
	public static final RegistryObject<Item> DORMANT_STARDUST = REGISTRY.register("dormant_stardust", () -> new DormantStardustItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> COSMIC_INGOT = REGISTRY.register("cosmic_ingot", () -> new CosmicIngotItem());
	/**
	 * raw_arkite and raw_xarite sit far from arkite_crystal, xarite_crystal and the arkite and
	 * xarite armor sets declared much later. Nothing in this file relates entries by name or
	 * position. Where a field is declared changes only its place in registration order.
	 */
	public static final RegistryObject<Item> RAW_ARKITE = REGISTRY.register("raw_arkite", () -> new RawArkiteItem());
	public static final RegistryObject<Item> RAW_XARITE = REGISTRY.register("raw_xarite", () -> new RawXariteItem());
	public static final RegistryObject<Item> REVENANT_INGOT = REGISTRY.register("revenant_ingot", () -> new RevenantIngotItem());
	public static final RegistryObject<Item> EMPYREAN_ASH = REGISTRY.register("empyrean_ash", () -> new EmpyreanAshItem());
	public static final RegistryObject<Item> BLOOD_QUARTZ = REGISTRY.register("blood_quartz", () -> new BloodQuartzItem());
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> PRISMATIC_GOOP = REGISTRY.register("prismatic_goop", () -> new PrismaticGoopItem());
	/**
	 * First block-backed item. block() names the item after its block and wraps that block in a
	 * plain BlockItem, so the item places exactly the block it wraps.
	 * ArchaiaModBlocks.PYRONITE_ORE is read right now, while this class loads, because block()
	 * calls getId() on it at once, so that field must already hold a RegistryObject. The Block
	 * object behind it is fetched only later, inside the supplier. The second argument chooses the
	 * creative tab for this entry.
	 */
	public static final RegistryObject<Item> PYRONITE_ORE = block(ArchaiaModBlocks.PYRONITE_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PYRONITE_BLOCK = block(ArchaiaModBlocks.PYRONITE_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHARRED_REMAINS = block(ArchaiaModBlocks.CHARRED_REMAINS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ABYSSAL_STONE = block(ArchaiaModBlocks.ABYSSAL_STONE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(ArchaiaModBlocks.CLOUD_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(ArchaiaModBlocks.MYTHRIL_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ArchaiaModBlocks.MYTHRIL_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * A bucket-named entry with its own class, placed in the middle of the block items. No tab is
	 * passed on this line, so any creative tab, stack size or other property comes from RotItem's
	 * constructor. The position here affects registration order only.
	 */
	public static final RegistryObject<Item> ROT_BUCKET = REGISTRY.register("rot_bucket", () -> new RotItem());
	public static final RegistryObject<Item> SILT = block(ArchaiaModBlocks.SILT, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORESHROOM = block(ArchaiaModBlocks.ORESHROOM, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RAW_SPORESHROOM_BLOCK = block(ArchaiaModBlocks.RAW_SPORESHROOM_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OREGRASS = block(ArchaiaModBlocks.OREGRASS, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * doubleBlock() wraps the block in vanilla's DoubleHighBlockItem instead of a BlockItem.
	 * Before placing, that class sets the position directly above to air, or to water if water is
	 * there, which leaves room for the block's upper half. The item class is all the helper
	 * decides; how the two halves are formed belongs to the block.
	 */
	public static final RegistryObject<Item> OREREEDS = doubleBlock(ArchaiaModBlocks.OREREEDS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORELITE = doubleBlock(ArchaiaModBlocks.ORELITE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_ORE = block(ArchaiaModBlocks.DEEP_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUMINOUS_SILT = block(ArchaiaModBlocks.LUMINOUS_SILT, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUMALIGHT_GRASS = block(ArchaiaModBlocks.LUMALIGHT_GRASS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUMALIGHT_CRYSTAL = block(ArchaiaModBlocks.LUMALIGHT_CRYSTAL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUMALIGHT_CRYSTAL_BLOCK = block(ArchaiaModBlocks.LUMALIGHT_CRYSTAL_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOIDSTONE = block(ArchaiaModBlocks.VOIDSTONE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORITE_BLOCK = block(ArchaiaModBlocks.METEORITE_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Stairs, slabs, walls and pressure plates need no item class of their own. A plain BlockItem
	 * asks the block for its placement state, so facing, half or slab type is worked out by the
	 * block. block() serves them exactly as it serves full cubes.
	 */
	public static final RegistryObject<Item> METEORITE_STAIRS = block(ArchaiaModBlocks.METEORITE_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORITE_SLAB = block(ArchaiaModBlocks.METEORITE_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORITE_WALL = block(ArchaiaModBlocks.METEORITE_WALL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORITE_PRESSURE_PLATE = block(ArchaiaModBlocks.METEORITE_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COSMOCRYSTAL_BLOCK = block(ArchaiaModBlocks.COSMOCRYSTAL_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STATIBOT_ARMOR_BLOCK = block(ArchaiaModBlocks.STATIBOT_ARMOR_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STATIBOT_FORGE = block(ArchaiaModBlocks.STATIBOT_FORGE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STATIBOT_POWER_CELL_CHARGER = block(ArchaiaModBlocks.STATIBOT_POWER_CELL_CHARGER, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STARLITE_BLOCK = block(ArchaiaModBlocks.STARLITE_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STARLITE_BRICKS = block(ArchaiaModBlocks.STARLITE_BRICKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COSMIC_BLOCK = block(ArchaiaModBlocks.COSMIC_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Each variant of a wood family gets its own entry and id. A block given no entry in this file
	 * has no item form, so it cannot sit in an inventory or be placed by a player, even though the
	 * block is registered.
	 */
	public static final RegistryObject<Item> FADED_WOOD = block(ArchaiaModBlocks.FADED_WOOD, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_LOG = block(ArchaiaModBlocks.FADED_LOG, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_PLANKS = block(ArchaiaModBlocks.FADED_PLANKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_LEAVES = block(ArchaiaModBlocks.FADED_LEAVES, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_STAIRS = block(ArchaiaModBlocks.FADED_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_SLAB = block(ArchaiaModBlocks.FADED_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_FENCE = block(ArchaiaModBlocks.FADED_FENCE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_FENCE_GATE = block(ArchaiaModBlocks.FADED_FENCE_GATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_PRESSURE_PLATE = block(ArchaiaModBlocks.FADED_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_BUTTON = block(ArchaiaModBlocks.FADED_BUTTON, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_ROSE = block(ArchaiaModBlocks.FADED_ROSE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FACTORY_STEEL_BLOCK = block(ArchaiaModBlocks.FACTORY_STEEL_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FACTORY_STEEL_PILLAR = block(ArchaiaModBlocks.FACTORY_STEEL_PILLAR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FACTORY_STEEL_STAIRS = block(ArchaiaModBlocks.FACTORY_STEEL_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAB_TERMINAL = block(ArchaiaModBlocks.LAB_TERMINAL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOULSTONE = block(ArchaiaModBlocks.SOULSTONE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARKITE_ORE = block(ArchaiaModBlocks.ARKITE_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_WOOD = block(ArchaiaModBlocks.MAPLE_WOOD, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LOG = block(ArchaiaModBlocks.MAPLE_LOG, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ArchaiaModBlocks.MAPLE_PLANKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ArchaiaModBlocks.MAPLE_LEAVES, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ArchaiaModBlocks.MAPLE_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ArchaiaModBlocks.MAPLE_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ArchaiaModBlocks.MAPLE_FENCE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ArchaiaModBlocks.MAPLE_FENCE_GATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ArchaiaModBlocks.MAPLE_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ArchaiaModBlocks.MAPLE_BUTTON, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Doors occupy two spaces, so they go through doubleBlock(). The matching trapdoor two lines
	 * below is one space tall and uses block(). The same split holds for the dragonwood door and
	 * trapdoor.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ArchaiaModBlocks.MAPLE_DOOR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(ArchaiaModBlocks.MAPLE_SAPLING, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(ArchaiaModBlocks.MAPLE_TRAPDOOR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARKITE_PORTAL_FRAME = block(ArchaiaModBlocks.ARKITE_PORTAL_FRAME, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_WOOD = block(ArchaiaModBlocks.DRAGONWOOD_WOOD, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_LOG = block(ArchaiaModBlocks.DRAGONWOOD_LOG, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_PLANKS = block(ArchaiaModBlocks.DRAGONWOOD_PLANKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_LEAVES = block(ArchaiaModBlocks.DRAGONWOOD_LEAVES, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_STAIRS = block(ArchaiaModBlocks.DRAGONWOOD_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_SLAB = block(ArchaiaModBlocks.DRAGONWOOD_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_FENCE = block(ArchaiaModBlocks.DRAGONWOOD_FENCE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_FENCE_GATE = block(ArchaiaModBlocks.DRAGONWOOD_FENCE_GATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_PRESSURE_PLATE = block(ArchaiaModBlocks.DRAGONWOOD_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_BUTTON = block(ArchaiaModBlocks.DRAGONWOOD_BUTTON, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_SAPLING = block(ArchaiaModBlocks.DRAGONWOOD_SAPLING, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEPRIVED_ASH = block(ArchaiaModBlocks.DEPRIVED_ASH, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRIMORDIAL_STONE = block(ArchaiaModBlocks.PRIMORDIAL_STONE, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Field name, class name and registry name all differ here: ICHOR_BUCKET, IchorItem and
	 * ichor_bucket. Java callers use the field, worlds and asset lookups use 'ichor_bucket', and
	 * the class name matters to neither. Each can change independently as long as the string
	 * stays.
	 */
	public static final RegistryObject<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", () -> new IchorItem());
	public static final RegistryObject<Item> LUMALIGHT_TORCH = block(ArchaiaModBlocks.LUMALIGHT_TORCH, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_DOOR = doubleBlock(ArchaiaModBlocks.DRAGONWOOD_DOOR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONWOOD_TRAPDOOR = block(ArchaiaModBlocks.DRAGONWOOD_TRAPDOOR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WYRMGRASS = block(ArchaiaModBlocks.WYRMGRASS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WYRMROSE = block(ArchaiaModBlocks.WYRMROSE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REVENANT_ORE = block(ArchaiaModBlocks.REVENANT_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_CRYSTAL_BLOCK = block(ArchaiaModBlocks.FADED_CRYSTAL_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_CRYSTAL = block(ArchaiaModBlocks.FADED_CRYSTAL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_GRASS = block(ArchaiaModBlocks.FADED_GRASS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FADED_SILT = block(ArchaiaModBlocks.FADED_SILT, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_BLOCK = block(ArchaiaModBlocks.BLOOD_QUARTZ_BLOCK, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_STAIRS = block(ArchaiaModBlocks.BLOOD_QUARTZ_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_SLAB = block(ArchaiaModBlocks.BLOOD_QUARTZ_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_WALL = block(ArchaiaModBlocks.BLOOD_QUARTZ_WALL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_PRESSURE_PLATE = block(ArchaiaModBlocks.BLOOD_QUARTZ_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_BUTTON = block(ArchaiaModBlocks.BLOOD_QUARTZ_BUTTON, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_ORE = block(ArchaiaModBlocks.BLOOD_QUARTZ_ORE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_QUARTZ_PILLAR = block(ArchaiaModBlocks.BLOOD_QUARTZ_PILLAR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_BLOOD_QUARTZ = block(ArchaiaModBlocks.CHISELED_BLOOD_QUARTZ, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ACARID_STONE = block(ArchaiaModBlocks.ACARID_STONE, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * A long run of single-class entries starts here. Nothing but a name is given on these lines,
	 * so stack size, durability, creative tab and behavior all come from each class's constructor
	 * and overrides.
	 */
	public static final RegistryObject<Item> ACCESSORY_MEDALLION = REGISTRY.register("accessory_medallion", () -> new AccessoryMedallionItem());
	/**
	 * The ids talismanof_lesser_flames, tomeof_stars and crucibleof_earth join 'of' to the word
	 * before it. Asset and translation files must use these spellings exactly; a file keyed by
	 * talisman_of_lesser_flames would never be matched to this item.
	 */
	public static final RegistryObject<Item> TALISMANOF_LESSER_FLAMES = REGISTRY.register("talismanof_lesser_flames", () -> new TalismanofLesserFlamesItem());
	public static final RegistryObject<Item> NIGHTSHADE_LANTERN = REGISTRY.register("nightshade_lantern", () -> new NightshadeLanternItem());
	public static final RegistryObject<Item> MAGIC_FEATHER = REGISTRY.register("magic_feather", () -> new MagicFeatherItem());
	public static final RegistryObject<Item> TALISMAN_OF_FLAMES = REGISTRY.register("talisman_of_flames", () -> new TalismanOfFlamesItem());
	public static final RegistryObject<Item> BLOODY_EMBLEM = REGISTRY.register("bloody_emblem", () -> new BloodyEmblemItem());
	public static final RegistryObject<Item> TALISMAN_OF_STARS = REGISTRY.register("talisman_of_stars", () -> new TalismanOfStarsItem());
	/**
	 * Only the Boots nested class of WindBootsItem is instantiated here. The id repeats 'boots'
	 * because it joins the item name with the piece. Each nested armor class is a separate Item,
	 * and only classes given their own register() call become items.
	 */
	public static final RegistryObject<Item> WIND_BOOTS_BOOTS = REGISTRY.register("wind_boots_boots", () -> new WindBootsItem.Boots());
	public static final RegistryObject<Item> RELIC_OF_SIGHT = REGISTRY.register("relic_of_sight", () -> new RelicOfSightItem());
	public static final RegistryObject<Item> SPIDER_NECKLACE = REGISTRY.register("spider_necklace", () -> new SpiderNecklaceItem());
	public static final RegistryObject<Item> STATIBOT_SHIELD_GENERATOR = REGISTRY.register("statibot_shield_generator", () -> new StatibotShieldGeneratorItem());
	public static final RegistryObject<Item> COSMIC_TREADERS_BOOTS = REGISTRY.register("cosmic_treaders_boots", () -> new CosmicTreadersItem.Boots());
	public static final RegistryObject<Item> SUPREME_RELIC_OF_SIGHT = REGISTRY.register("supreme_relic_of_sight", () -> new SupremeRelicOfSightItem());
	public static final RegistryObject<Item> TALISMAN_OF_RECOVERY = REGISTRY.register("talisman_of_recovery", () -> new TalismanOfRecoveryItem());
	public static final RegistryObject<Item> TALISMAN_OF_FORTITUDE = REGISTRY.register("talisman_of_fortitude", () -> new TalismanOfFortitudeItem());
	public static final RegistryObject<Item> TALISMAN_OF_DRACONIC_MIGHT = REGISTRY.register("talisman_of_draconic_might", () -> new TalismanOfDraconicMightItem());
	public static final RegistryObject<Item> MARK_OF_PERILOUS_STRENGTH = REGISTRY.register("mark_of_perilous_strength", () -> new MarkOfPerilousStrengthItem());
	public static final RegistryObject<Item> MARK_OF_COWARDLY_STRENGTH = REGISTRY.register("mark_of_cowardly_strength", () -> new MarkOfCowardlyStrengthItem());
	public static final RegistryObject<Item> LEAD_WEIGHT = REGISTRY.register("lead_weight", () -> new LeadWeightItem());
	public static final RegistryObject<Item> TALISMAN_OF_FUNGAL_PROTECTION = REGISTRY.register("talisman_of_fungal_protection", () -> new TalismanOfFungalProtectionItem());
	public static final RegistryObject<Item> AUTO_CLEANSER = REGISTRY.register("auto_cleanser", () -> new AutoCleanserItem());
	public static final RegistryObject<Item> ESKIMO_CLOTH = REGISTRY.register("eskimo_cloth", () -> new EskimoClothItem());
	/**
	 * The helmet piece of PrismarineMaskItem. Its id follows the <name>_<piece> form that the full
	 * armor sets further down also use, for example barlan_armor_helmet.
	 */
	public static final RegistryObject<Item> PRISMARINE_MASK_HELMET = REGISTRY.register("prismarine_mask_helmet", () -> new PrismarineMaskItem.Helmet());
	public static final RegistryObject<Item> FINS_BOOTS = REGISTRY.register("fins_boots", () -> new FinsItem.Boots());
	public static final RegistryObject<Item> HIEROGLYPH_OF_DIVINITY = REGISTRY.register("hieroglyph_of_divinity", () -> new HieroglyphOfDivinityItem());
	public static final RegistryObject<Item> HEART_OF_AIR = REGISTRY.register("heart_of_air", () -> new HeartOfAirItem());
	public static final RegistryObject<Item> COSMIC_HEART = REGISTRY.register("cosmic_heart", () -> new CosmicHeartItem());
	/**
	 * primordial_seeds is a separate item from the primordial_wheat item near the top and from the
	 * primordial_wheat_1 to _3 block items further down. This file creates no link between any of
	 * them.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_SEEDS = REGISTRY.register("primordial_seeds", () -> new PrimordialSeedsItem());
	public static final RegistryObject<Item> ENCHANTED_LICHEN = REGISTRY.register("enchanted_lichen", () -> new EnchantedLichenItem());
	public static final RegistryObject<Item> PRIMORDIAL_BREAD = REGISTRY.register("primordial_bread", () -> new PrimordialBreadItem());
	public static final RegistryObject<Item> BLOODY_HEART = REGISTRY.register("bloody_heart", () -> new BloodyHeartItem());
	/**
	 * The depleted_* entries are items with ids of their own, not states of the charged versions
	 * registered later: zapper, statibot_drill, spiral_cannon, gatler, striker_rifle, and
	 * titanium_gauntlet near the end. Stacks of the two never merge. Anything that accepts either,
	 * such as a recipe or an inventory check, has to match both items.
	 */
	public static final RegistryObject<Item> DEPLETED_ZAPPER = REGISTRY.register("depleted_zapper", () -> new DepletedZapperItem());
	public static final RegistryObject<Item> DEPLETED_STATIBOT_DRILL = REGISTRY.register("depleted_statibot_drill", () -> new DepletedStatibotDrillItem());
	public static final RegistryObject<Item> DEPLETED_SPIRAL_CANNON = REGISTRY.register("depleted_spiral_cannon", () -> new DepletedSpiralCannonItem());
	public static final RegistryObject<Item> DEPLETED_GATLER = REGISTRY.register("depleted_gatler", () -> new DepletedGatlerItem());
	public static final RegistryObject<Item> DEPLETED_STRIKER_RIFLE = REGISTRY.register("depleted_striker_rifle", () -> new DepletedStrikerRifleItem());
	public static final RegistryObject<Item> STARDETONATOR = REGISTRY.register("stardetonator", () -> new StardetonatorItem());
	public static final RegistryObject<Item> INFINITE_LOAF_OF_BREAD = REGISTRY.register("infinite_loaf_of_bread", () -> new InfiniteLoafOfBreadItem());
	public static final RegistryObject<Item> MAGICAL_HUNK_OF_COAL = REGISTRY.register("magical_hunk_of_coal", () -> new MagicalHunkOfCoalItem());
	public static final RegistryObject<Item> TARGET_DUMMY_PLACER = REGISTRY.register("target_dummy_placer", () -> new TargetDummyPlacerItem());
	public static final RegistryObject<Item> VITAMIN_GUMMIES = REGISTRY.register("vitamin_gummies", () -> new VitaminGummiesItem());
	public static final RegistryObject<Item> STARLITE_ANKH = REGISTRY.register("starlite_ankh", () -> new StarliteAnkhItem());
	/**
	 * Three numbered entries share a stem, each with its own class and id. The digit is part of
	 * the name, so a fourth would need a new class, field and id rather than a parameter.
	 */
	public static final RegistryObject<Item> ARCHITECT_STATEMENT_1 = REGISTRY.register("architect_statement_1", () -> new ArchitectStatement1Item());
	public static final RegistryObject<Item> ARCHITECT_STATEMENT_2 = REGISTRY.register("architect_statement_2", () -> new ArchitectStatement2Item());
	public static final RegistryObject<Item> ARCHITECT_STATEMENT_3 = REGISTRY.register("architect_statement_3", () -> new ArchitectStatement3Item());
	public static final RegistryObject<Item> HOMEWARD_COMPASS = REGISTRY.register("homeward_compass", () -> new HomewardCompassItem());
	public static final RegistryObject<Item> HEALING_SALVE = REGISTRY.register("healing_salve", () -> new HealingSalveItem());
	public static final RegistryObject<Item> ENERGY_REFLECTOR = REGISTRY.register("energy_reflector", () -> new EnergyReflectorItem());
	public static final RegistryObject<Item> STATIBOT_BOOSTER_MODULE = REGISTRY.register("statibot_booster_module", () -> new StatibotBoosterModuleItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_RIFT = REGISTRY.register("interdimensional_rift", () -> new InterdimensionalRiftItem());
	public static final RegistryObject<Item> SOUL_CANISTER = REGISTRY.register("soul_canister", () -> new SoulCanisterItem());
	public static final RegistryObject<Item> DEATH_FRUIT = REGISTRY.register("death_fruit", () -> new DeathFruitItem());
	public static final RegistryObject<Item> GODFLAME_HEART = REGISTRY.register("godflame_heart", () -> new GodflameHeartItem());
	public static final RegistryObject<Item> STORAGE_CANISTER = REGISTRY.register("storage_canister", () -> new StorageCanisterItem());
	/**
	 * cobblestone_generator is registered as a plain item, not through block(). No block id is
	 * involved, and whatever it does when used is defined in CobblestoneGeneratorItem.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorItem());
	public static final RegistryObject<Item> DISPLACER_DEVICE = REGISTRY.register("displacer_device", () -> new DisplacerDeviceItem());
	/**
	 * Weapons start here. Every one is constructed with no arguments, so damage, speed, durability
	 * and any use behavior are fixed inside the classes. The register only records a name against
	 * an instance.
	 */
	public static final RegistryObject<Item> AMETHYST_BLADE = REGISTRY.register("amethyst_blade", () -> new AmethystBladeItem());
	public static final RegistryObject<Item> PYRONITE_SWORD = REGISTRY.register("pyronite_sword", () -> new PyroniteSwordItem());
	public static final RegistryObject<Item> ABYSS_EDGE = REGISTRY.register("abyss_edge", () -> new AbyssEdgeItem());
	public static final RegistryObject<Item> AMETHYST_GEMSTONE = REGISTRY.register("amethyst_gemstone", () -> new AmethystGemstoneItem());
	public static final RegistryObject<Item> CORROSIVE_GEMSTONE = REGISTRY.register("corrosive_gemstone", () -> new CorrosiveGemstoneItem());
	public static final RegistryObject<Item> THROTTLE = REGISTRY.register("throttle", () -> new ThrottleItem());
	public static final RegistryObject<Item> SKY_BLADE = REGISTRY.register("sky_blade", () -> new SkyBladeItem());
	public static final RegistryObject<Item> AEROSHARD_GEMSTONE = REGISTRY.register("aeroshard_gemstone", () -> new AeroshardGemstoneItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> SPORESHROOM_LOBBER = REGISTRY.register("sporeshroom_lobber", () -> new SporeshroomLobberItem());
	public static final RegistryObject<Item> SHROOMHAMMER = REGISTRY.register("shroomhammer", () -> new ShroomhammerItem());
	public static final RegistryObject<Item> SPOREBLADE = REGISTRY.register("sporeblade", () -> new SporebladeItem());
	public static final RegistryObject<Item> FUNGAL_GEMSTONE = REGISTRY.register("fungal_gemstone", () -> new FungalGemstoneItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> BLADE_OF_TEARS = REGISTRY.register("blade_of_tears", () -> new BladeOfTearsItem());
	public static final RegistryObject<Item> SEETHING_ROT = REGISTRY.register("seething_rot", () -> new SeethingRotItem());
	public static final RegistryObject<Item> LUMALIGHT_SWORD = REGISTRY.register("lumalight_sword", () -> new LumalightSwordItem());
	public static final RegistryObject<Item> BLADE_OF_LIGHT = REGISTRY.register("blade_of_light", () -> new BladeOfLightItem());
	public static final RegistryObject<Item> EQUILIBRIUM = REGISTRY.register("equilibrium", () -> new EquilibriumItem());
	public static final RegistryObject<Item> LUMALIGHT_GEMSTONE = REGISTRY.register("lumalight_gemstone", () -> new LumalightGemstoneItem());
	public static final RegistryObject<Item> SHIMMERING_LIGHT = REGISTRY.register("shimmering_light", () -> new ShimmeringLightItem());
	public static final RegistryObject<Item> BLOODFLARE = REGISTRY.register("bloodflare", () -> new BloodflareItem());
	public static final RegistryObject<Item> BUTCHERING_BLADE = REGISTRY.register("butchering_blade", () -> new ButcheringBladeItem());
	public static final RegistryObject<Item> TOMEOF_STARS = REGISTRY.register("tomeof_stars", () -> new TomeofStarsItem());
	public static final RegistryObject<Item> COMET_BARRAGE = REGISTRY.register("comet_barrage", () -> new CometBarrageItem());
	public static final RegistryObject<Item> STARSLAYER_BLADE = REGISTRY.register("starslayer_blade", () -> new StarslayerBladeItem());
	public static final RegistryObject<Item> ZAPPER = REGISTRY.register("zapper", () -> new ZapperItem());
	public static final RegistryObject<Item> EMP_GRENADE = REGISTRY.register("emp_grenade", () -> new EMPGrenadeItem());
	public static final RegistryObject<Item> SPIRAL_CANNON = REGISTRY.register("spiral_cannon", () -> new SpiralCannonItem());
	public static final RegistryObject<Item> GATLER = REGISTRY.register("gatler", () -> new GatlerItem());
	public static final RegistryObject<Item> PLASMA_SPEWER = REGISTRY.register("plasma_spewer", () -> new PlasmaSpewerItem());
	public static final RegistryObject<Item> TOXICASTER = REGISTRY.register("toxicaster", () -> new ToxicasterItem());
	public static final RegistryObject<Item> SADISM = REGISTRY.register("sadism", () -> new SadismItem());
	public static final RegistryObject<Item> METEORSWARM_STAFF = REGISTRY.register("meteorswarm_staff", () -> new MeteorswarmStaffItem());
	public static final RegistryObject<Item> THE_SCALPEL = REGISTRY.register("the_scalpel", () -> new TheScalpelItem());
	public static final RegistryObject<Item> TOME_OF_COSMOS = REGISTRY.register("tome_of_cosmos", () -> new TomeOfCosmosItem());
	public static final RegistryObject<Item> GREATSWORD_OF_THE_COSMOS = REGISTRY.register("greatsword_of_the_cosmos", () -> new GreatswordOfTheCosmosItem());
	public static final RegistryObject<Item> HEATWAVE = REGISTRY.register("heatwave", () -> new HeatwaveItem());
	public static final RegistryObject<Item> VULCANIS = REGISTRY.register("vulcanis", () -> new VulcanisItem());
	public static final RegistryObject<Item> DIVINE_ERUPTION = REGISTRY.register("divine_eruption", () -> new DivineEruptionItem());
	public static final RegistryObject<Item> SOLAR_FLARE = REGISTRY.register("solar_flare", () -> new SolarFlareItem());
	public static final RegistryObject<Item> WARAXE_OF_THE_COSMOS = REGISTRY.register("waraxe_of_the_cosmos", () -> new WaraxeOfTheCosmosItem());
	public static final RegistryObject<Item> RIFT_CLAYMORE = REGISTRY.register("rift_claymore", () -> new RiftClaymoreItem());
	public static final RegistryObject<Item> WEEPING_OMEN = REGISTRY.register("weeping_omen", () -> new WeepingOmenItem());
	public static final RegistryObject<Item> HOWLING_OMEN = REGISTRY.register("howling_omen", () -> new HowlingOmenItem());
	public static final RegistryObject<Item> BLADE_OF_FALSE_LIGHT = REGISTRY.register("blade_of_false_light", () -> new BladeOfFalseLightItem());
	/**
	 * The _mk_2 suffix becomes part of the id spiral_cannon_mk_2. Digits and underscores are legal
	 * in ids, so the field name maps to it directly.
	 */
	public static final RegistryObject<Item> SPIRAL_CANNON_MK_2 = REGISTRY.register("spiral_cannon_mk_2", () -> new SpiralCannonMK2Item());
	public static final RegistryObject<Item> SHATTERED_CRUCIBLE = REGISTRY.register("shattered_crucible", () -> new ShatteredCrucibleItem());
	public static final RegistryObject<Item> CRUCIBLEOF_EARTH = REGISTRY.register("crucibleof_earth", () -> new CrucibleofEarthItem());
	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	public static final RegistryObject<Item> SOLAR_CELESTIAL_CRUCIBLE = REGISTRY.register("solar_celestial_crucible", () -> new SolarCelestialCrucibleItem());
	public static final RegistryObject<Item> TOME_OF_ICE = REGISTRY.register("tome_of_ice", () -> new TomeOfIceItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> GENOCIDE = REGISTRY.register("genocide", () -> new GenocideItem());
	public static final RegistryObject<Item> PHOENIX_VOULGE = REGISTRY.register("phoenix_voulge", () -> new PhoenixVoulgeItem());
	public static final RegistryObject<Item> DRACONIC_VOULGE = REGISTRY.register("draconic_voulge", () -> new DraconicVoulgeItem());
	public static final RegistryObject<Item> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageItem());
	public static final RegistryObject<Item> DIABLO = REGISTRY.register("diablo", () -> new DiabloItem());
	public static final RegistryObject<Item> FLASHING_LIGHTS = REGISTRY.register("flashing_lights", () -> new FlashingLightsItem());
	public static final RegistryObject<Item> DIVINE_AURORA = REGISTRY.register("divine_aurora", () -> new DivineAuroraItem());
	public static final RegistryObject<Item> SSAC = REGISTRY.register("ssac", () -> new SSACItem());
	public static final RegistryObject<Item> EMPYREAN_TRIDENT = REGISTRY.register("empyrean_trident", () -> new EmpyreanTridentItem());
	public static final RegistryObject<Item> INFERNUM = REGISTRY.register("infernum", () -> new InfernumItem());
	public static final RegistryObject<Item> PYRONITE_WAND = REGISTRY.register("pyronite_wand", () -> new PyroniteWandItem());
	/**
	 * The four gem-named spell tomes are independent entries. Sharing the spell_tome suffix gives
	 * them no common behavior here; their behavior comes only from their classes.
	 */
	public static final RegistryObject<Item> DIAMOND_SPELL_TOME = REGISTRY.register("diamond_spell_tome", () -> new DiamondSpellTomeItem());
	public static final RegistryObject<Item> EMERALD_SPELL_TOME = REGISTRY.register("emerald_spell_tome", () -> new EmeraldSpellTomeItem());
	public static final RegistryObject<Item> LAPIS_SPELL_TOME = REGISTRY.register("lapis_spell_tome", () -> new LapisSpellTomeItem());
	public static final RegistryObject<Item> QUARTZ_SPELL_TOME = REGISTRY.register("quartz_spell_tome", () -> new QuartzSpellTomeItem());
	public static final RegistryObject<Item> FANGS_OF_MISERY = REGISTRY.register("fangs_of_misery", () -> new FangsOfMiseryItem());
	public static final RegistryObject<Item> ARTILLERY_OF_THE_COSMOS = REGISTRY.register("artillery_of_the_cosmos", () -> new ArtilleryOfTheCosmosItem());
	public static final RegistryObject<Item> GALAXY_DESTROYER = REGISTRY.register("galaxy_destroyer", () -> new GalaxyDestroyerItem());
	public static final RegistryObject<Item> STARSCYTHE = REGISTRY.register("starscythe", () -> new StarscytheItem());
	public static final RegistryObject<Item> THE_ORACLE = REGISTRY.register("the_oracle", () -> new TheOracleItem());
	public static final RegistryObject<Item> WILLBREAKER_BLADE = REGISTRY.register("willbreaker_blade", () -> new WillbreakerBladeItem());
	public static final RegistryObject<Item> SOZINS_COMET = REGISTRY.register("sozins_comet", () -> new SozinsCometItem());
	public static final RegistryObject<Item> BLADE_OF_UNYIELDING_LIGHT = REGISTRY.register("blade_of_unyielding_light", () -> new BladeOfUnyieldingLightItem());
	public static final RegistryObject<Item> THE_DUKE = REGISTRY.register("the_duke", () -> new TheDukeItem());
	public static final RegistryObject<Item> THE_BARON = REGISTRY.register("the_baron", () -> new TheBaronItem());
	public static final RegistryObject<Item> STRIKER_RIFLE = REGISTRY.register("striker_rifle", () -> new StrikerRifleItem());
	public static final RegistryObject<Item> ENEMY_WARP = REGISTRY.register("enemy_warp", () -> new EnemyWarpItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity as a supplier and resolves
	 * the EntityType only when it needs it, so the item can be built before the entity type
	 * exists. ArchaiaModEntities.PHANTASM is read inside the lambda, when Forge runs the supplier,
	 * not when this class loads. The two ints are the egg's background and highlight colors. The
	 * properties pass TAB_MOBS to m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> PHANTASM_SPAWN_EGG = REGISTRY.register("phantasm_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.PHANTASM, -16777216, -16711936, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	/**
	 * The highlight value matches the one on the phantasm egg. Colors only tint the egg, so eggs
	 * may share either value, but each egg still needs a distinct id and its own entity field.
	 */
	public static final RegistryObject<Item> ORELING_SPAWN_EGG = REGISTRY.register("oreling_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ORELING, -3407668, -16711936, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> STARKIN_SPAWN_EGG = REGISTRY.register("starkin_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.STARKIN, -16777063, -16711681, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> COSMIC_WRAITH_SPAWN_EGG = REGISTRY.register("cosmic_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.COSMIC_WRAITH, -16777216, -65281, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> COSMIC_BLAZE_SPAWN_EGG = REGISTRY.register("cosmic_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.COSMIC_BLAZE, -13434829, -65281, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> STATIDROID_SPAWN_EGG = REGISTRY.register("statidroid_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.STATIDROID, -10066330, -16711936, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> STATIDRONE_SPAWN_EGG = REGISTRY.register("statidrone_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.STATIDRONE, -13421773, -16711936, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> CRYSTAL_SCUTTLER_SPAWN_EGG = REGISTRY.register("crystal_scuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.CRYSTAL_SCUTTLER, -13421773, -16711681, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> MORTIS_SWARMER_SPAWN_EGG = REGISTRY.register("mortis_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.MORTIS_SWARMER, -16777216, -6711040, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> ELVEN_GHOUL_SPAWN_EGG = REGISTRY.register("elven_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ELVEN_GHOUL, -10066330, -65383, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.PROWLER, -16777063, -3342337, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> XARITE_CONSTRUCT_SPAWN_EGG = REGISTRY.register("xarite_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.XARITE_CONSTRUCT, -16737895, -1, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.IMP, -6750208, -13312, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> WYRMLING_SPAWN_EGG = REGISTRY.register("wyrmling_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.WYRMLING, -3407872, -16711681, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	/**
	 * ichor_spewer_spawn_egg and ichor_spewer_gun further down share a stem but are unrelated ids.
	 * The egg spawns the entity, while the gun is its own item class.
	 */
	public static final RegistryObject<Item> ICHOR_SPEWER_SPAWN_EGG = REGISTRY.register("ichor_spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ICHOR_SPEWER, -65536, -256, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> HELLFLAME_AVATAR_SPAWN_EGG = REGISTRY.register("hellflame_avatar_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.HELLFLAME_AVATAR, -39424, -256, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> JUVENILE_COSMOKRAKYN_SPAWN_EGG = REGISTRY.register("juvenile_cosmokrakyn_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.JUVENILE_COSMOKRAKYN, -10092442, -65281, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> ABYSSAL_CONSTRUCT_SPAWN_EGG = REGISTRY.register("abyssal_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ABYSSAL_CONSTRUCT, -16777216, -10092442, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> COSMIC_JELLYFISH_SPAWN_EGG = REGISTRY.register("cosmic_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.COSMIC_JELLYFISH, -6750055, -16777216, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> PRISMATIC_JELLYFISH_SPAWN_EGG = REGISTRY.register("prismatic_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.PRISMATIC_JELLYFISH, -16737946, -16711783, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.POLTERGEIST, -16764109, -16711834, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> STATISLIDER_SPAWN_EGG = REGISTRY.register("statislider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.STATISLIDER, -10066330, -16724992, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	/**
	 * First full armor set in the nested-class style. BarlanArmorItem provides Helmet, Chestplate,
	 * Leggings and Boots classes, each a separate Item needing its own register() call. These
	 * fields are typed RegistryObject<Item>, so code needing the armor type must cast. The
	 * slot-constructed sets further down differ: their fields keep their concrete class.
	 */
	public static final RegistryObject<Item> BARLAN_ARMOR_HELMET = REGISTRY.register("barlan_armor_helmet", () -> new BarlanArmorItem.Helmet());
	public static final RegistryObject<Item> BARLAN_ARMOR_CHESTPLATE = REGISTRY.register("barlan_armor_chestplate", () -> new BarlanArmorItem.Chestplate());
	public static final RegistryObject<Item> BARLAN_ARMOR_LEGGINGS = REGISTRY.register("barlan_armor_leggings", () -> new BarlanArmorItem.Leggings());
	public static final RegistryObject<Item> BARLAN_ARMOR_BOOTS = REGISTRY.register("barlan_armor_boots", () -> new BarlanArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> SPORESHROOM_ARMOR_HELMET = REGISTRY.register("sporeshroom_armor_helmet", () -> new SporeshroomArmorItem.Helmet());
	public static final RegistryObject<Item> SPORESHROOM_ARMOR_CHESTPLATE = REGISTRY.register("sporeshroom_armor_chestplate", () -> new SporeshroomArmorItem.Chestplate());
	public static final RegistryObject<Item> SPORESHROOM_ARMOR_LEGGINGS = REGISTRY.register("sporeshroom_armor_leggings", () -> new SporeshroomArmorItem.Leggings());
	public static final RegistryObject<Item> SPORESHROOM_ARMOR_BOOTS = REGISTRY.register("sporeshroom_armor_boots", () -> new SporeshroomArmorItem.Boots());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_HELMET = REGISTRY.register("bloodstone_armor_helmet", () -> new BloodstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_CHESTPLATE = REGISTRY.register("bloodstone_armor_chestplate", () -> new BloodstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_LEGGINGS = REGISTRY.register("bloodstone_armor_leggings", () -> new BloodstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_BOOTS = REGISTRY.register("bloodstone_armor_boots", () -> new BloodstoneArmorItem.Boots());
	public static final RegistryObject<Item> VOIDSENT_ARMOR_HELMET = REGISTRY.register("voidsent_armor_helmet", () -> new VoidsentArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDSENT_ARMOR_CHESTPLATE = REGISTRY.register("voidsent_armor_chestplate", () -> new VoidsentArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDSENT_ARMOR_LEGGINGS = REGISTRY.register("voidsent_armor_leggings", () -> new VoidsentArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDSENT_ARMOR_BOOTS = REGISTRY.register("voidsent_armor_boots", () -> new VoidsentArmorItem.Boots());
	public static final RegistryObject<Item> STARLITE_ARMOR_HELMET = REGISTRY.register("starlite_armor_helmet", () -> new StarliteArmorItem.Helmet());
	public static final RegistryObject<Item> STARLITE_ARMOR_CHESTPLATE = REGISTRY.register("starlite_armor_chestplate", () -> new StarliteArmorItem.Chestplate());
	public static final RegistryObject<Item> STARLITE_ARMOR_LEGGINGS = REGISTRY.register("starlite_armor_leggings", () -> new StarliteArmorItem.Leggings());
	public static final RegistryObject<Item> STARLITE_ARMOR_BOOTS = REGISTRY.register("starlite_armor_boots", () -> new StarliteArmorItem.Boots());
	/**
	 * The outer class is spelled Shimmering_GoldArmorItem, yet the ids read
	 * shimmering_gold_armor_*. Class names never reach the registry, so the two spellings need not
	 * match.
	 */
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_HELMET = REGISTRY.register("shimmering_gold_armor_helmet", () -> new Shimmering_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("shimmering_gold_armor_chestplate",
			() -> new Shimmering_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_LEGGINGS = REGISTRY.register("shimmering_gold_armor_leggings",
			() -> new Shimmering_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> SHIMMERING_GOLD_ARMOR_BOOTS = REGISTRY.register("shimmering_gold_armor_boots", () -> new Shimmering_GoldArmorItem.Boots());
	public static final RegistryObject<Item> DEEP_ARMOR_HELMET = REGISTRY.register("deep_armor_helmet", () -> new DeepArmorItem.Helmet());
	public static final RegistryObject<Item> DEEP_ARMOR_CHESTPLATE = REGISTRY.register("deep_armor_chestplate", () -> new DeepArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEP_ARMOR_LEGGINGS = REGISTRY.register("deep_armor_leggings", () -> new DeepArmorItem.Leggings());
	public static final RegistryObject<Item> DEEP_ARMOR_BOOTS = REGISTRY.register("deep_armor_boots", () -> new DeepArmorItem.Boots());
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	public static final RegistryObject<Item> SHADESOUL_ARMOR_HELMET = REGISTRY.register("shadesoul_armor_helmet", () -> new ShadesoulArmorItem.Helmet());
	public static final RegistryObject<Item> SHADESOUL_ARMOR_CHESTPLATE = REGISTRY.register("shadesoul_armor_chestplate", () -> new ShadesoulArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADESOUL_ARMOR_LEGGINGS = REGISTRY.register("shadesoul_armor_leggings", () -> new ShadesoulArmorItem.Leggings());
	public static final RegistryObject<Item> SHADESOUL_ARMOR_BOOTS = REGISTRY.register("shadesoul_armor_boots", () -> new ShadesoulArmorItem.Boots());
	/**
	 * disc is a plain entry, apart from the *_music_disc entries that follow. Nothing on these
	 * lines makes any of them playable in a jukebox; that is up to each class.
	 */
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> ABYSS_MUSIC_DISC = REGISTRY.register("abyss_music_disc", () -> new AbyssMusicDiscItem());
	public static final RegistryObject<Item> ORESHROOM_MUSIC_DISC = REGISTRY.register("oreshroom_music_disc", () -> new OreshroomMusicDiscItem());
	public static final RegistryObject<Item> TRUE_ABYSS_MUSIC_DISC = REGISTRY.register("true_abyss_music_disc", () -> new TrueAbyssMusicDiscItem());
	public static final RegistryObject<Item> LUMALIGHT_MUSIC_DISC = REGISTRY.register("lumalight_music_disc", () -> new LumalightMusicDiscItem());
	public static final RegistryObject<Item> VOID_MUSIC_DISC = REGISTRY.register("void_music_disc", () -> new VoidMusicDiscItem());
	public static final RegistryObject<Item> MAPLE_FOREST_MUSIC_DISC = REGISTRY.register("maple_forest_music_disc", () -> new MapleForestMusicDiscItem());
	public static final RegistryObject<Item> FADED_FOREST_MUSIC_DISC = REGISTRY.register("faded_forest_music_disc", () -> new FadedForestMusicDiscItem());
	public static final RegistryObject<Item> BOREAL_FOREST_MUSIC_DISC = REGISTRY.register("boreal_forest_music_disc", () -> new BorealForestMusicDiscItem());
	public static final RegistryObject<Item> ABYSSAL_OFFERING = REGISTRY.register("abyssal_offering", () -> new AbyssalOfferingItem());
	public static final RegistryObject<Item> AEROSPHERE = REGISTRY.register("aerosphere", () -> new AerosphereItem());
	public static final RegistryObject<Item> MUSHROOM_CROWN = REGISTRY.register("mushroom_crown", () -> new MushroomCrownItem());
	public static final RegistryObject<Item> ABYSSAL_BONE_RELIC = REGISTRY.register("abyssal_bone_relic", () -> new AbyssalBoneRelicItem());
	public static final RegistryObject<Item> STARBIT = REGISTRY.register("starbit", () -> new StarbitItem());
	public static final RegistryObject<Item> STATIBOT_SIGNAL_EMITTER = REGISTRY.register("statibot_signal_emitter", () -> new StatibotSignalEmitterItem());
	public static final RegistryObject<Item> ADVANCED_REMOTE = REGISTRY.register("advanced_remote", () -> new AdvancedRemoteItem());
	public static final RegistryObject<Item> COSMIC_ENERGY_EMITTER = REGISTRY.register("cosmic_energy_emitter", () -> new CosmicEnergyEmitterItem());
	/**
	 * The only block item put in TAB_BOSSES rather than TAB_BLOCKS. Because block() takes the tab
	 * per call, one helper serves every tab.
	 */
	public static final RegistryObject<Item> COSMIC_ALTAR = block(ArchaiaModBlocks.COSMIC_ALTAR, ArchaiaModTabs.TAB_BOSSES);
	public static final RegistryObject<Item> FRAGMENTED_GILDED_RUNE = REGISTRY.register("fragmented_gilded_rune", () -> new FragmentedGildedRuneItem());
	public static final RegistryObject<Item> SKYMINER_PICKAXE = REGISTRY.register("skyminer_pickaxe", () -> new SkyminerPickaxeItem());
	public static final RegistryObject<Item> SHROOM_PICK = REGISTRY.register("shroom_pick", () -> new ShroomPickItem());
	public static final RegistryObject<Item> STARPICK = REGISTRY.register("starpick", () -> new StarpickItem());
	public static final RegistryObject<Item> STATIBOT_DRILL = REGISTRY.register("statibot_drill", () -> new StatibotDrillItem());
	public static final RegistryObject<Item> AUTOMINER = REGISTRY.register("autominer", () -> new AutominerItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	/**
	 * Two more music discs, declared away from the others. Grouping entries by kind is not
	 * required. Declaration order only sets registration order, and ids are matched by name, so
	 * reordering fields does not break saved stacks.
	 */
	public static final RegistryObject<Item> DRAGONWOOD_FOREST_MUSIC_DISC = REGISTRY.register("dragonwood_forest_music_disc", () -> new DragonwoodForestMusicDiscItem());
	public static final RegistryObject<Item> SOULSTONE_BARRENS_MUSIC_DISC = REGISTRY.register("soulstone_barrens_music_disc", () -> new SoulstoneBarrensMusicDiscItem());
	public static final RegistryObject<Item> ABYSSAL_CORROSION_TEXTURE = REGISTRY.register("abyssal_corrosion_texture", () -> new AbyssalCorrosionTextureItem());
	/**
	 * The three primordial_wheat_* entries pass null where every other helper call passes a
	 * CreativeModeTab, so no tab is supplied. They are still registered with ids taken from their
	 * blocks, so commands and code can still produce them; only their tab listing differs.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_WHEAT_1 = block(ArchaiaModBlocks.PRIMORDIAL_WHEAT_1, null);
	public static final RegistryObject<Item> PRIMORDIAL_WHEAT_2 = block(ArchaiaModBlocks.PRIMORDIAL_WHEAT_2, null);
	/**
	 * Unlike _1 and _2, the third is wrapped by doubleBlock(), so its item is a
	 * DoubleHighBlockItem. The helper follows each block's height, not its place in the numbering.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_WHEAT_3 = doubleBlock(ArchaiaModBlocks.PRIMORDIAL_WHEAT_3, null);
	/**
	 * The id statibot_energy_particle_item already ends in _item, and the class adds another Item.
	 * meltingparticleitem has no separators at all. Only the id strings matter to the registry,
	 * and asset files must spell them exactly.
	 */
	public static final RegistryObject<Item> STATIBOT_ENERGY_PARTICLE_ITEM = REGISTRY.register("statibot_energy_particle_item", () -> new StatibotEnergyParticleItemItem());
	public static final RegistryObject<Item> MELTINGPARTICLEITEM = REGISTRY.register("meltingparticleitem", () -> new MeltingparticleitemItem());
	/**
	 * Entries with a _2 suffix (advanced_remote_2, sadism_2, meteorswarm_staff_2, genocide_2 and
	 * artillery_of_the_cosmos_2) are separate items with their own classes. This file ties none of
	 * them to the unsuffixed entry of the same stem.
	 */
	public static final RegistryObject<Item> ADVANCED_REMOTE_2 = REGISTRY.register("advanced_remote_2", () -> new AdvancedRemote2Item());
	public static final RegistryObject<Item> SADISM_2 = REGISTRY.register("sadism_2", () -> new Sadism2Item());
	public static final RegistryObject<Item> METEORSWARM_STAFF_2 = REGISTRY.register("meteorswarm_staff_2", () -> new MeteorswarmStaff2Item());
	public static final RegistryObject<Item> LUNAR_CELESTIAL_CRUCIBLE = REGISTRY.register("lunar_celestial_crucible", () -> new LunarCelestialCrucibleItem());
	public static final RegistryObject<Item> GENOCIDE_2 = REGISTRY.register("genocide_2", () -> new Genocide2Item());
	public static final RegistryObject<Item> SPECTRALTRIDENT = REGISTRY.register("spectraltrident", () -> new SpectraltridentItem());
	public static final RegistryObject<Item> ICHOR_SPEWER_GUN = REGISTRY.register("ichor_spewer_gun", () -> new IchorSpewerGunItem());
	public static final RegistryObject<Item> COSMOKRAKYN_GUN = REGISTRY.register("cosmokrakyn_gun", () -> new CosmokrakynGunItem());
	public static final RegistryObject<Item> ARTILLERY_OF_THE_COSMOS_2 = REGISTRY.register("artillery_of_the_cosmos_2", () -> new ArtilleryOfTheCosmos2Item());
	public static final RegistryObject<Item> XARTA_GUN_1 = REGISTRY.register("xarta_gun_1", () -> new XartaGun1Item());
	public static final RegistryObject<Item> XARTA_GUN_2 = REGISTRY.register("xarta_gun_2", () -> new XartaGun2Item());
	public static final RegistryObject<Item> ACARID_SWARMER_SPAWN_EGG = REGISTRY.register("acarid_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ACARID_SWARMER, -16777216, -65536, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> PRIMORDIAL_FRUIT = REGISTRY.register("primordial_fruit", () -> new PrimordialFruitItem());
	public static final RegistryObject<Item> DEATH_CANISTER = REGISTRY.register("death_canister", () -> new DeathCanisterItem());
	public static final RegistryObject<Item> TARTARUS_SPAWN_EGG = REGISTRY.register("tartarus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.TARTARUS, -13421773, -65536, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> ECTOBLADE = REGISTRY.register("ectoblade", () -> new EctobladeItem());
	public static final RegistryObject<Item> BLUE_ENERGY_TEXTURE = REGISTRY.register("blue_energy_texture", () -> new BlueEnergyTextureItem());
	public static final RegistryObject<Item> PINK_ENERGY_TEXTURE = REGISTRY.register("pink_energy_texture", () -> new PinkEnergyTextureItem());
	public static final RegistryObject<Item> REBELLION = REGISTRY.register("rebellion", () -> new RebellionItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> ARCHITECT_TRIDENT = REGISTRY.register("architect_trident", () -> new ArchitectTridentItem());
	public static final RegistryObject<Item> BLACK_DRAGON = REGISTRY.register("black_dragon", () -> new BlackDragonItem());
	public static final RegistryObject<Item> SUPERSLAYER = REGISTRY.register("superslayer", () -> new SuperslayerItem());
	public static final RegistryObject<Item> BONE_KEY = REGISTRY.register("bone_key", () -> new BoneKeyItem());
	public static final RegistryObject<Item> FORBIDDEN_KEY = REGISTRY.register("forbidden_key", () -> new ForbiddenKeyItem());
	public static final RegistryObject<Item> PLAINSONG_BRICKS = block(ArchaiaModBlocks.PLAINSONG_BRICKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_STAIRS = block(ArchaiaModBlocks.PLAINSONG_STAIRS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_SLAB = block(ArchaiaModBlocks.PLAINSONG_SLAB, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_WALL = block(ArchaiaModBlocks.PLAINSONG_WALL, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_PRESSURE_PLATE = block(ArchaiaModBlocks.PLAINSONG_PRESSURE_PLATE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_BUTTON = block(ArchaiaModBlocks.PLAINSONG_BUTTON, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_PLAINSONG_BRICKS = block(ArchaiaModBlocks.CHISELED_PLAINSONG_BRICKS, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_PILLAR = block(ArchaiaModBlocks.PLAINSONG_PILLAR, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_GLASS_PANE = block(ArchaiaModBlocks.PLAINSONG_GLASS_PANE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PLAINSONG_TORCH = block(ArchaiaModBlocks.PLAINSONG_TORCH, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_ENERGIES = REGISTRY.register("hell_energies", () -> new HellEnergiesItem());
	public static final RegistryObject<Item> HILT_OF_POSSIBILITIES = REGISTRY.register("hilt_of_possibilities", () -> new HiltOfPossibilitiesItem());
	public static final RegistryObject<Item> EXCALIBER = REGISTRY.register("excaliber", () -> new ExcaliberItem());
	public static final RegistryObject<Item> BLOODLUST_1 = REGISTRY.register("bloodlust_1", () -> new Bloodlust1Item());
	public static final RegistryObject<Item> BLOODLUST_2 = REGISTRY.register("bloodlust_2", () -> new Bloodlust2Item());
	public static final RegistryObject<Item> DEATHS_BLACK_BLADE = REGISTRY.register("deaths_black_blade", () -> new DeathsBlackBladeItem());
	public static final RegistryObject<Item> BLADE_OF_OLYMPUS_GUN = REGISTRY.register("blade_of_olympus_gun", () -> new BladeOfOlympusGunItem());
	public static final RegistryObject<Item> BLADE_OF_OLYMPUS = REGISTRY.register("blade_of_olympus", () -> new BladeOfOlympusItem());
	public static final RegistryObject<Item> WYRMHUNTER_SPAWN_EGG = REGISTRY.register("wyrmhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.WYRMHUNTER, -11796480, -65383, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	/**
	 * From here on, every armor set uses one class per set, constructed with an EquipmentSlot. One
	 * class serves all four pieces, and the field keeps that concrete class as its type parameter.
	 * The properties chain calls m_41486_ after the tab. This set's ids begin with exampleusers_
	 * and follow neither the field nor the class name, so assets, recipes and commands must use
	 * the strings as written here.
	 */
	public static final RegistryObject<LjongunnarsAmethystArmorItem> LJONGUNNARS_AMETHYST_ARMOR_HELMET = REGISTRY.register("exampleusers_amethyst_armor_helmet", () -> new LjongunnarsAmethystArmorItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<LjongunnarsAmethystArmorItem> LJONGUNNARS_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("exampleusers_amethyst_armor_chestplate", () -> new LjongunnarsAmethystArmorItem(
			EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<LjongunnarsAmethystArmorItem> LJONGUNNARS_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("exampleusers_amethyst_armor_leggings", () -> new LjongunnarsAmethystArmorItem(
			EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<LjongunnarsAmethystArmorItem> LJONGUNNARS_AMETHYST_ARMOR_BOOTS = REGISTRY.register("exampleusers_amethyst_armor_boots", () -> new LjongunnarsAmethystArmorItem(
			EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	/**
	 * The striker plate set builds its properties with the tab call only, without the m_41486_
	 * call the neighboring slot-based sets add. Its pieces therefore differ from theirs in
	 * whatever that call sets.
	 */
	public static final RegistryObject<StrikerPlateArmorItem> STRIKER_PLATE_ARMOR_HELMET = REGISTRY.register("striker_plate_armor_helmet",
			() -> new StrikerPlateArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR)));
	public static final RegistryObject<StrikerPlateArmorItem> STRIKER_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("striker_plate_armor_chestplate",
			() -> new StrikerPlateArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR)));
	public static final RegistryObject<StrikerPlateArmorItem> STRIKER_PLATE_ARMOR_LEGGINGS = REGISTRY.register("striker_plate_armor_leggings",
			() -> new StrikerPlateArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR)));
	public static final RegistryObject<StrikerPlateArmorItem> STRIKER_PLATE_ARMOR_BOOTS = REGISTRY.register("striker_plate_armor_boots",
			() -> new StrikerPlateArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> EMPYREAN_FORGE = block(ArchaiaModBlocks.EMPYREAN_FORGE, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Each piece builds its own Item.Properties and instance. The four pieces share a class but
	 * are distinct Items with distinct ids, so comparing an equipped stack against one piece never
	 * matches another.
	 */
	public static final RegistryObject<WyvernPlateArmorItem> WYVERN_PLATE_ARMOR_HELMET = REGISTRY.register("wyvern_plate_armor_helmet",
			() -> new WyvernPlateArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<WyvernPlateArmorItem> WYVERN_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("wyvern_plate_armor_chestplate",
			() -> new WyvernPlateArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<WyvernPlateArmorItem> WYVERN_PLATE_ARMOR_LEGGINGS = REGISTRY.register("wyvern_plate_armor_leggings",
			() -> new WyvernPlateArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<WyvernPlateArmorItem> WYVERN_PLATE_ARMOR_BOOTS = REGISTRY.register("wyvern_plate_armor_boots",
			() -> new WyvernPlateArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> TALISMAN_OF_CHAOTIC_STRIKES = REGISTRY.register("talisman_of_chaotic_strikes", () -> new TalismanOfChaoticStrikesItem());
	public static final RegistryObject<Item> COSMIC_BOOKSHELF = block(ArchaiaModBlocks.COSMIC_BOOKSHELF, ArchaiaModTabs.TAB_BLOCKS);
	/**
	 * Here too the ids (sampleusers_heavenly_armor_*) do not follow the field names, so lookups by
	 * id must use these strings.
	 */
	public static final RegistryObject<Cheesus3000sHeavenlyArmorItem> CHEESUS_3000S_HEAVENLY_ARMOR_HELMET = REGISTRY.register("sampleusers_heavenly_armor_helmet", () -> new Cheesus3000sHeavenlyArmorItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Cheesus3000sHeavenlyArmorItem> CHEESUS_3000S_HEAVENLY_ARMOR_CHESTPLATE = REGISTRY.register("sampleusers_heavenly_armor_chestplate", () -> new Cheesus3000sHeavenlyArmorItem(
			EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Cheesus3000sHeavenlyArmorItem> CHEESUS_3000S_HEAVENLY_ARMOR_LEGGINGS = REGISTRY.register("sampleusers_heavenly_armor_leggings", () -> new Cheesus3000sHeavenlyArmorItem(
			EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Cheesus3000sHeavenlyArmorItem> CHEESUS_3000S_HEAVENLY_ARMOR_BOOTS = REGISTRY.register("sampleusers_heavenly_armor_boots", () -> new Cheesus3000sHeavenlyArmorItem(
			EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> STORM_SHOWER = REGISTRY.register("storm_shower", () -> new StormShowerItem());
	public static final RegistryObject<Item> STORM_SURGE = REGISTRY.register("storm_surge", () -> new StormSurgeItem());
	public static final RegistryObject<Item> RESET_BUTTON = REGISTRY.register("reset_button", () -> new ResetButtonItem());
	/**
	 * The shadowheart pieces are registered as demousers_shadowheart_armor_*. As with the sets
	 * above, the field and class names play no part in the id.
	 */
	public static final RegistryObject<RxmynxsShadowheartArmorItem> RXMYNXS_SHADOWHEART_ARMOR_HELMET = REGISTRY.register("demousers_shadowheart_armor_helmet", () -> new RxmynxsShadowheartArmorItem(
			EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RxmynxsShadowheartArmorItem> RXMYNXS_SHADOWHEART_ARMOR_CHESTPLATE = REGISTRY.register("demousers_shadowheart_armor_chestplate", () -> new RxmynxsShadowheartArmorItem(
			EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RxmynxsShadowheartArmorItem> RXMYNXS_SHADOWHEART_ARMOR_LEGGINGS = REGISTRY.register("demousers_shadowheart_armor_leggings", () -> new RxmynxsShadowheartArmorItem(
			EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RxmynxsShadowheartArmorItem> RXMYNXS_SHADOWHEART_ARMOR_BOOTS = REGISTRY.register("demousers_shadowheart_armor_boots", () -> new RxmynxsShadowheartArmorItem(
			EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> XARITE_CRYSTAL = REGISTRY.register("xarite_crystal", () -> new XariteCrystalItem());
	public static final RegistryObject<Item> ARKITE_CRYSTAL = REGISTRY.register("arkite_crystal", () -> new ArkiteCrystalItem());
	public static final RegistryObject<Item> DRACONIC_SIGIL = REGISTRY.register("draconic_sigil", () -> new DraconicSigilItem());
	public static final RegistryObject<Item> ELEMENTAL_DRAGON_SCALE = REGISTRY.register("elemental_dragon_scale", () -> new ElementalDragonScaleItem());
	public static final RegistryObject<XariteArmorItem> XARITE_ARMOR_HELMET = REGISTRY.register("xarite_armor_helmet",
			() -> new XariteArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<XariteArmorItem> XARITE_ARMOR_CHESTPLATE = REGISTRY.register("xarite_armor_chestplate",
			() -> new XariteArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<XariteArmorItem> XARITE_ARMOR_LEGGINGS = REGISTRY.register("xarite_armor_leggings",
			() -> new XariteArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<XariteArmorItem> XARITE_ARMOR_BOOTS = REGISTRY.register("xarite_armor_boots",
			() -> new XariteArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> ARCANE_SIGIL = REGISTRY.register("arcane_sigil", () -> new ArcaneSigilItem());
	public static final RegistryObject<ArkiteArmorItem> ARKITE_ARMOR_HELMET = REGISTRY.register("arkite_armor_helmet",
			() -> new ArkiteArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ArkiteArmorItem> ARKITE_ARMOR_CHESTPLATE = REGISTRY.register("arkite_armor_chestplate",
			() -> new ArkiteArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ArkiteArmorItem> ARKITE_ARMOR_LEGGINGS = REGISTRY.register("arkite_armor_leggings",
			() -> new ArkiteArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ArkiteArmorItem> ARKITE_ARMOR_BOOTS = REGISTRY.register("arkite_armor_boots",
			() -> new ArkiteArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<FieryDragonArmorItem> FIERY_DRAGON_ARMOR_HELMET = REGISTRY.register("fiery_dragon_armor_helmet",
			() -> new FieryDragonArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<FieryDragonArmorItem> FIERY_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("fiery_dragon_armor_chestplate",
			() -> new FieryDragonArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<FieryDragonArmorItem> FIERY_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("fiery_dragon_armor_leggings",
			() -> new FieryDragonArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<FieryDragonArmorItem> FIERY_DRAGON_ARMOR_BOOTS = REGISTRY.register("fiery_dragon_armor_boots",
			() -> new FieryDragonArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ElementalDragonArmorItem> ELEMENTAL_DRAGON_ARMOR_HELMET = REGISTRY.register("elemental_dragon_armor_helmet",
			() -> new ElementalDragonArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ElementalDragonArmorItem> ELEMENTAL_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("elemental_dragon_armor_chestplate",
			() -> new ElementalDragonArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ElementalDragonArmorItem> ELEMENTAL_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("elemental_dragon_armor_leggings",
			() -> new ElementalDragonArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<ElementalDragonArmorItem> ELEMENTAL_DRAGON_ARMOR_BOOTS = REGISTRY.register("elemental_dragon_armor_boots",
			() -> new ElementalDragonArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> MINING_CHARM = REGISTRY.register("mining_charm", () -> new MiningCharmItem());
	public static final RegistryObject<Item> AMULET_OF_AETHERAL_WINDS = REGISTRY.register("amulet_of_aetheral_winds", () -> new AmuletOfAetheralWindsItem());
	public static final RegistryObject<Item> SYMBOL_OF_ARCANE_PERSEVERANCE = REGISTRY.register("symbol_of_arcane_perseverance", () -> new SymbolOfArcanePerseveranceItem());
	public static final RegistryObject<Item> SUPER_STORAGE = block(ArchaiaModBlocks.SUPER_STORAGE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUPERCOMBUSTER_GUN = REGISTRY.register("supercombuster_gun", () -> new SupercombusterGunItem());
	public static final RegistryObject<Item> SUPERCOMBUSTER = REGISTRY.register("supercombuster", () -> new SupercombusterItem());
	public static final RegistryObject<Item> MANA_CHARM = REGISTRY.register("mana_charm", () -> new ManaCharmItem());
	/**
	 * The nexus armor ids start with testusers_ rather than the field's prefix. Renaming them to
	 * match would change the saved ids of existing pieces.
	 */
	public static final RegistryObject<RomhacksNexusArmorItem> ROMHACKS_NEXUS_ARMOR_HELMET = REGISTRY.register("testusers_nexus_armor_helmet",
			() -> new RomhacksNexusArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RomhacksNexusArmorItem> ROMHACKS_NEXUS_ARMOR_CHESTPLATE = REGISTRY.register("testusers_nexus_armor_chestplate",
			() -> new RomhacksNexusArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RomhacksNexusArmorItem> ROMHACKS_NEXUS_ARMOR_LEGGINGS = REGISTRY.register("testusers_nexus_armor_leggings",
			() -> new RomhacksNexusArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RomhacksNexusArmorItem> ROMHACKS_NEXUS_ARMOR_BOOTS = REGISTRY.register("testusers_nexus_armor_boots",
			() -> new RomhacksNexusArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> DRAGON_BREAKER = REGISTRY.register("dragon_breaker", () -> new DragonBreakerItem());
	public static final RegistryObject<Item> VIRTUOUS_TREATY = REGISTRY.register("virtuous_treaty", () -> new VirtuousTreatyItem());
	public static final RegistryObject<Item> CHIKN_GUN = REGISTRY.register("chikn_gun", () -> new CHIKNGunItem());
	public static final RegistryObject<Item> DRACOLANCE = REGISTRY.register("dracolance", () -> new DracolanceItem());
	/**
	 * Lore entries run from here. Each is its own class built with no arguments, so its content
	 * and behavior live in that class. The shared _lore suffix is only naming.
	 */
	public static final RegistryObject<Item> THE_WORLD_LORE = REGISTRY.register("the_world_lore", () -> new TheWorldLoreItem());
	public static final RegistryObject<Item> AMALGAMATE_LORE = REGISTRY.register("amalgamate_lore", () -> new AmalgamateLoreItem());
	public static final RegistryObject<Item> THE_UPPER_ABYSS_LORE = REGISTRY.register("the_upper_abyss_lore", () -> new TheUpperAbyssLoreItem());
	public static final RegistryObject<Item> CLOUD_GUARDIAN_LORE = REGISTRY.register("cloud_guardian_lore", () -> new CloudGuardianLoreItem());
	public static final RegistryObject<Item> MUSHROOM_KING_LORE = REGISTRY.register("mushroom_king_lore", () -> new MushroomKingLoreItem());
	public static final RegistryObject<Item> ROYAL_MASSACRE_LORE = REGISTRY.register("royal_massacre_lore", () -> new RoyalMassacreLoreItem());
	public static final RegistryObject<Item> STARKRAKYN_LORE = REGISTRY.register("starkrakyn_lore", () -> new StarkrakynLoreItem());
	public static final RegistryObject<Item> TITANIUM_GOLEM_LORE = REGISTRY.register("titanium_golem_lore", () -> new TitaniumGolemLoreItem());
	public static final RegistryObject<Item> FALLEN_WARDEN_LORE = REGISTRY.register("fallen_warden_lore", () -> new FallenWardenLoreItem());
	public static final RegistryObject<Item> THE_SCULK_LORE = REGISTRY.register("the_sculk_lore", () -> new TheSculkLoreItem());
	public static final RegistryObject<Item> COSMOKRAKYN_LORE = REGISTRY.register("cosmokrakyn_lore", () -> new CosmokrakynLoreItem());
	public static final RegistryObject<Item> THE_VOID_LORE = REGISTRY.register("the_void_lore", () -> new TheVoidLoreItem());
	public static final RegistryObject<Item> MORTIS_PRIME_CAPSULE_LORE = REGISTRY.register("mortis_prime_capsule_lore", () -> new MortisPrimeCapsuleLoreItem());
	public static final RegistryObject<Item> XARTA_LORE = REGISTRY.register("xarta_lore", () -> new XartaLoreItem());
	public static final RegistryObject<Item> LUMALIGHT_CAVERNS_LORE = REGISTRY.register("lumalight_caverns_lore", () -> new LumalightCavernsLoreItem());
	public static final RegistryObject<Item> THE_EMPYREAN_DYNASTY_LORE = REGISTRY.register("the_empyrean_dynasty_lore", () -> new TheEmpyreanDynastyLoreItem());
	public static final RegistryObject<Item> DOKEN_SON_OF_OLDIR_LORE = REGISTRY.register("doken_son_of_oldir_lore", () -> new DokenSonOfOldirLoreItem());
	public static final RegistryObject<Item> THE_WYRM_DYNASTY_LORE = REGISTRY.register("the_wyrm_dynasty_lore", () -> new TheWyrmDynastyLoreItem());
	public static final RegistryObject<Item> DOKENS_FIERY_RUNE = REGISTRY.register("dokens_fiery_rune", () -> new DokensFieryRuneItem());
	public static final RegistryObject<Item> TOME_OF_ORDER = REGISTRY.register("tome_of_order", () -> new TomeOfOrderItem());
	public static final RegistryObject<Item> NEGATIVE_BLAST = REGISTRY.register("negative_blast", () -> new NegativeBlastItem());
	public static final RegistryObject<Item> THE_INVISIBLE_TRIDENT_OF_DESTINY = REGISTRY.register("the_invisible_trident_of_destiny", () -> new TheInvisibleTridentOfDestinyItem());
	public static final RegistryObject<Item> ENERGY_ABSORBER = REGISTRY.register("energy_absorber", () -> new EnergyAbsorberItem());
	public static final RegistryObject<Item> INFINITE_POTION_OF_MANA_REGENERATION = REGISTRY.register("infinite_potion_of_mana_regeneration", () -> new InfinitePotionOfManaRegenerationItem());
	public static final RegistryObject<Item> TALISMAN_OF_THE_ELEMENTS = REGISTRY.register("talisman_of_the_elements", () -> new TalismanOfTheElementsItem());
	public static final RegistryObject<Item> TALISMAN_OF_MANA_REGENERATION = REGISTRY.register("talisman_of_mana_regeneration", () -> new TalismanOfManaRegenerationItem());
	public static final RegistryObject<Item> SUPERDUPERSLAYER = REGISTRY.register("superduperslayer", () -> new SuperduperslayerItem());
	public static final RegistryObject<Item> WARRIOR_SPIRIT = REGISTRY.register("warrior_spirit", () -> new WarriorSpiritItem());
	public static final RegistryObject<Item> MAGE_HEART = REGISTRY.register("mage_heart", () -> new MageHeartItem());
	public static final RegistryObject<Item> CELESTIA = REGISTRY.register("celestia", () -> new CelestiaItem());
	public static final RegistryObject<Item> TITANIUM_GAUNTLET = REGISTRY.register("titanium_gauntlet", () -> new TitaniumGauntletItem());
	public static final RegistryObject<Item> DEPLETED_TITANIUM_GAUNTLET = REGISTRY.register("depleted_titanium_gauntlet", () -> new DepletedTitaniumGauntletItem());
	public static final RegistryObject<Item> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireItem());
	public static final RegistryObject<Item> TOME_OF_LEECHING = REGISTRY.register("tome_of_leeching", () -> new TomeOfLeechingItem());
	public static final RegistryObject<Item> STARDUST_SHOVEL = REGISTRY.register("stardust_shovel", () -> new StardustShovelItem());
	public static final RegistryObject<Item> RIOT = REGISTRY.register("riot", () -> new RiotItem());
	public static final RegistryObject<Item> ASTRIS = REGISTRY.register("astris", () -> new AstrisItem());
	public static final RegistryObject<Item> WRATH = REGISTRY.register("wrath", () -> new WrathItem());
	public static final RegistryObject<Item> COSMOBLASTER = REGISTRY.register("cosmoblaster", () -> new CosmoblasterItem());
	/**
	 * A block item declared among plain items. ITHARIAN_INFUSER and ITHARIAN_STEEL_INGOT below are
	 * plain items, and the shared itharian stem links none of them to this block.
	 */
	public static final RegistryObject<Item> ITHARIAN_SERVER_INTERFACE = block(ArchaiaModBlocks.ITHARIAN_SERVER_INTERFACE, ArchaiaModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", () -> new ComputerItem());
	public static final RegistryObject<Item> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SupercomputerItem());
	public static final RegistryObject<Item> HELL_ECHO_OF_KNOWLEDGE = REGISTRY.register("hell_echo_of_knowledge", () -> new HellEchoOfKnowledgeItem());
	public static final RegistryObject<Item> ITHARIAN_STEEL_INGOT = REGISTRY.register("itharian_steel_ingot", () -> new ItharianSteelIngotItem());
	public static final RegistryObject<Item> CYBERNETIC_INTEGRATION_UNIT = REGISTRY.register("cybernetic_integration_unit", () -> new CyberneticIntegrationUnitItem());
	public static final RegistryObject<Item> PLASMA_BELCHER = REGISTRY.register("plasma_belcher", () -> new PlasmaBelcherItem());
	public static final RegistryObject<Item> PHOTON_BLADE = REGISTRY.register("photon_blade", () -> new PhotonBladeItem());
	public static final RegistryObject<Item> FORCE_ORB = REGISTRY.register("force_orb", () -> new ForceOrbItem());
	public static final RegistryObject<Item> FALCON_BLASTER = REGISTRY.register("falcon_blaster", () -> new FalconBlasterItem());
	public static final RegistryObject<Item> WINDY_HILL_ECHO_OF_KNOWLEDGE = REGISTRY.register("windy_hill_echo_of_knowledge", () -> new WindyHillEchoOfKnowledgeItem());
	public static final RegistryObject<Item> FATHER_ECHO_OF_KNOWLEDGE = REGISTRY.register("father_echo_of_knowledge", () -> new FatherEchoOfKnowledgeItem());
	public static final RegistryObject<Item> SIBLING_ECHO_OF_KNOWLEDGE = REGISTRY.register("sibling_echo_of_knowledge", () -> new SiblingEchoOfKnowledgeItem());
	public static final RegistryObject<Item> ITHARIAN_INFUSER = REGISTRY.register("itharian_infuser", () -> new ItharianInfuserItem());
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", () -> new VoidsteelIngotItem());
	public static final RegistryObject<Item> VOID_ENERGIES = REGISTRY.register("void_energies", () -> new VoidEnergiesItem());
	public static final RegistryObject<VoidsteelArmorItem> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", () -> new VoidsteelArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<VoidsteelArmorItem> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", () -> new VoidsteelArmorItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<VoidsteelArmorItem> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", () -> new VoidsteelArmorItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<VoidsteelArmorItem> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", () -> new VoidsteelArmorItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> ABYSSAL_ENERGIES = REGISTRY.register("abyssal_energies", () -> new AbyssalEnergiesItem());
	public static final RegistryObject<Item> TRANSCENDENT_ESSENCE = REGISTRY.register("transcendent_essence", () -> new TranscendentEssenceItem());
	public static final RegistryObject<Item> SOULSTEEL_INGOT = REGISTRY.register("soulsteel_ingot", () -> new SoulsteelIngotItem());
	public static final RegistryObject<Item> RUINOUS_INGOT = REGISTRY.register("ruinous_ingot", () -> new RuinousIngotItem());
	public static final RegistryObject<Item> CHAOS_BLADE = REGISTRY.register("chaos_blade", () -> new ChaosBladeItem());
	public static final RegistryObject<RuinousArmorItem> RUINOUS_ARMOR_HELMET = REGISTRY.register("ruinous_armor_helmet",
			() -> new RuinousArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RuinousArmorItem> RUINOUS_ARMOR_CHESTPLATE = REGISTRY.register("ruinous_armor_chestplate",
			() -> new RuinousArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RuinousArmorItem> RUINOUS_ARMOR_LEGGINGS = REGISTRY.register("ruinous_armor_leggings",
			() -> new RuinousArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<RuinousArmorItem> RUINOUS_ARMOR_BOOTS = REGISTRY.register("ruinous_armor_boots",
			() -> new RuinousArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	/**
	 * As with every egg, the entity field inside the lambda must name an entity type for a Mob,
	 * because ForgeSpawnEggItem's supplier parameter is typed for mobs. An entity type for a
	 * non-mob would not compile here.
	 */
	public static final RegistryObject<Item> ABYSSAL_MONSTROSITY_SPAWN_EGG = REGISTRY.register("abyssal_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchaiaModEntities.ABYSSAL_MONSTROSITY, -10092442, -16711936, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS)));
	public static final RegistryObject<SoulsteelArmorItem> SOULSTEEL_ARMOR_HELMET = REGISTRY.register("soulsteel_armor_helmet", () -> new SoulsteelArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<SoulsteelArmorItem> SOULSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("soulsteel_armor_chestplate", () -> new SoulsteelArmorItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<SoulsteelArmorItem> SOULSTEEL_ARMOR_LEGGINGS = REGISTRY.register("soulsteel_armor_leggings", () -> new SoulsteelArmorItem(EquipmentSlot.LEGS,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<SoulsteelArmorItem> SOULSTEEL_ARMOR_BOOTS = REGISTRY.register("soulsteel_armor_boots", () -> new SoulsteelArmorItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_()));
	public static final RegistryObject<Item> UTOPIA = REGISTRY.register("utopia", () -> new UtopiaItem());
	public static final RegistryObject<Item> DYSTOPIA = REGISTRY.register("dystopia", () -> new DystopiaItem());
	public static final RegistryObject<Item> COLLAPSING_STAR_ROARING_CANNON = REGISTRY.register("collapsing_star_roaring_cannon", () -> new CollapsingStarRoaringCannonItem());
	public static final RegistryObject<Item> WASP_BLADE = REGISTRY.register("wasp_blade", () -> new WaspBladeItem());
	public static final RegistryObject<Item> SOULSTORM = REGISTRY.register("soulstorm", () -> new SoulstormItem());
	public static final RegistryObject<Item> MJOLNIR_MK_2 = REGISTRY.register("mjolnir_mk_2", () -> new MjolnirMK2Item());
	public static final RegistryObject<Item> SOULSTEEL_KATANA = REGISTRY.register("soulsteel_katana", () -> new SoulsteelKatanaItem());
	public static final RegistryObject<Item> MECHANICAL_SKULL = REGISTRY.register("mechanical_skull", () -> new MechanicalSkullItem());
	public static final RegistryObject<Item> TOME_OF_VOID = REGISTRY.register("tome_of_void", () -> new TomeOfVoidItem());
	public static final RegistryObject<Item> CRIMSON_FLARE = REGISTRY.register("crimson_flare", () -> new CrimsonFlareItem());
	public static final RegistryObject<Item> MIRAGE_SWORD = REGISTRY.register("mirage_sword", () -> new MirageSwordItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ADVANCED_CYBERNETIC_INTEGRATION_UNIT = REGISTRY.register("advanced_cybernetic_integration_unit", () -> new AdvancedCyberneticIntegrationUnitItem());
	public static final RegistryObject<Item> BFG_9000 = REGISTRY.register("bfg_9000", () -> new BFG9000Item());
	public static final RegistryObject<Item> ENERGY_MACE = REGISTRY.register("energy_mace", () -> new EnergyMaceItem());
	public static final RegistryObject<Item> STARSHATTER = REGISTRY.register("starshatter", () -> new StarshatterItem());
	public static final RegistryObject<Item> PLASMA_FLAMETHROWER = REGISTRY.register("plasma_flamethrower", () -> new PlasmaFlamethrowerItem());
	public static final RegistryObject<Item> NECRONOMIKON = REGISTRY.register("necronomikon", () -> new NecronomikonItem());
	public static final RegistryObject<Item> RAGNAROK_LORE = REGISTRY.register("ragnarok_lore", () -> new RagnarokLoreItem());
	/**
	 * The last field; entries appended after it register after every existing one. Removing any
	 * field drops its id, and stacks saved with that id can no longer load as this item. Client
	 * and server build the same list from this file, and Forge syncs item registries from server
	 * to client, so both sides need matching entries.
	 */
	public static final RegistryObject<Item> ITHAR_LORE = REGISTRY.register("ithar_lore", () -> new ItharLoreItem());

	/**
	 * Registers a BlockItem for a block declared in ArchaiaModBlocks, under the name that
	 * m_135815_ yields from that block's id. The id exists as soon as the block's RegistryObject
	 * does. A fresh Item.Properties is made per call and receives the tab, which may be null.
	 * Forge registers blocks before items, so the block is set by the time this supplier runs. The
	 * method is private and called only from field initializers, so it never registers after the
	 * item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called outside it, it would run during class
		// loading, before the block registry is filled, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Both helpers return the
	 * RegistryObject typed as Item, so callers cannot tell which helper made an entry without
	 * checking the instance type.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both helpers reuse the block's id as the item name. Passing the same block to both, or
		// twice to either, registers one name twice and throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
