/*
 * Declares the custom status effects of the archaia namespace through Forge's deferred
 * registration, so that the game's mob effect registry receives them at the proper point of mod
 * loading. One DeferredRegister collects pairs of a name and a supplier, and each public static
 * field keeps the RegistryObject handle returned for one pair. No effect object exists when this
 * class loads. Each constructor reference is called only when Forge fires the registration event
 * for mob effects, and only if REGISTRY has been attached to the mod event bus. Other code reads
 * an effect through its field's get(), which is valid only after that event has run.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.potion.AbyssalCorrosionMobEffect;
import net.mcreator.archaia.potion.AmuletOfAetheralWindsEffectMobEffect;
import net.mcreator.archaia.potion.ArcaneSigilEffectMobEffect;
import net.mcreator.archaia.potion.ArtilleryOfTheCosmosEffectMobEffect;
import net.mcreator.archaia.potion.AstrisSlashesEffectMobEffect;
import net.mcreator.archaia.potion.AutoCleanserEffectMobEffect;
import net.mcreator.archaia.potion.BloodyEmblemEffectMobEffect;
import net.mcreator.archaia.potion.BurningHatredMobEffect;
import net.mcreator.archaia.potion.BurningRotMobEffect;
import net.mcreator.archaia.potion.ChaosBladeSlashesMobEffect;
import net.mcreator.archaia.potion.Charging1MobEffect;
import net.mcreator.archaia.potion.Charging2MobEffect;
import net.mcreator.archaia.potion.CollapsingStarRoaringCannonEffectMobEffect;
import net.mcreator.archaia.potion.DokenAttack3EffectMobEffect;
import net.mcreator.archaia.potion.EMPEffectMobEffect;
import net.mcreator.archaia.potion.ElementalFlamesMobEffect;
import net.mcreator.archaia.potion.EnergyAbsorberEffectMobEffect;
import net.mcreator.archaia.potion.EnergyReflectorEffectMobEffect;
import net.mcreator.archaia.potion.EskimoClothEffectMobEffect;
import net.mcreator.archaia.potion.GemblightMobEffect;
import net.mcreator.archaia.potion.GrimArmorEffectMobEffect;
import net.mcreator.archaia.potion.HellflameMobEffect;
import net.mcreator.archaia.potion.HieroglyphOfDivinityEffectMobEffect;
import net.mcreator.archaia.potion.HolyFlamesMobEffect;
import net.mcreator.archaia.potion.LeadWeightEffectMobEffect;
import net.mcreator.archaia.potion.LunarInsurgencyMobEffect;
import net.mcreator.archaia.potion.MK1CyberneticIntegrationMobEffect;
import net.mcreator.archaia.potion.MK2CyberneticIntegrationMobEffect;
import net.mcreator.archaia.potion.MageHeartEffectMobEffect;
import net.mcreator.archaia.potion.MagicFeatherEffectMobEffect;
import net.mcreator.archaia.potion.ManaCharmEffectMobEffect;
import net.mcreator.archaia.potion.ManaRegenerationEffectMobEffect;
import net.mcreator.archaia.potion.MarkOfCowardlyStrengthEffectMobEffect;
import net.mcreator.archaia.potion.MarkOfPerilousStrengthEffectMobEffect;
import net.mcreator.archaia.potion.MeltingMobEffect;
import net.mcreator.archaia.potion.MiningCharmEffectMobEffect;
import net.mcreator.archaia.potion.MjolnirEmpowermentEffectMobEffect;
import net.mcreator.archaia.potion.NightshadeVisionMobEffect;
import net.mcreator.archaia.potion.PermafrostMobEffect;
import net.mcreator.archaia.potion.PlasmaMobEffect;
import net.mcreator.archaia.potion.RelicOfSightEffectMobEffect;
import net.mcreator.archaia.potion.SoulburnMobEffect;
import net.mcreator.archaia.potion.SpiderNecklaceEffectMobEffect;
import net.mcreator.archaia.potion.SporeshroomDecayMobEffect;
import net.mcreator.archaia.potion.StarblightMobEffect;
import net.mcreator.archaia.potion.StatibotShieldGeneratorEffectMobEffect;
import net.mcreator.archaia.potion.SupremeHolyFlamesMobEffect;
import net.mcreator.archaia.potion.SupremeRelicOfSightEffectMobEffect;
import net.mcreator.archaia.potion.SymbolOfArcanePerseveranceEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfChaoticStrikesEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfFlamesEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfFortitudeEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfFungalProtectionEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfLesserFlamesEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfManaRegenerationEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfRecoveryEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfStarsEffectMobEffect;
import net.mcreator.archaia.potion.TalismanOfTheElementsEffectMobEffect;
import net.mcreator.archaia.potion.TalismanofDraconicMightEffectMobEffect;
import net.mcreator.archaia.potion.VoidburnMobEffect;
import net.mcreator.archaia.potion.WaitingMobEffect;
import net.mcreator.archaia.potion.WarmthMobEffect;
import net.mcreator.archaia.potion.WarriorSpiritEffectMobEffect;
import net.mcreator.archaia.potion.ZappedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initialises the fields in the order they are written when the
 * class is first used, so REGISTRY, which comes first, already exists when each register call
 * below runs. A field moved above REGISTRY would not compile, because Java rejects a forward
 * reference to a static field by its simple name inside an initializer.
 */
public class ArchaiaModMobEffects {
	/**
	 * Binds every entry to the vanilla mob effect registry under the namespace archaia, so the
	 * name gemblight becomes the resource location archaia:gemblight. Nothing here reaches the
	 * game unless REGISTRY.register(IEventBus) is called with the mod event bus. Forge also throws
	 * if register is called on this DeferredRegister after its registration event has fired, so
	 * every entry must be added while the class initialises, as it is here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "archaia");
	/**
	 * Every line below follows the same pattern. The string is the registry path that gives the
	 * effect its identity, and the field name only mirrors it in upper case. The path must be a
	 * valid resource location path, limited to lowercase letters, digits and the marks underscore,
	 * dot, dash and slash, or building the id throws. A second entry with the same path makes
	 * DeferredRegister throw IllegalArgumentException. Calling get() on this handle before
	 * registration has run throws, so code that reads it from its own static initialiser would
	 * fail at load.
	 */
	public static final RegistryObject<MobEffect> GEMBLIGHT = REGISTRY.register("gemblight", GemblightMobEffect::new);
	public static final RegistryObject<MobEffect> ABYSSAL_CORROSION = REGISTRY.register("abyssal_corrosion", AbyssalCorrosionMobEffect::new);
	public static final RegistryObject<MobEffect> BURNING_ROT = REGISTRY.register("burning_rot", BurningRotMobEffect::new);
	public static final RegistryObject<MobEffect> SPORESHROOM_DECAY = REGISTRY.register("sporeshroom_decay", SporeshroomDecayMobEffect::new);
	/**
	 * Vanilla derives the display name key from the path, here effect.archaia.holy_flames, and it
	 * looks up the icon at textures/mob_effect/holy_flames.png in the archaia namespace. Renaming
	 * the string therefore means renaming those resources as well.
	 */
	public static final RegistryObject<MobEffect> HOLY_FLAMES = REGISTRY.register("holy_flames", HolyFlamesMobEffect::new);
	public static final RegistryObject<MobEffect> STARBLIGHT = REGISTRY.register("starblight", StarblightMobEffect::new);
	public static final RegistryObject<MobEffect> VOIDBURN = REGISTRY.register("voidburn", VoidburnMobEffect::new);
	public static final RegistryObject<MobEffect> ZAPPED = REGISTRY.register("zapped", ZappedMobEffect::new);
	/**
	 * The class name keeps its capitals, but the path has to be lowercase emp_effect, since
	 * resource location paths reject uppercase letters.
	 */
	public static final RegistryObject<MobEffect> EMP_EFFECT = REGISTRY.register("emp_effect", EMPEffectMobEffect::new);
	public static final RegistryObject<MobEffect> NIGHTSHADE_VISION = REGISTRY.register("nightshade_vision", NightshadeVisionMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_LESSER_FLAMES_EFFECT = REGISTRY.register("talisman_of_lesser_flames_effect", TalismanOfLesserFlamesEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MAGIC_FEATHER_EFFECT = REGISTRY.register("magic_feather_effect", MagicFeatherEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BLOODY_EMBLEM_EFFECT = REGISTRY.register("bloody_emblem_effect", BloodyEmblemEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_STARS_EFFECT = REGISTRY.register("talisman_of_stars_effect", TalismanOfStarsEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_FLAMES_EFFECT = REGISTRY.register("talisman_of_flames_effect", TalismanOfFlamesEffectMobEffect::new);
	/**
	 * The handle is a plain MobEffect reference. Any behaviour of waiting comes from
	 * WaitingMobEffect, because registration only stores the object that its constructor returns.
	 */
	public static final RegistryObject<MobEffect> WAITING = REGISTRY.register("waiting", WaitingMobEffect::new);
	public static final RegistryObject<MobEffect> RELIC_OF_SIGHT_EFFECT = REGISTRY.register("relic_of_sight_effect", RelicOfSightEffectMobEffect::new);
	public static final RegistryObject<MobEffect> SPIDER_NECKLACE_EFFECT = REGISTRY.register("spider_necklace_effect", SpiderNecklaceEffectMobEffect::new);
	public static final RegistryObject<MobEffect> STATIBOT_SHIELD_GENERATOR_EFFECT = REGISTRY.register("statibot_shield_generator_effect", StatibotShieldGeneratorEffectMobEffect::new);
	public static final RegistryObject<MobEffect> PLASMA = REGISTRY.register("plasma", PlasmaMobEffect::new);
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", MeltingMobEffect::new);
	public static final RegistryObject<MobEffect> BURNING_HATRED = REGISTRY.register("burning_hatred", BurningHatredMobEffect::new);
	/**
	 * A separate entry from relic_of_sight_effect. Living entities keep active effects keyed by
	 * the MobEffect object, so both can be active at once, and removing one leaves the other in
	 * place.
	 */
	public static final RegistryObject<MobEffect> SUPREME_RELIC_OF_SIGHT_EFFECT = REGISTRY.register("supreme_relic_of_sight_effect", SupremeRelicOfSightEffectMobEffect::new);
	public static final RegistryObject<MobEffect> LUNAR_INSURGENCY = REGISTRY.register("lunar_insurgency", LunarInsurgencyMobEffect::new);
	public static final RegistryObject<MobEffect> HELLFLAME = REGISTRY.register("hellflame", HellflameMobEffect::new);
	public static final RegistryObject<MobEffect> PERMAFROST = REGISTRY.register("permafrost", PermafrostMobEffect::new);
	public static final RegistryObject<MobEffect> ELEMENTAL_FLAMES = REGISTRY.register("elemental_flames", ElementalFlamesMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_RECOVERY_EFFECT = REGISTRY.register("talisman_of_recovery_effect", TalismanOfRecoveryEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_FORTITUDE_EFFECT = REGISTRY.register("talisman_of_fortitude_effect", TalismanOfFortitudeEffectMobEffect::new);
	/**
	 * The path is used exactly as written, talismanof with no separator, so its translation key is
	 * effect.archaia.talismanof_draconic_might_effect. Resources and any lookup by string must use
	 * that same spelling.
	 */
	public static final RegistryObject<MobEffect> TALISMANOF_DRACONIC_MIGHT_EFFECT = REGISTRY.register("talismanof_draconic_might_effect", TalismanofDraconicMightEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MARK_OF_PERILOUS_STRENGTH_EFFECT = REGISTRY.register("mark_of_perilous_strength_effect", MarkOfPerilousStrengthEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MARK_OF_COWARDLY_STRENGTH_EFFECT = REGISTRY.register("mark_of_cowardly_strength_effect", MarkOfCowardlyStrengthEffectMobEffect::new);
	public static final RegistryObject<MobEffect> LEAD_WEIGHT_EFFECT = REGISTRY.register("lead_weight_effect", LeadWeightEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_FUNGAL_PROTECTION_EFFECT = REGISTRY.register("talisman_of_fungal_protection_effect", TalismanOfFungalProtectionEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ENERGY_REFLECTOR_EFFECT = REGISTRY.register("energy_reflector_effect", EnergyReflectorEffectMobEffect::new);
	public static final RegistryObject<MobEffect> AUTO_CLEANSER_EFFECT = REGISTRY.register("auto_cleanser_effect", AutoCleanserEffectMobEffect::new);
	public static final RegistryObject<MobEffect> WARMTH = REGISTRY.register("warmth", WarmthMobEffect::new);
	public static final RegistryObject<MobEffect> ESKIMO_CLOTH_EFFECT = REGISTRY.register("eskimo_cloth_effect", EskimoClothEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ARTILLERY_OF_THE_COSMOS_EFFECT = REGISTRY.register("artillery_of_the_cosmos_effect", ArtilleryOfTheCosmosEffectMobEffect::new);
	/**
	 * Like the other supreme entry, this is a distinct effect from holy_flames, with its own id
	 * archaia:supreme_holy_flames, its own icon and its own language key. Applying one does not
	 * refresh or replace the other.
	 */
	public static final RegistryObject<MobEffect> SUPREME_HOLY_FLAMES = REGISTRY.register("supreme_holy_flames", SupremeHolyFlamesMobEffect::new);
	public static final RegistryObject<MobEffect> HIEROGLYPH_OF_DIVINITY_EFFECT = REGISTRY.register("hieroglyph_of_divinity_effect", HieroglyphOfDivinityEffectMobEffect::new);
	public static final RegistryObject<MobEffect> GRIM_ARMOR_EFFECT = REGISTRY.register("grim_armor_effect", GrimArmorEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_CHAOTIC_STRIKES_EFFECT = REGISTRY.register("talisman_of_chaotic_strikes_effect", TalismanOfChaoticStrikesEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ARCANE_SIGIL_EFFECT = REGISTRY.register("arcane_sigil_effect", ArcaneSigilEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MINING_CHARM_EFFECT = REGISTRY.register("mining_charm_effect", MiningCharmEffectMobEffect::new);
	public static final RegistryObject<MobEffect> AMULET_OF_AETHERAL_WINDS_EFFECT = REGISTRY.register("amulet_of_aetheral_winds_effect", AmuletOfAetheralWindsEffectMobEffect::new);
	public static final RegistryObject<MobEffect> SYMBOL_OF_ARCANE_PERSEVERANCE_EFFECT = REGISTRY.register("symbol_of_arcane_perseverance_effect", SymbolOfArcanePerseveranceEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MANA_CHARM_EFFECT = REGISTRY.register("mana_charm_effect", ManaCharmEffectMobEffect::new);
	/**
	 * charging_1 and charging_2 are two independent registry entries. The digit is only part of
	 * each path and means nothing to the registry, which expresses strength through the amplifier
	 * of a MobEffectInstance instead.
	 */
	public static final RegistryObject<MobEffect> CHARGING_1 = REGISTRY.register("charging_1", Charging1MobEffect::new);
	public static final RegistryObject<MobEffect> CHARGING_2 = REGISTRY.register("charging_2", Charging2MobEffect::new);
	/**
	 * The id becomes archaia:doken_attack_3_effect. Digits are allowed anywhere in a path, so the
	 * number needs no special handling.
	 */
	public static final RegistryObject<MobEffect> DOKEN_ATTACK_3_EFFECT = REGISTRY.register("doken_attack_3_effect", DokenAttack3EffectMobEffect::new);
	public static final RegistryObject<MobEffect> ENERGY_ABSORBER_EFFECT = REGISTRY.register("energy_absorber_effect", EnergyAbsorberEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MANA_REGENERATION_EFFECT = REGISTRY.register("mana_regeneration_effect", ManaRegenerationEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_THE_ELEMENTS_EFFECT = REGISTRY.register("talisman_of_the_elements_effect", TalismanOfTheElementsEffectMobEffect::new);
	public static final RegistryObject<MobEffect> TALISMAN_OF_MANA_REGENERATION_EFFECT = REGISTRY.register("talisman_of_mana_regeneration_effect", TalismanOfManaRegenerationEffectMobEffect::new);
	public static final RegistryObject<MobEffect> WARRIOR_SPIRIT_EFFECT = REGISTRY.register("warrior_spirit_effect", WarriorSpiritEffectMobEffect::new);
	public static final RegistryObject<MobEffect> MAGE_HEART_EFFECT = REGISTRY.register("mage_heart_effect", MageHeartEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ASTRIS_SLASHES_EFFECT = REGISTRY.register("astris_slashes_effect", AstrisSlashesEffectMobEffect::new);
	/**
	 * Digits here are set apart by underscores, mk_1 rather than the MK1 of the class name. A
	 * lookup by string must therefore use archaia:mk_1_cybernetic_integration, because the class
	 * name plays no part in the id.
	 */
	public static final RegistryObject<MobEffect> MK_1_CYBERNETIC_INTEGRATION = REGISTRY.register("mk_1_cybernetic_integration", MK1CyberneticIntegrationMobEffect::new);
	public static final RegistryObject<MobEffect> CHAOS_BLADE_SLASHES = REGISTRY.register("chaos_blade_slashes", ChaosBladeSlashesMobEffect::new);
	public static final RegistryObject<MobEffect> COLLAPSING_STAR_ROARING_CANNON_EFFECT = REGISTRY.register("collapsing_star_roaring_cannon_effect", CollapsingStarRoaringCannonEffectMobEffect::new);
	/**
	 * Suppliers run in whatever order Forge processes entries, so no effect constructor should
	 * depend on another handle in this class already holding a value. Reading such a handle during
	 * construction would throw.
	 */
	public static final RegistryObject<MobEffect> SOULBURN = REGISTRY.register("soulburn", SoulburnMobEffect::new);
	public static final RegistryObject<MobEffect> MJOLNIR_EMPOWERMENT_EFFECT = REGISTRY.register("mjolnir_empowerment_effect", MjolnirEmpowermentEffectMobEffect::new);
	/**
	 * To add a new effect, add another line of this shape with a path that no other line uses. Its
	 * field becomes readable through get() once the mob effect registration event has run, just
	 * like the entries above.
	 */
	public static final RegistryObject<MobEffect> MK_2_CYBERNETIC_INTEGRATION = REGISTRY.register("mk_2_cybernetic_integration", MK2CyberneticIntegrationMobEffect::new);
}
