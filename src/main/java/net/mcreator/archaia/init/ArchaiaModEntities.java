/*
 * Declares the mod's entity types in one DeferredRegister and supplies the per-type setup Forge
 * requests on the mod event bus. Each static field hands a configured EntityType.Builder to the
 * private register helper, which delays building the type until Forge runs the registry, and keeps
 * the returned RegistryObject as the handle for later lookups. Every MobCategory.MISC entry uses
 * one shared projectile configuration, and the other categories use mob settings. Every non-MISC
 * type, and no MISC type, gets an init() call during common setup and a default attribute set in
 * registerAttributes. Both handlers read RegistryObjects, so they depend on registration having
 * already run.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.entity.AbyssalConstructEntity;
import net.mcreator.archaia.entity.AbyssalMonstrosityEntity;
import net.mcreator.archaia.entity.AcaridSwarmerEntity;
import net.mcreator.archaia.entity.AeroshardGemstoneEntity;
import net.mcreator.archaia.entity.AmalgamateEntity;
import net.mcreator.archaia.entity.AmethystGemstoneEntity;
import net.mcreator.archaia.entity.ArtilleryOfTheCosmos2Entity;
import net.mcreator.archaia.entity.ArtilleryOfTheCosmosEntity;
import net.mcreator.archaia.entity.BFG9000Entity;
import net.mcreator.archaia.entity.BladeOfOlympusGunEntity;
import net.mcreator.archaia.entity.BloodflareEntity;
import net.mcreator.archaia.entity.CHIKNGunEntity;
import net.mcreator.archaia.entity.CloudGuardianEntity;
import net.mcreator.archaia.entity.CollapsingStarRoaringCannonEntity;
import net.mcreator.archaia.entity.CometBarrageEntity;
import net.mcreator.archaia.entity.CorrosiveGemstoneEntity;
import net.mcreator.archaia.entity.CosmicBlazeEntity;
import net.mcreator.archaia.entity.CosmicJellyfishEntity;
import net.mcreator.archaia.entity.CosmicWraithEntity;
import net.mcreator.archaia.entity.CosmoblasterEntity;
import net.mcreator.archaia.entity.CosmokrakynEntity;
import net.mcreator.archaia.entity.CosmokrakynGunEntity;
import net.mcreator.archaia.entity.CrystalScuttlerEntity;
import net.mcreator.archaia.entity.DiamondSpellTomeEntity;
import net.mcreator.archaia.entity.DivineAuroraEntity;
import net.mcreator.archaia.entity.DivineEruptionEntity;
import net.mcreator.archaia.entity.DokenFireball1Entity;
import net.mcreator.archaia.entity.DokenKeeperOfTheFieryRuneEntity;
import net.mcreator.archaia.entity.DragonfireEntity;
import net.mcreator.archaia.entity.DraupnirMissileEntity;
import net.mcreator.archaia.entity.EMPGrenadeEntity;
import net.mcreator.archaia.entity.ElementalGreatwyrmDokenEntity;
import net.mcreator.archaia.entity.ElvenGhoulEntity;
import net.mcreator.archaia.entity.EmeraldSpellTomeEntity;
import net.mcreator.archaia.entity.EnemyWarpEntity;
import net.mcreator.archaia.entity.FalconBlasterEntity;
import net.mcreator.archaia.entity.FallenWardenEntity;
import net.mcreator.archaia.entity.FangsOfMiseryEntity;
import net.mcreator.archaia.entity.ForceOrbEntity;
import net.mcreator.archaia.entity.FungalGemstoneEntity;
import net.mcreator.archaia.entity.GatlerEntity;
import net.mcreator.archaia.entity.Genocide2Entity;
import net.mcreator.archaia.entity.GenocideEntity;
import net.mcreator.archaia.entity.HellflameAvatarEntity;
import net.mcreator.archaia.entity.HowlingOmenEntity;
import net.mcreator.archaia.entity.IchorSpewerEntity;
import net.mcreator.archaia.entity.IchorSpewerGunEntity;
import net.mcreator.archaia.entity.ImpEntity;
import net.mcreator.archaia.entity.InfernumEntity;
import net.mcreator.archaia.entity.JuvenileCosmokrakynEntity;
import net.mcreator.archaia.entity.KingMassacreEntity;
import net.mcreator.archaia.entity.LapisSpellTomeEntity;
import net.mcreator.archaia.entity.LumalightGemstoneEntity;
import net.mcreator.archaia.entity.MeteorswarmStaff2Entity;
import net.mcreator.archaia.entity.MeteorswarmStaffEntity;
import net.mcreator.archaia.entity.MortisPrimeEntity;
import net.mcreator.archaia.entity.MortisSwarmerEntity;
import net.mcreator.archaia.entity.MushroomKingEntity;
import net.mcreator.archaia.entity.NegativeBlastEntity;
import net.mcreator.archaia.entity.OrelingEntity;
import net.mcreator.archaia.entity.PhantasmEntity;
import net.mcreator.archaia.entity.PlasmaBelcherEntity;
import net.mcreator.archaia.entity.PlasmaFlamethrowerEntity;
import net.mcreator.archaia.entity.PlasmaSpewerEntity;
import net.mcreator.archaia.entity.PoltergeistEntity;
import net.mcreator.archaia.entity.PrismaticJellyfishEntity;
import net.mcreator.archaia.entity.ProwlerEntity;
import net.mcreator.archaia.entity.PyroniteWandEntity;
import net.mcreator.archaia.entity.QuartzSpellTomeEntity;
import net.mcreator.archaia.entity.QueenMassacreEntity;
import net.mcreator.archaia.entity.RagnarokEntity;
import net.mcreator.archaia.entity.RocketLauncherEntity;
import net.mcreator.archaia.entity.SSACEntity;
import net.mcreator.archaia.entity.Sadism2Entity;
import net.mcreator.archaia.entity.SadismEntity;
import net.mcreator.archaia.entity.SeethingRotEntity;
import net.mcreator.archaia.entity.ShimmeringLightEntity;
import net.mcreator.archaia.entity.SolarFlareEntity;
import net.mcreator.archaia.entity.SoulstormEntity;
import net.mcreator.archaia.entity.SozinsCometEntity;
import net.mcreator.archaia.entity.SpectralWyvernEntity;
import net.mcreator.archaia.entity.SpectraltridentEntity;
import net.mcreator.archaia.entity.SpiralCannonEntity;
import net.mcreator.archaia.entity.SpiralCannonMK2Entity;
import net.mcreator.archaia.entity.SporeshroomLobberEntity;
import net.mcreator.archaia.entity.StarkinEntity;
import net.mcreator.archaia.entity.StarkrakynEntity;
import net.mcreator.archaia.entity.StarshatterEntity;
import net.mcreator.archaia.entity.StatidroidEntity;
import net.mcreator.archaia.entity.StatidroneEntity;
import net.mcreator.archaia.entity.StatisliderEntity;
import net.mcreator.archaia.entity.StormShowerEntity;
import net.mcreator.archaia.entity.StormSurgeEntity;
import net.mcreator.archaia.entity.StrikerRifleEntity;
import net.mcreator.archaia.entity.SupercombusterGunEntity;
import net.mcreator.archaia.entity.TargetDummyEntity;
import net.mcreator.archaia.entity.TartarusEntity;
import net.mcreator.archaia.entity.TitaniumGolemEntity;
import net.mcreator.archaia.entity.TomeOfCosmosEntity;
import net.mcreator.archaia.entity.TomeOfIceEntity;
import net.mcreator.archaia.entity.TomeOfLeechingEntity;
import net.mcreator.archaia.entity.TomeOfOrderEntity;
import net.mcreator.archaia.entity.TomeOfVoidEntity;
import net.mcreator.archaia.entity.TomeofStarsEntity;
import net.mcreator.archaia.entity.ToxicasterEntity;
import net.mcreator.archaia.entity.VulcanisEntity;
import net.mcreator.archaia.entity.WeepingOmenEntity;
import net.mcreator.archaia.entity.WyrmhunterEntity;
import net.mcreator.archaia.entity.WyrmlingEntity;
import net.mcreator.archaia.entity.XariteConstructEntity;
import net.mcreator.archaia.entity.XartaGun1Entity;
import net.mcreator.archaia.entity.XartaGun2Entity;
import net.mcreator.archaia.entity.XartaSupremeGoddessOfLightEntity;
import net.mcreator.archaia.entity.ZapperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaiaModEntities {
	/**
	 * Declared before every entry because static fields initialise in textual order and register()
	 * reads REGISTRY. Moved below the first entry, it would still be null when that entry runs
	 * during class initialisation. The namespace "archaia" prefixes each name, so "phantasm"
	 * becomes the id archaia:phantasm. The suppliers run only after this register is attached to
	 * the mod event bus and Forge fires entity-type registration. Until then every RegistryObject
	 * here is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"archaia");
	/**
	 * Sets the projectile settings that every MISC entry repeats: a client factory, velocity
	 * updates sent to clients, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). The
	 * same ::new reference binds to two constructors: the one the m_20704_ factory takes and the
	 * one matching Forge's spawn-packet BiFunction. Removing either constructor stops this line
	 * compiling. The resulting id is archaia:projectile_amethyst_gemstone.
	 */
	public static final RegistryObject<EntityType<AmethystGemstoneEntity>> AMETHYST_GEMSTONE = register("projectile_amethyst_gemstone",
			EntityType.Builder.<AmethystGemstoneEntity>m_20704_(AmethystGemstoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystGemstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder chain to AMETHYST_GEMSTONE, so changing the shared projectile settings
	 * means editing every MISC entry one by one, because no helper holds them.
	 */
	public static final RegistryObject<EntityType<CorrosiveGemstoneEntity>> CORROSIVE_GEMSTONE = register("projectile_corrosive_gemstone",
			EntityType.Builder.<CorrosiveGemstoneEntity>m_20704_(CorrosiveGemstoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorrosiveGemstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name must be a valid lowercase resource path, while the upper-case field name
	 * is only the Java handle that other code uses to reach the type.
	 */
	public static final RegistryObject<EntityType<AeroshardGemstoneEntity>> AEROSHARD_GEMSTONE = register("projectile_aeroshard_gemstone",
			EntityType.Builder.<AeroshardGemstoneEntity>m_20704_(AeroshardGemstoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AeroshardGemstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Forge setters each return the same builder, so swapping them in the chain leaves the
	 * built type unchanged, as the differently ordered mob entries below show.
	 */
	public static final RegistryObject<EntityType<SporeshroomLobberEntity>> SPORESHROOM_LOBBER = register("projectile_sporeshroom_lobber",
			EntityType.Builder.<SporeshroomLobberEntity>m_20704_(SporeshroomLobberEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SporeshroomLobberEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Renaming this string changes the id stored with saved entities, so entities saved under the
	 * old id stop matching this type.
	 */
	public static final RegistryObject<EntityType<FungalGemstoneEntity>> FUNGAL_GEMSTONE = register("projectile_fungal_gemstone",
			EntityType.Builder.<FungalGemstoneEntity>m_20704_(FungalGemstoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungalGemstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectiles, this type gets no init() call and no attribute entry below.
	 * Keeping it in MISC keeps it out of both lists.
	 */
	public static final RegistryObject<EntityType<SeethingRotEntity>> SEETHING_ROT = register("projectile_seething_rot",
			EntityType.Builder.<SeethingRotEntity>m_20704_(SeethingRotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeethingRotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An update interval of 1 means position updates on every tick, which at 20 ticks per second
	 * is 20 a second. The mob interval of 3 gives about 6.7 a second.
	 */
	public static final RegistryObject<EntityType<LumalightGemstoneEntity>> LUMALIGHT_GEMSTONE = register("projectile_lumalight_gemstone",
			EntityType.Builder.<LumalightGemstoneEntity>m_20704_(LumalightGemstoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LumalightGemstoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings. The field name, the class and the id all share one stem, and the
	 * registered name adds the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<ShimmeringLightEntity>> SHIMMERING_LIGHT = register("projectile_shimmering_light",
			EntityType.Builder.<ShimmeringLightEntity>m_20704_(ShimmeringLightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShimmeringLightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion as well as position, so
	 * clients can move the entity between the interval-1 updates.
	 */
	public static final RegistryObject<EntityType<BloodflareEntity>> BLOODFLARE = register("projectile_bloodflare",
			EntityType.Builder.<BloodflareEntity>m_20704_(BloodflareEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodflareEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the class's run-together "tomeof" spelling, so a lookup by id must use
	 * projectile_tomeof_stars exactly.
	 */
	public static final RegistryObject<EntityType<TomeofStarsEntity>> TOMEOF_STARS = register("projectile_tomeof_stars",
			EntityType.Builder.<TomeofStarsEntity>m_20704_(TomeofStarsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeofStarsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CometBarrageEntity>> COMET_BARRAGE = register("projectile_comet_barrage",
			EntityType.Builder.<CometBarrageEntity>m_20704_(CometBarrageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CometBarrageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A short single-word name still gets the projectile_ prefix, giving
	 * archaia:projectile_zapper.
	 */
	public static final RegistryObject<EntityType<ZapperEntity>> ZAPPER = register("projectile_zapper",
			EntityType.Builder.<ZapperEntity>m_20704_(ZapperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZapperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id lowercases the acronym from the class name and splits it with an underscore:
	 * EMPGrenade becomes emp_grenade.
	 */
	public static final RegistryObject<EntityType<EMPGrenadeEntity>> EMP_GRENADE = register("projectile_emp_grenade",
			EntityType.Builder.<EMPGrenadeEntity>m_20704_(EMPGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EMPGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and SPIRAL_CANNON_MK_2 further down are separate entity types with separate ids
	 * and classes. Neither builds on the other.
	 */
	public static final RegistryObject<EntityType<SpiralCannonEntity>> SPIRAL_CANNON = register("projectile_spiral_cannon",
			EntityType.Builder.<SpiralCannonEntity>m_20704_(SpiralCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiralCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatlerEntity>> GATLER = register("projectile_gatler",
			EntityType.Builder.<GatlerEntity>m_20704_(GatlerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GatlerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the plasma_ stem with PLASMA_BELCHER and PLASMA_FLAMETHROWER below, but each of the
	 * three is its own type.
	 */
	public static final RegistryObject<EntityType<PlasmaSpewerEntity>> PLASMA_SPEWER = register("projectile_plasma_spewer",
			EntityType.Builder.<PlasmaSpewerEntity>m_20704_(PlasmaSpewerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaSpewerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicasterEntity>> TOXICASTER = register("projectile_toxicaster",
			EntityType.Builder.<ToxicasterEntity>m_20704_(ToxicasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToxicasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SADISM_2, declared much later, registers a second and independent type. The "_2" in both the
	 * field and the id keeps the names from clashing.
	 */
	public static final RegistryObject<EntityType<SadismEntity>> SADISM = register("projectile_sadism",
			EntityType.Builder.<SadismEntity>m_20704_(SadismEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SadismEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired in name with METEORSWARM_STAFF_2 below. The two ids differ only by the "_2" suffix,
	 * so a shared name would collide.
	 */
	public static final RegistryObject<EntityType<MeteorswarmStaffEntity>> METEORSWARM_STAFF = register("projectile_meteorswarm_staff",
			EntityType.Builder.<MeteorswarmStaffEntity>m_20704_(MeteorswarmStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorswarmStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of several tome projectiles (cosmos, ice, order, leeching, void). Each has its own class
	 * and id and the same builder settings.
	 */
	public static final RegistryObject<EntityType<TomeOfCosmosEntity>> TOME_OF_COSMOS = register("projectile_tome_of_cosmos",
			EntityType.Builder.<TomeOfCosmosEntity>m_20704_(TomeOfCosmosEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeOfCosmosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VulcanisEntity>> VULCANIS = register("projectile_vulcanis",
			EntityType.Builder.<VulcanisEntity>m_20704_(VulcanisEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VulcanisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings. DIVINE_AURORA below is a distinct type despite the shared
	 * "divine_" stem.
	 */
	public static final RegistryObject<EntityType<DivineEruptionEntity>> DIVINE_ERUPTION = register("projectile_divine_eruption",
			EntityType.Builder.<DivineEruptionEntity>m_20704_(DivineEruptionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DivineEruptionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SolarFlareEntity>> SOLAR_FLARE = register("projectile_solar_flare",
			EntityType.Builder.<SolarFlareEntity>m_20704_(SolarFlareEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SolarFlareEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeepingOmenEntity>> WEEPING_OMEN = register("projectile_weeping_omen",
			EntityType.Builder.<WeepingOmenEntity>m_20704_(WeepingOmenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeepingOmenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowlingOmenEntity>> HOWLING_OMEN = register("projectile_howling_omen",
			EntityType.Builder.<HowlingOmenEntity>m_20704_(HowlingOmenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HowlingOmenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id spells the MK2 suffix as "_mk_2", matching the field name SPIRAL_CANNON_MK_2.
	 */
	public static final RegistryObject<EntityType<SpiralCannonMK2Entity>> SPIRAL_CANNON_MK_2 = register("projectile_spiral_cannon_mk_2",
			EntityType.Builder.<SpiralCannonMK2Entity>m_20704_(SpiralCannonMK2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiralCannonMK2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfIceEntity>> TOME_OF_ICE = register("projectile_tome_of_ice",
			EntityType.Builder.<TomeOfIceEntity>m_20704_(TomeOfIceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeOfIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GENOCIDE_2 below registers a separate Genocide2Entity type under projectile_genocide_2.
	 */
	public static final RegistryObject<EntityType<GenocideEntity>> GENOCIDE = register("projectile_genocide",
			EntityType.Builder.<GenocideEntity>m_20704_(GenocideEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GenocideEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DivineAuroraEntity>> DIVINE_AURORA = register("projectile_divine_aurora",
			EntityType.Builder.<DivineAuroraEntity>m_20704_(DivineAuroraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DivineAuroraEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped differently from its neighbours, but it calls the same builder methods with the same
	 * arguments. The all-caps class name SSACEntity becomes the lowercase id projectile_ssac.
	 */
	public static final RegistryObject<EntityType<SSACEntity>> SSAC = register("projectile_ssac",
			EntityType.Builder.<SSACEntity>m_20704_(SSACEntity::new, MobCategory.MISC).setCustomClientFactory(SSACEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernumEntity>> INFERNUM = register("projectile_infernum",
			EntityType.Builder.<InfernumEntity>m_20704_(InfernumEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyroniteWandEntity>> PYRONITE_WAND = register("projectile_pyronite_wand",
			EntityType.Builder.<PyroniteWandEntity>m_20704_(PyroniteWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PyroniteWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four spell-tome projectiles (diamond, emerald, lapis, quartz) are declared together but
	 * registered as four independent types.
	 */
	public static final RegistryObject<EntityType<DiamondSpellTomeEntity>> DIAMOND_SPELL_TOME = register("projectile_diamond_spell_tome",
			EntityType.Builder.<DiamondSpellTomeEntity>m_20704_(DiamondSpellTomeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondSpellTomeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSpellTomeEntity>> EMERALD_SPELL_TOME = register("projectile_emerald_spell_tome",
			EntityType.Builder.<EmeraldSpellTomeEntity>m_20704_(EmeraldSpellTomeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldSpellTomeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapisSpellTomeEntity>> LAPIS_SPELL_TOME = register("projectile_lapis_spell_tome",
			EntityType.Builder.<LapisSpellTomeEntity>m_20704_(LapisSpellTomeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LapisSpellTomeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuartzSpellTomeEntity>> QUARTZ_SPELL_TOME = register("projectile_quartz_spell_tome",
			EntityType.Builder.<QuartzSpellTomeEntity>m_20704_(QuartzSpellTomeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuartzSpellTomeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FangsOfMiseryEntity>> FANGS_OF_MISERY = register("projectile_fangs_of_misery",
			EntityType.Builder.<FangsOfMiseryEntity>m_20704_(FangsOfMiseryEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FangsOfMiseryEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long id pushes the string onto its own line. ARTILLERY_OF_THE_COSMOS_2 further down is a
	 * separate type with the "_2" suffix.
	 */
	public static final RegistryObject<EntityType<ArtilleryOfTheCosmosEntity>> ARTILLERY_OF_THE_COSMOS = register(
			"projectile_artillery_of_the_cosmos",
			EntityType.Builder.<ArtilleryOfTheCosmosEntity>m_20704_(ArtilleryOfTheCosmosEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArtilleryOfTheCosmosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SozinsCometEntity>> SOZINS_COMET = register("projectile_sozins_comet",
			EntityType.Builder.<SozinsCometEntity>m_20704_(SozinsCometEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SozinsCometEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrikerRifleEntity>> STRIKER_RIFLE = register("projectile_striker_rifle",
			EntityType.Builder.<StrikerRifleEntity>m_20704_(StrikerRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrikerRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry of the first projectile run. The next entries switch to mob categories with
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<EnemyWarpEntity>> ENEMY_WARP = register("projectile_enemy_warp",
			EntityType.Builder.<EnemyWarpEntity>m_20704_(EnemyWarpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnemyWarpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sets the mob settings that the non-MISC entries vary: velocity updates, tracking range 64 by
	 * default, update interval 3, a client factory and m_20699_ with per-type arguments. Each such
	 * type also needs a PhantasmEntity.init()-style call in init and an entry in
	 * registerAttributes. Those three places must be changed together when a mob is added or
	 * removed.
	 */
	public static final RegistryObject<EntityType<PhantasmEntity>> PHANTASM = register("phantasm",
			EntityType.Builder.<PhantasmEntity>m_20704_(PhantasmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantasmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.AMBIENT counts towards vanilla's ambient natural-spawn cap instead of the
	 * monster cap, so spawn limits for this type differ from those of the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OrelingEntity>> ORELING = register("oreling",
			EntityType.Builder.<OrelingEntity>m_20704_(OrelingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrelingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Tracking range 128, double the default 64 used here, which several larger monsters further
	 * down share.
	 */
	public static final RegistryObject<EntityType<StarkinEntity>> STARKIN = register("starkin",
			EntityType.Builder.<StarkinEntity>m_20704_(StarkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StarkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Besides range 128, this chain also calls m_20719_ before m_20699_. Only the entries where
	 * that call appears get it; the rest of the builder is the same as other mobs.
	 */
	public static final RegistryObject<EntityType<CosmicWraithEntity>> COSMIC_WRAITH = register("cosmic_wraith",
			EntityType.Builder.<CosmicWraithEntity>m_20704_(CosmicWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CosmicWraithEntity::new).m_20719_().m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<CosmicBlazeEntity>> COSMIC_BLAZE = register("cosmic_blaze",
			EntityType.Builder.<CosmicBlazeEntity>m_20704_(CosmicBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CosmicBlazeEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * STATIDROID and STATIDRONE share category, range, interval and m_20699_(0.8f, 0.8f). They
	 * differ only in that STATIDRONE's chain adds m_20719_.
	 */
	public static final RegistryObject<EntityType<StatidroidEntity>> STATIDROID = register("statidroid",
			EntityType.Builder.<StatidroidEntity>m_20704_(StatidroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatidroidEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<StatidroneEntity>> STATIDRONE = register("statidrone",
			EntityType.Builder.<StatidroneEntity>m_20704_(StatidroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatidroneEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * An AMBIENT entry that also calls m_20719_, the same combination IMP, WYRMLING, ICHOR_SPEWER
	 * and HELLFLAME_AVATAR use.
	 */
	public static final RegistryObject<EntityType<CrystalScuttlerEntity>> CRYSTAL_SCUTTLER = register(
			"crystal_scuttler",
			EntityType.Builder.<CrystalScuttlerEntity>m_20704_(CrystalScuttlerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalScuttlerEntity::new).m_20719_().m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<MortisSwarmerEntity>> MORTIS_SWARMER = register("mortis_swarmer",
			EntityType.Builder.<MortisSwarmerEntity>m_20704_(MortisSwarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortisSwarmerEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<ElvenGhoulEntity>> ELVEN_GHOUL = register("elven_ghoul",
			EntityType.Builder.<ElvenGhoulEntity>m_20704_(ElvenGhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElvenGhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here the first m_20699_ argument exceeds the second (2.0f against 1.2f), unlike most mob
	 * entries. WYRMLING, SPECTRAL_WYVERN and the two Doken entries share this trait.
	 */
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerEntity::new).m_20699_(2.0f, 1.2f));
	/**
	 * Tracking range 32, the smallest value in this class, shared only with WYRMLING and
	 * ICHOR_SPEWER.
	 */
	public static final RegistryObject<EntityType<XariteConstructEntity>> XARITE_CONSTRUCT = register(
			"xarite_construct",
			EntityType.Builder.<XariteConstructEntity>m_20704_(XariteConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(XariteConstructEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The whole chain fits on fewer lines but holds the AMBIENT settings and the m_20719_ call
	 * seen on CRYSTAL_SCUTTLER.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_()
					.m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<WyrmlingEntity>> WYRMLING = register("wyrmling",
			EntityType.Builder.<WyrmlingEntity>m_20704_(WyrmlingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(WyrmlingEntity::new).m_20719_().m_20699_(2.4f, 1.2f));
	/**
	 * A mob type. ICHOR_SPEWER_GUN further down is a separate MISC projectile with its own class
	 * and id, though both share the ichor_spewer stem.
	 */
	public static final RegistryObject<EntityType<IchorSpewerEntity>> ICHOR_SPEWER = register("ichor_spewer",
			EntityType.Builder.<IchorSpewerEntity>m_20704_(IchorSpewerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(IchorSpewerEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<HellflameAvatarEntity>> HELLFLAME_AVATAR = register(
			"hellflame_avatar",
			EntityType.Builder.<HellflameAvatarEntity>m_20704_(HellflameAvatarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellflameAvatarEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	/**
	 * JUVENILE_COSMOKRAKYN is AMBIENT with range 64. COSMOKRAKYN later is MONSTER with range 128,
	 * so the two are configured independently.
	 */
	public static final RegistryObject<EntityType<JuvenileCosmokrakynEntity>> JUVENILE_COSMOKRAKYN = register(
			"juvenile_cosmokrakyn",
			EntityType.Builder.<JuvenileCosmokrakynEntity>m_20704_(JuvenileCosmokrakynEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileCosmokrakynEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<AbyssalConstructEntity>> ABYSSAL_CONSTRUCT = register(
			"abyssal_construct",
			EntityType.Builder.<AbyssalConstructEntity>m_20704_(AbyssalConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalConstructEntity::new).m_20699_(1.6f, 2.6f));
	/**
	 * Uses AMBIENT, while PRISMATIC_JELLYFISH right below uses WATER_AMBIENT. The two jellyfish
	 * types count towards different spawn caps.
	 */
	public static final RegistryObject<EntityType<CosmicJellyfishEntity>> COSMIC_JELLYFISH = register(
			"cosmic_jellyfish",
			EntityType.Builder.<CosmicJellyfishEntity>m_20704_(CosmicJellyfishEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicJellyfishEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The only entry in MobCategory.WATER_AMBIENT, so it is the only type here counted against the
	 * water-ambient spawn cap.
	 */
	public static final RegistryObject<EntityType<PrismaticJellyfishEntity>> PRISMATIC_JELLYFISH = register(
			"prismatic_jellyfish",
			EntityType.Builder.<PrismaticJellyfishEntity>m_20704_(PrismaticJellyfishEntity::new,
					MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismaticJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<StatisliderEntity>> STATISLIDER = register("statislider",
			EntityType.Builder.<StatisliderEntity>m_20704_(StatisliderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatisliderEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * KING_MASSACRE and QUEEN_MASSACRE share MONSTER and range 128 but pass different m_20699_
	 * arguments (4.0f against 2.0f as the second value).
	 */
	public static final RegistryObject<EntityType<KingMassacreEntity>> KING_MASSACRE = register("king_massacre",
			EntityType.Builder.<KingMassacreEntity>m_20704_(KingMassacreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KingMassacreEntity::new).m_20699_(2.0f, 4.0f));
	public static final RegistryObject<EntityType<QueenMassacreEntity>> QUEEN_MASSACRE = register("queen_massacre",
			EntityType.Builder.<QueenMassacreEntity>m_20704_(QueenMassacreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(QueenMassacreEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * Combines range 128 with the m_20719_ call, as STARKRAKYN does further down.
	 */
	public static final RegistryObject<EntityType<TitaniumGolemEntity>> TITANIUM_GOLEM = register("titanium_golem",
			EntityType.Builder.<TitaniumGolemEntity>m_20704_(TitaniumGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumGolemEntity::new).m_20719_().m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<FallenWardenEntity>> FALLEN_WARDEN = register("fallen_warden",
			EntityType.Builder.<FallenWardenEntity>m_20704_(FallenWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FallenWardenEntity::new).m_20699_(2.0f, 3.6f));
	public static final RegistryObject<EntityType<MushroomKingEntity>> MUSHROOM_KING = register("mushroom_king",
			EntityType.Builder.<MushroomKingEntity>m_20704_(MushroomKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomKingEntity::new).m_20699_(1.8f, 3.0f));
	public static final RegistryObject<EntityType<StarkrakynEntity>> STARKRAKYN = register("starkrakyn",
			EntityType.Builder.<StarkrakynEntity>m_20704_(StarkrakynEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StarkrakynEntity::new).m_20719_().m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<MortisPrimeEntity>> MORTIS_PRIME = register("mortis_prime",
			EntityType.Builder.<MortisPrimeEntity>m_20704_(MortisPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MortisPrimeEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * Starts a second run of projectiles declared after the mobs. Declaration order only sets the
	 * order in which DeferredRegister adds entries; it never changes an id.
	 */
	public static final RegistryObject<EntityType<Sadism2Entity>> SADISM_2 = register("projectile_sadism_2",
			EntityType.Builder.<Sadism2Entity>m_20704_(Sadism2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Sadism2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorswarmStaff2Entity>> METEORSWARM_STAFF_2 = register(
			"projectile_meteorswarm_staff_2",
			EntityType.Builder.<MeteorswarmStaff2Entity>m_20704_(MeteorswarmStaff2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorswarmStaff2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The largest equal pair of m_20699_ arguments here (3.6f, 3.6f), with the MONSTER category
	 * and range 128.
	 */
	public static final RegistryObject<EntityType<CosmokrakynEntity>> COSMOKRAKYN = register("cosmokrakyn",
			EntityType.Builder.<CosmokrakynEntity>m_20704_(CosmokrakynEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CosmokrakynEntity::new).m_20699_(3.6f, 3.6f));
	public static final RegistryObject<EntityType<Genocide2Entity>> GENOCIDE_2 = register("projectile_genocide_2",
			EntityType.Builder.<Genocide2Entity>m_20704_(Genocide2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Genocide2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpectraltridentEntity>> SPECTRALTRIDENT = register("projectile_spectraltrident",
			EntityType.Builder.<SpectraltridentEntity>m_20704_(SpectraltridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpectraltridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile counterpart named after the ICHOR_SPEWER mob. It uses the shared MISC settings
	 * and gets no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<IchorSpewerGunEntity>> ICHOR_SPEWER_GUN = register("projectile_ichor_spewer_gun",
			EntityType.Builder.<IchorSpewerGunEntity>m_20704_(IchorSpewerGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IchorSpewerGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmokrakynGunEntity>> COSMOKRAKYN_GUN = register("projectile_cosmokrakyn_gun",
			EntityType.Builder.<CosmokrakynGunEntity>m_20704_(CosmokrakynGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CosmokrakynGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class-name generic and the category are split across lines, but the settings match every
	 * other projectile.
	 */
	public static final RegistryObject<EntityType<ArtilleryOfTheCosmos2Entity>> ARTILLERY_OF_THE_COSMOS_2 = register(
			"projectile_artillery_of_the_cosmos_2",
			EntityType.Builder.<ArtilleryOfTheCosmos2Entity>m_20704_(ArtilleryOfTheCosmos2Entity::new,
					MobCategory.MISC).setCustomClientFactory(ArtilleryOfTheCosmos2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * XARTA_GUN_1 and XARTA_GUN_2 are two independent projectile types whose ids differ only in
	 * the trailing digit.
	 */
	public static final RegistryObject<EntityType<XartaGun1Entity>> XARTA_GUN_1 = register("projectile_xarta_gun_1",
			EntityType.Builder.<XartaGun1Entity>m_20704_(XartaGun1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(XartaGun1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XartaGun2Entity>> XARTA_GUN_2 = register("projectile_xarta_gun_2",
			EntityType.Builder.<XartaGun2Entity>m_20704_(XartaGun2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(XartaGun2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloudGuardianEntity>> CLOUD_GUARDIAN = register("cloud_guardian",
			EntityType.Builder.<CloudGuardianEntity>m_20704_(CloudGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudGuardianEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<AcaridSwarmerEntity>> ACARID_SWARMER = register("acarid_swarmer",
			EntityType.Builder.<AcaridSwarmerEntity>m_20704_(AcaridSwarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaridSwarmerEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<TartarusEntity>> TARTARUS = register("tartarus",
			EntityType.Builder.<TartarusEntity>m_20704_(TartarusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TartarusEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * The long class name makes the wrapping uneven, but the entry holds the usual MONSTER
	 * settings with range 128 and m_20699_(1.5f, 2.5f).
	 */
	public static final RegistryObject<EntityType<XartaSupremeGoddessOfLightEntity>> XARTA_SUPREME_GODDESS_OF_LIGHT = register(
			"xarta_supreme_goddess_of_light",
			EntityType.Builder.<XartaSupremeGoddessOfLightEntity>m_20704_(
					XartaSupremeGoddessOfLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(
							XartaSupremeGoddessOfLightEntity::new)
					.m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<BladeOfOlympusGunEntity>> BLADE_OF_OLYMPUS_GUN = register(
			"projectile_blade_of_olympus_gun",
			EntityType.Builder.<BladeOfOlympusGunEntity>m_20704_(BladeOfOlympusGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BladeOfOlympusGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 80 is the only value here other than 32, 64 or 128.
	 */
	public static final RegistryObject<EntityType<WyrmhunterEntity>> WYRMHUNTER = register("wyrmhunter",
			EntityType.Builder.<WyrmhunterEntity>m_20704_(WyrmhunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(WyrmhunterEntity::new).m_20699_(1.6f, 4.5f));
	public static final RegistryObject<EntityType<StormShowerEntity>> STORM_SHOWER = register("projectile_storm_shower",
			EntityType.Builder.<StormShowerEntity>m_20704_(StormShowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StormShowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormSurgeEntity>> STORM_SURGE = register("projectile_storm_surge",
			EntityType.Builder.<StormSurgeEntity>m_20704_(StormSurgeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StormSurgeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmalgamateEntity>> AMALGAMATE = register("amalgamate",
			EntityType.Builder.<AmalgamateEntity>m_20704_(AmalgamateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamateEntity::new).m_20699_(1.6f, 3.0f));
	/**
	 * ELEMENTAL_GREATWYRM_DOKEN and DOKEN_KEEPER_OF_THE_FIERY_RUNE use identical chains: MONSTER,
	 * range 128, m_20719_ and m_20699_(5.0f, 1.6f).
	 */
	public static final RegistryObject<EntityType<ElementalGreatwyrmDokenEntity>> ELEMENTAL_GREATWYRM_DOKEN = register(
			"elemental_greatwyrm_doken",
			EntityType.Builder.<ElementalGreatwyrmDokenEntity>m_20704_(
					ElementalGreatwyrmDokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(
							ElementalGreatwyrmDokenEntity::new)
					.m_20719_().m_20699_(5.0f, 1.6f));
	/**
	 * Registered as a MONSTER mob with no projectile_ prefix, despite its name. It therefore takes
	 * the mob settings and does receive an init() call and default attributes below.
	 */
	public static final RegistryObject<EntityType<DokenFireball1Entity>> DOKEN_FIREBALL_1 = register(
			"doken_fireball_1",
			EntityType.Builder
					.<DokenFireball1Entity>m_20704_(DokenFireball1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DokenFireball1Entity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<DokenKeeperOfTheFieryRuneEntity>> DOKEN_KEEPER_OF_THE_FIERY_RUNE = register(
			"doken_keeper_of_the_fiery_rune",
			EntityType.Builder.<DokenKeeperOfTheFieryRuneEntity>m_20704_(
					DokenKeeperOfTheFieryRuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(
							DokenKeeperOfTheFieryRuneEntity::new)
					.m_20719_().m_20699_(5.0f, 1.6f));
	/**
	 * MONSTER with range 128, and m_20699_ arguments of 3.0f and 1.0f, so the first value is three
	 * times the second.
	 */
	public static final RegistryObject<EntityType<SpectralWyvernEntity>> SPECTRAL_WYVERN = register(
			"spectral_wyvern",
			EntityType.Builder.<SpectralWyvernEntity>m_20704_(SpectralWyvernEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpectralWyvernEntity::new).m_20699_(3.0f, 1.0f));
	public static final RegistryObject<EntityType<SupercombusterGunEntity>> SUPERCOMBUSTER_GUN = register(
			"projectile_supercombuster_gun",
			EntityType.Builder.<SupercombusterGunEntity>m_20704_(SupercombusterGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SupercombusterGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The all-caps CHIKN in the class name becomes the lowercase id segment chikn_gun.
	 */
	public static final RegistryObject<EntityType<CHIKNGunEntity>> CHIKN_GUN = register("projectile_chikn_gun",
			EntityType.Builder.<CHIKNGunEntity>m_20704_(CHIKNGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CHIKNGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfOrderEntity>> TOME_OF_ORDER = register("projectile_tome_of_order",
			EntityType.Builder.<TomeOfOrderEntity>m_20704_(TomeOfOrderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeOfOrderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NegativeBlastEntity>> NEGATIVE_BLAST = register("projectile_negative_blast",
			EntityType.Builder.<NegativeBlastEntity>m_20704_(NegativeBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NegativeBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonfireEntity>> DRAGONFIRE = register("projectile_dragonfire",
			EntityType.Builder.<DragonfireEntity>m_20704_(DragonfireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfLeechingEntity>> TOME_OF_LEECHING = register("projectile_tome_of_leeching",
			EntityType.Builder.<TomeOfLeechingEntity>m_20704_(TomeOfLeechingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeOfLeechingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmoblasterEntity>> COSMOBLASTER = register("projectile_cosmoblaster",
			EntityType.Builder.<CosmoblasterEntity>m_20704_(CosmoblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CosmoblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like DOKEN_FIREBALL_1, a MONSTER entry whose name suggests a projectile. It follows the mob
	 * path, including init() and attributes, not the MISC configuration.
	 */
	public static final RegistryObject<EntityType<DraupnirMissileEntity>> DRAUPNIR_MISSILE = register(
			"draupnir_missile",
			EntityType.Builder.<DraupnirMissileEntity>m_20704_(DraupnirMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DraupnirMissileEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RagnarokEntity>> RAGNAROK = register("ragnarok",
			EntityType.Builder.<RagnarokEntity>m_20704_(RagnarokEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RagnarokEntity::new).m_20699_(2.8f, 2.8f));
	public static final RegistryObject<EntityType<PlasmaBelcherEntity>> PLASMA_BELCHER = register("projectile_plasma_belcher",
			EntityType.Builder.<PlasmaBelcherEntity>m_20704_(PlasmaBelcherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaBelcherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForceOrbEntity>> FORCE_ORB = register("projectile_force_orb",
			EntityType.Builder.<ForceOrbEntity>m_20704_(ForceOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForceOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FalconBlasterEntity>> FALCON_BLASTER = register("projectile_falcon_blaster",
			EntityType.Builder.<FalconBlasterEntity>m_20704_(FalconBlasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FalconBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a MONSTER with update interval 3 and range 64, so it is handled like any
	 * hostile mob for spawn-cap counting and gets attributes below.
	 */
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy",
			EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TargetDummyEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<AbyssalMonstrosityEntity>> ABYSSAL_MONSTROSITY = register(
			"abyssal_monstrosity",
			EntityType.Builder.<AbyssalMonstrosityEntity>m_20704_(AbyssalMonstrosityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalMonstrosityEntity::new).m_20699_(2.4f, 3.0f));
	/**
	 * The longest projectile id here. Only the line wrapping differs from the other MISC entries.
	 */
	public static final RegistryObject<EntityType<CollapsingStarRoaringCannonEntity>> COLLAPSING_STAR_ROARING_CANNON = register(
			"projectile_collapsing_star_roaring_cannon",
			EntityType.Builder.<CollapsingStarRoaringCannonEntity>m_20704_(
					CollapsingStarRoaringCannonEntity::new, MobCategory.MISC).setCustomClientFactory(
							CollapsingStarRoaringCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulstormEntity>> SOULSTORM = register("projectile_soulstorm",
			EntityType.Builder.<SoulstormEntity>m_20704_(SoulstormEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulstormEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfVoidEntity>> TOME_OF_VOID = register("projectile_tome_of_void",
			EntityType.Builder.<TomeOfVoidEntity>m_20704_(TomeOfVoidEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TomeOfVoidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The digits in the class name carry straight into the id, giving archaia:projectile_bfg_9000.
	 */
	public static final RegistryObject<EntityType<BFG9000Entity>> BFG_9000 = register("projectile_bfg_9000",
			EntityType.Builder.<BFG9000Entity>m_20704_(BFG9000Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BFG9000Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarshatterEntity>> STARSHATTER = register("projectile_starshatter",
			EntityType.Builder.<StarshatterEntity>m_20704_(StarshatterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarshatterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last declared entry. A new type added after it must still come after REGISTRY and go through
	 * register() to be included.
	 */
	public static final RegistryObject<EntityType<PlasmaFlamethrowerEntity>> PLASMA_FLAMETHROWER = register(
			"projectile_plasma_flamethrower",
			EntityType.Builder.<PlasmaFlamethrowerEntity>m_20704_(PlasmaFlamethrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaFlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so that each field only supplies a name and a builder. The
	 * name is passed twice, once as the registry key and once to m_20712_, so the key and the
	 * built type's name always agree. DeferredRegister throws at this call if the same name is
	 * registered twice, so a copied entry with an unchanged string fails during class
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but m_20712_ only runs inside the supplier, when Forge
		// processes the register. Calling it outside the lambda would build the type during class
		// loading, before the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent, after registration, so the entity types already exist when
	 * each init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the block to
		// the main thread, where these calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the non-MISC fields. Each mob type appears
			// exactly once, and no projectile type appears.
			PhantasmEntity.init();
			OrelingEntity.init();
			StarkinEntity.init();
			CosmicWraithEntity.init();
			CosmicBlazeEntity.init();
			StatidroidEntity.init();
			StatidroneEntity.init();
			CrystalScuttlerEntity.init();
			MortisSwarmerEntity.init();
			ElvenGhoulEntity.init();
			ProwlerEntity.init();
			XariteConstructEntity.init();
			ImpEntity.init();
			WyrmlingEntity.init();
			IchorSpewerEntity.init();
			HellflameAvatarEntity.init();
			JuvenileCosmokrakynEntity.init();
			AbyssalConstructEntity.init();
			CosmicJellyfishEntity.init();
			PrismaticJellyfishEntity.init();
			PoltergeistEntity.init();
			StatisliderEntity.init();
			KingMassacreEntity.init();
			QueenMassacreEntity.init();
			TitaniumGolemEntity.init();
			FallenWardenEntity.init();
			MushroomKingEntity.init();
			StarkrakynEntity.init();
			MortisPrimeEntity.init();
			CosmokrakynEntity.init();
			CloudGuardianEntity.init();
			AcaridSwarmerEntity.init();
			TartarusEntity.init();
			XartaSupremeGoddessOfLightEntity.init();
			WyrmhunterEntity.init();
			AmalgamateEntity.init();
			ElementalGreatwyrmDokenEntity.init();
			// Present because DOKEN_FIREBALL_1 is registered as MONSTER. A MISC entry would have
			// no init() call here.
			DokenFireball1Entity.init();
			DokenKeeperOfTheFieryRuneEntity.init();
			SpectralWyvernEntity.init();
			// Like the Doken fireball, the missile type is initialised here because its category
			// is MONSTER.
			DraupnirMissileEntity.init();
			RagnarokEntity.init();
			TargetDummyEntity.init();
			// Last call, matching the last mob field. A mob added to the fields needs a matching
			// line here if its class defines init().
			AbyssalMonstrosityEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each non-MISC type. Forge fires EntityAttributeCreationEvent
	 * after registration, so each RegistryObject.get() resolves here. A mob type left out of this
	 * handler has no default attribute set when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast narrows the RegistryObject's EntityType to the concrete entity class. The
		// builder returned by createAttributes is finished with m_22265_ before it is stored
		// against that type.
		event.put((EntityType<PhantasmEntity>) PHANTASM.get(),
				PhantasmEntity.createAttributes().m_22265_());
		// Same pattern for each mob: the type from its RegistryObject, plus the result of its
		// class's createAttributes passed through m_22265_. Putting the same type twice makes
		// Forge reject the second entry.
		event.put((EntityType<OrelingEntity>) ORELING.get(), OrelingEntity.createAttributes().m_22265_());
		event.put((EntityType<StarkinEntity>) STARKIN.get(), StarkinEntity.createAttributes().m_22265_());
		event.put((EntityType<CosmicWraithEntity>) COSMIC_WRAITH.get(),
				CosmicWraithEntity.createAttributes().m_22265_());
		event.put((EntityType<CosmicBlazeEntity>) COSMIC_BLAZE.get(),
				CosmicBlazeEntity.createAttributes().m_22265_());
		event.put((EntityType<StatidroidEntity>) STATIDROID.get(),
				StatidroidEntity.createAttributes().m_22265_());
		event.put((EntityType<StatidroneEntity>) STATIDRONE.get(),
				StatidroneEntity.createAttributes().m_22265_());
		event.put((EntityType<CrystalScuttlerEntity>) CRYSTAL_SCUTTLER.get(),
				CrystalScuttlerEntity.createAttributes().m_22265_());
		event.put((EntityType<MortisSwarmerEntity>) MORTIS_SWARMER.get(),
				MortisSwarmerEntity.createAttributes().m_22265_());
		event.put((EntityType<ElvenGhoulEntity>) ELVEN_GHOUL.get(),
				ElvenGhoulEntity.createAttributes().m_22265_());
		event.put((EntityType<ProwlerEntity>) PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put((EntityType<XariteConstructEntity>) XARITE_CONSTRUCT.get(),
				XariteConstructEntity.createAttributes().m_22265_());
		// Short class names let the whole put call fit on one line. The pairing of field and class
		// must still match, because the cast would accept a mismatched generic only in unchecked
		// form.
		event.put((EntityType<ImpEntity>) IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put((EntityType<WyrmlingEntity>) WYRMLING.get(), WyrmlingEntity.createAttributes().m_22265_());
		event.put((EntityType<IchorSpewerEntity>) ICHOR_SPEWER.get(),
				IchorSpewerEntity.createAttributes().m_22265_());
		event.put((EntityType<HellflameAvatarEntity>) HELLFLAME_AVATAR.get(),
				HellflameAvatarEntity.createAttributes().m_22265_());
		event.put((EntityType<JuvenileCosmokrakynEntity>) JUVENILE_COSMOKRAKYN.get(),
				JuvenileCosmokrakynEntity.createAttributes().m_22265_());
		event.put((EntityType<AbyssalConstructEntity>) ABYSSAL_CONSTRUCT.get(),
				AbyssalConstructEntity.createAttributes().m_22265_());
		event.put((EntityType<CosmicJellyfishEntity>) COSMIC_JELLYFISH.get(),
				CosmicJellyfishEntity.createAttributes().m_22265_());
		event.put((EntityType<PrismaticJellyfishEntity>) PRISMATIC_JELLYFISH.get(),
				PrismaticJellyfishEntity.createAttributes().m_22265_());
		event.put((EntityType<PoltergeistEntity>) POLTERGEIST.get(),
				PoltergeistEntity.createAttributes().m_22265_());
		event.put((EntityType<StatisliderEntity>) STATISLIDER.get(),
				StatisliderEntity.createAttributes().m_22265_());
		event.put((EntityType<KingMassacreEntity>) KING_MASSACRE.get(),
				KingMassacreEntity.createAttributes().m_22265_());
		event.put((EntityType<QueenMassacreEntity>) QUEEN_MASSACRE.get(),
				QueenMassacreEntity.createAttributes().m_22265_());
		event.put((EntityType<TitaniumGolemEntity>) TITANIUM_GOLEM.get(),
				TitaniumGolemEntity.createAttributes().m_22265_());
		event.put((EntityType<FallenWardenEntity>) FALLEN_WARDEN.get(),
				FallenWardenEntity.createAttributes().m_22265_());
		event.put((EntityType<MushroomKingEntity>) MUSHROOM_KING.get(),
				MushroomKingEntity.createAttributes().m_22265_());
		event.put((EntityType<StarkrakynEntity>) STARKRAKYN.get(),
				StarkrakynEntity.createAttributes().m_22265_());
		event.put((EntityType<MortisPrimeEntity>) MORTIS_PRIME.get(),
				MortisPrimeEntity.createAttributes().m_22265_());
		event.put((EntityType<CosmokrakynEntity>) COSMOKRAKYN.get(),
				CosmokrakynEntity.createAttributes().m_22265_());
		event.put((EntityType<CloudGuardianEntity>) CLOUD_GUARDIAN.get(),
				CloudGuardianEntity.createAttributes().m_22265_());
		event.put((EntityType<AcaridSwarmerEntity>) ACARID_SWARMER.get(),
				AcaridSwarmerEntity.createAttributes().m_22265_());
		event.put((EntityType<TartarusEntity>) TARTARUS.get(), TartarusEntity.createAttributes().m_22265_());
		event.put((EntityType<XartaSupremeGoddessOfLightEntity>) XARTA_SUPREME_GODDESS_OF_LIGHT.get(),
				XartaSupremeGoddessOfLightEntity.createAttributes().m_22265_());
		event.put((EntityType<WyrmhunterEntity>) WYRMHUNTER.get(),
				WyrmhunterEntity.createAttributes().m_22265_());
		event.put((EntityType<AmalgamateEntity>) AMALGAMATE.get(),
				AmalgamateEntity.createAttributes().m_22265_());
		event.put((EntityType<ElementalGreatwyrmDokenEntity>) ELEMENTAL_GREATWYRM_DOKEN.get(),
				ElementalGreatwyrmDokenEntity.createAttributes().m_22265_());
		// Included because DOKEN_FIREBALL_1 is a MONSTER type, so it follows the mob path despite
		// its name.
		event.put((EntityType<DokenFireball1Entity>) DOKEN_FIREBALL_1.get(),
				DokenFireball1Entity.createAttributes().m_22265_());
		event.put((EntityType<DokenKeeperOfTheFieryRuneEntity>) DOKEN_KEEPER_OF_THE_FIERY_RUNE.get(),
				DokenKeeperOfTheFieryRuneEntity.createAttributes().m_22265_());
		event.put((EntityType<SpectralWyvernEntity>) SPECTRAL_WYVERN.get(),
				SpectralWyvernEntity.createAttributes().m_22265_());
		// DRAUPNIR_MISSILE also needs attributes because it is registered as MONSTER.
		event.put((EntityType<DraupnirMissileEntity>) DRAUPNIR_MISSILE.get(),
				DraupnirMissileEntity.createAttributes().m_22265_());
		event.put((EntityType<RagnarokEntity>) RAGNAROK.get(), RagnarokEntity.createAttributes().m_22265_());
		event.put((EntityType<TargetDummyEntity>) TARGET_DUMMY.get(),
				TargetDummyEntity.createAttributes().m_22265_());
		// Last entry, matching the last mob field. Each non-MISC field has one put here, and its
		// order mirrors the init() list above.
		event.put((EntityType<AbyssalMonstrosityEntity>) ABYSSAL_MONSTROSITY.get(),
				AbyssalMonstrosityEntity.createAttributes().m_22265_());
	}
}
