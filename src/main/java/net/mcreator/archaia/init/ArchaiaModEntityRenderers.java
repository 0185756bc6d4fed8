/*
 * Registers the client-side renderers that tell the game how to draw each entity type listed
 * below. One static handler receives EntityRenderersEvent.RegisterRenderers and pairs each entity
 * type, resolved from ArchaiaModEntities, with a factory. The game calls that factory later with a
 * renderer context to build the actual renderer. Most projectile-style types get the vanilla
 * ThrownItemRenderer, which draws the entity as its item sprite, while creatures, bosses and
 * several projectiles get a renderer class of their own. The class keeps no state; once the
 * handler returns, the mapping belongs to the event.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.client.renderer.AbyssalConstructRenderer;
import net.mcreator.archaia.client.renderer.AbyssalMonstrosityRenderer;
import net.mcreator.archaia.client.renderer.AcaridSwarmerRenderer;
import net.mcreator.archaia.client.renderer.AmalgamateRenderer;
import net.mcreator.archaia.client.renderer.ArtilleryOfTheCosmos2Renderer;
import net.mcreator.archaia.client.renderer.ArtilleryOfTheCosmosRenderer;
import net.mcreator.archaia.client.renderer.BFG9000Renderer;
import net.mcreator.archaia.client.renderer.BladeOfOlympusGunRenderer;
import net.mcreator.archaia.client.renderer.CloudGuardianRenderer;
import net.mcreator.archaia.client.renderer.CosmicBlazeRenderer;
import net.mcreator.archaia.client.renderer.CosmicJellyfishRenderer;
import net.mcreator.archaia.client.renderer.CosmicWraithRenderer;
import net.mcreator.archaia.client.renderer.CosmokrakynRenderer;
import net.mcreator.archaia.client.renderer.CrystalScuttlerRenderer;
import net.mcreator.archaia.client.renderer.DokenFireball1Renderer;
import net.mcreator.archaia.client.renderer.DokenKeeperOfTheFieryRuneRenderer;
import net.mcreator.archaia.client.renderer.DraupnirMissileRenderer;
import net.mcreator.archaia.client.renderer.ElementalGreatwyrmDokenRenderer;
import net.mcreator.archaia.client.renderer.ElvenGhoulRenderer;
import net.mcreator.archaia.client.renderer.FalconBlasterRenderer;
import net.mcreator.archaia.client.renderer.FallenWardenRenderer;
import net.mcreator.archaia.client.renderer.FangsOfMiseryRenderer;
import net.mcreator.archaia.client.renderer.ForceOrbRenderer;
import net.mcreator.archaia.client.renderer.Genocide2Renderer;
import net.mcreator.archaia.client.renderer.GenocideRenderer;
import net.mcreator.archaia.client.renderer.HellflameAvatarRenderer;
import net.mcreator.archaia.client.renderer.IchorSpewerRenderer;
import net.mcreator.archaia.client.renderer.ImpRenderer;
import net.mcreator.archaia.client.renderer.JuvenileCosmokrakynRenderer;
import net.mcreator.archaia.client.renderer.KingMassacreRenderer;
import net.mcreator.archaia.client.renderer.MeteorswarmStaff2Renderer;
import net.mcreator.archaia.client.renderer.MortisPrimeRenderer;
import net.mcreator.archaia.client.renderer.MortisSwarmerRenderer;
import net.mcreator.archaia.client.renderer.MushroomKingRenderer;
import net.mcreator.archaia.client.renderer.OrelingRenderer;
import net.mcreator.archaia.client.renderer.PhantasmRenderer;
import net.mcreator.archaia.client.renderer.PlasmaBelcherRenderer;
import net.mcreator.archaia.client.renderer.PoltergeistRenderer;
import net.mcreator.archaia.client.renderer.PrismaticJellyfishRenderer;
import net.mcreator.archaia.client.renderer.ProwlerRenderer;
import net.mcreator.archaia.client.renderer.QueenMassacreRenderer;
import net.mcreator.archaia.client.renderer.RagnarokRenderer;
import net.mcreator.archaia.client.renderer.RocketLauncherRenderer;
import net.mcreator.archaia.client.renderer.Sadism2Renderer;
import net.mcreator.archaia.client.renderer.SadismRenderer;
import net.mcreator.archaia.client.renderer.SpectralWyvernRenderer;
import net.mcreator.archaia.client.renderer.SpectraltridentRenderer;
import net.mcreator.archaia.client.renderer.SpiralCannonMK2Renderer;
import net.mcreator.archaia.client.renderer.SpiralCannonRenderer;
import net.mcreator.archaia.client.renderer.StarkinRenderer;
import net.mcreator.archaia.client.renderer.StarkrakynRenderer;
import net.mcreator.archaia.client.renderer.StatidroidRenderer;
import net.mcreator.archaia.client.renderer.StatidroneRenderer;
import net.mcreator.archaia.client.renderer.StatisliderRenderer;
import net.mcreator.archaia.client.renderer.TargetDummyRenderer;
import net.mcreator.archaia.client.renderer.TartarusRenderer;
import net.mcreator.archaia.client.renderer.TitaniumGolemRenderer;
import net.mcreator.archaia.client.renderer.WyrmhunterRenderer;
import net.mcreator.archaia.client.renderer.WyrmlingRenderer;
import net.mcreator.archaia.client.renderer.XariteConstructRenderer;
import net.mcreator.archaia.client.renderer.XartaGun2Renderer;
import net.mcreator.archaia.client.renderer.XartaSupremeGoddessOfLightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus; subscribing on the
 * FORGE bus would mean this handler never runs. value = Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, where the client renderer classes imported above are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaiaModEntityRenderers {
	/**
	 * Forge discovers this method through the EventBusSubscriber annotation. It must be public
	 * static because no instance of the class is needed. The event fires during client setup,
	 * before any world is drawn, so every renderer the mod relies on has to be registered in this
	 * one call rather than later on demand.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only works after the entity registry has
		// been filled; this event comes after registration, so the lookups succeed. The second
		// argument is a constructor reference used as an EntityRendererProvider, so no renderer is
		// built yet, only a factory the game invokes later with its Context.
		event.registerEntityRenderer(ArchaiaModEntities.AMETHYST_GEMSTONE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so it only
		// compiles for types whose class supplies an item. What appears on screen is that item's
		// sprite, not a model, so changing the item changes the look of the flying entity.
		event.registerEntityRenderer(ArchaiaModEntities.CORROSIVE_GEMSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.AEROSHARD_GEMSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SPORESHROOM_LOBBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.FUNGAL_GEMSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SEETHING_ROT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.LUMALIGHT_GEMSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SHIMMERING_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.BLOODFLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOMEOF_STARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COMET_BARRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ZAPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.EMP_GRENADE.get(), ThrownItemRenderer::new);
		// SPIRAL_CANNON breaks the sprite pattern and gets a dedicated renderer.
		// registerEntityRenderer checks that the renderer's generic entity type matches the
		// EntityType passed in, so changing the entity's class means the renderer's type parameter
		// must still agree or this line stops compiling.
		event.registerEntityRenderer(ArchaiaModEntities.SPIRAL_CANNON.get(), SpiralCannonRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.GATLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.PLASMA_SPEWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOXICASTER.get(), ThrownItemRenderer::new);
		// SADISM is drawn by its own renderer class rather than as an item sprite, just like the
		// cannon above; the same type-matching rule applies.
		event.registerEntityRenderer(ArchaiaModEntities.SADISM.get(), SadismRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.METEORSWARM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOME_OF_COSMOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.VULCANIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.DIVINE_ERUPTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SOLAR_FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.WEEPING_OMEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.HOWLING_OMEN.get(), ThrownItemRenderer::new);
		// The MK 2 cannon has a renderer separate from SpiralCannonRenderer, so changing how one
		// cannon looks leaves the other untouched.
		event.registerEntityRenderer(ArchaiaModEntities.SPIRAL_CANNON_MK_2.get(), SpiralCannonMK2Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOME_OF_ICE.get(), ThrownItemRenderer::new);
		// GENOCIDE uses a dedicated renderer, while the neighbouring tome and spell entries stay
		// on the item sprite.
		event.registerEntityRenderer(ArchaiaModEntities.GENOCIDE.get(), GenocideRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.DIVINE_AURORA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SSAC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.INFERNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.PYRONITE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.DIAMOND_SPELL_TOME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.EMERALD_SPELL_TOME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.LAPIS_SPELL_TOME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.QUARTZ_SPELL_TOME.get(), ThrownItemRenderer::new);
		// FANGS_OF_MISERY and ARTILLERY_OF_THE_COSMOS on the next line each have their own
		// renderer class instead of an item sprite.
		event.registerEntityRenderer(ArchaiaModEntities.FANGS_OF_MISERY.get(), FangsOfMiseryRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ARTILLERY_OF_THE_COSMOS.get(), ArtilleryOfTheCosmosRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SOZINS_COMET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STRIKER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ENEMY_WARP.get(), ThrownItemRenderer::new);
		// Most entries from here on pair an entity type with a renderer class named after it.
		// Registration order carries no meaning, because each call is keyed by its own entity
		// type, so new lines can go anywhere in this method.
		event.registerEntityRenderer(ArchaiaModEntities.PHANTASM.get(), PhantasmRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ORELING.get(), OrelingRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STARKIN.get(), StarkinRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMIC_WRAITH.get(), CosmicWraithRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMIC_BLAZE.get(), CosmicBlazeRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STATIDROID.get(), StatidroidRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STATIDRONE.get(), StatidroneRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.CRYSTAL_SCUTTLER.get(), CrystalScuttlerRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.MORTIS_SWARMER.get(), MortisSwarmerRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ELVEN_GHOUL.get(), ElvenGhoulRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.XARITE_CONSTRUCT.get(), XariteConstructRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.WYRMLING.get(), WyrmlingRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ICHOR_SPEWER.get(), IchorSpewerRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.HELLFLAME_AVATAR.get(), HellflameAvatarRenderer::new);
		// JUVENILE_COSMOKRAKYN and the COSMOKRAKYN entry further down are separate entity types,
		// each with its own renderer class, so each one's appearance is set independently.
		event.registerEntityRenderer(ArchaiaModEntities.JUVENILE_COSMOKRAKYN.get(), JuvenileCosmokrakynRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ABYSSAL_CONSTRUCT.get(), AbyssalConstructRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMIC_JELLYFISH.get(), CosmicJellyfishRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.PRISMATIC_JELLYFISH.get(), PrismaticJellyfishRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STATISLIDER.get(), StatisliderRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.KING_MASSACRE.get(), KingMassacreRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.QUEEN_MASSACRE.get(), QueenMassacreRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TITANIUM_GOLEM.get(), TitaniumGolemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.FALLEN_WARDEN.get(), FallenWardenRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.MUSHROOM_KING.get(), MushroomKingRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STARKRAKYN.get(), StarkrakynRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.MORTIS_PRIME.get(), MortisPrimeRenderer::new);
		// SADISM_2 does not reuse SadismRenderer but is paired with its own Sadism2Renderer. Each
		// numbered variant is a separate entity type and needs its own registration line.
		event.registerEntityRenderer(ArchaiaModEntities.SADISM_2.get(), Sadism2Renderer::new);
		// METEORSWARM_STAFF earlier is drawn as an item sprite, whereas this second variant gets a
		// custom renderer, so the two look different even though their names match.
		event.registerEntityRenderer(ArchaiaModEntities.METEORSWARM_STAFF_2.get(), MeteorswarmStaff2Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMOKRAKYN.get(), CosmokrakynRenderer::new);
		// GENOCIDE_2 likewise has its own renderer class, independent of GenocideRenderer.
		event.registerEntityRenderer(ArchaiaModEntities.GENOCIDE_2.get(), Genocide2Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SPECTRALTRIDENT.get(), SpectraltridentRenderer::new);
		// These gun entries use the item-sprite renderer even though the creatures with matching
		// names, ICHOR_SPEWER and COSMOKRAKYN, use custom renderers. A shared name gives no shared
		// renderer; only the entity type passed in decides.
		event.registerEntityRenderer(ArchaiaModEntities.ICHOR_SPEWER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMOKRAKYN_GUN.get(), ThrownItemRenderer::new);
		// The second artillery type gets its own renderer class, separate from
		// ArtilleryOfTheCosmosRenderer.
		event.registerEntityRenderer(ArchaiaModEntities.ARTILLERY_OF_THE_COSMOS_2.get(), ArtilleryOfTheCosmos2Renderer::new);
		// XARTA_GUN_1 is drawn as an item sprite while XARTA_GUN_2 on the next line has a
		// dedicated renderer, so the two variants are drawn in different ways.
		event.registerEntityRenderer(ArchaiaModEntities.XARTA_GUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.XARTA_GUN_2.get(), XartaGun2Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.CLOUD_GUARDIAN.get(), CloudGuardianRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ACARID_SWARMER.get(), AcaridSwarmerRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TARTARUS.get(), TartarusRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.XARTA_SUPREME_GODDESS_OF_LIGHT.get(), XartaSupremeGoddessOfLightRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.BLADE_OF_OLYMPUS_GUN.get(), BladeOfOlympusGunRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.WYRMHUNTER.get(), WyrmhunterRenderer::new);
		// STORM_SHOWER and STORM_SURGE both fall back to the item sprite, so how they look depends
		// only on the items their entity classes supply.
		event.registerEntityRenderer(ArchaiaModEntities.STORM_SHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STORM_SURGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.AMALGAMATE.get(), AmalgamateRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ELEMENTAL_GREATWYRM_DOKEN.get(), ElementalGreatwyrmDokenRenderer::new);
		// DOKEN_FIREBALL_1 is a projectile with its own renderer class, so it is drawn by that
		// class and not from an item, unlike most projectiles in this list.
		event.registerEntityRenderer(ArchaiaModEntities.DOKEN_FIREBALL_1.get(), DokenFireball1Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.DOKEN_KEEPER_OF_THE_FIERY_RUNE.get(), DokenKeeperOfTheFieryRuneRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SPECTRAL_WYVERN.get(), SpectralWyvernRenderer::new);
		// From SUPERCOMBUSTER_GUN to COSMOBLASTER every entry uses ThrownItemRenderer, so each of
		// those entity classes must supply an item for the line to compile.
		event.registerEntityRenderer(ArchaiaModEntities.SUPERCOMBUSTER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.CHIKN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOME_OF_ORDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.NEGATIVE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.DRAGONFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOME_OF_LEECHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.COSMOBLASTER.get(), ThrownItemRenderer::new);
		// A new entity type only gets a renderer from this class if a line for it is added here,
		// with either a custom renderer or ThrownItemRenderer when its class supplies an item.
		event.registerEntityRenderer(ArchaiaModEntities.DRAUPNIR_MISSILE.get(), DraupnirMissileRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.RAGNAROK.get(), RagnarokRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.PLASMA_BELCHER.get(), PlasmaBelcherRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.FORCE_ORB.get(), ForceOrbRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.FALCON_BLASTER.get(), FalconBlasterRenderer::new);
		// TARGET_DUMMY has a renderer class of its own like the creatures above it, not an item
		// sprite.
		event.registerEntityRenderer(ArchaiaModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ABYSSAL_MONSTROSITY.get(), AbyssalMonstrosityRenderer::new);
		// COLLAPSING_STAR_ROARING_CANNON, SOULSTORM and TOME_OF_VOID all return to the item-sprite
		// renderer.
		event.registerEntityRenderer(ArchaiaModEntities.COLLAPSING_STAR_ROARING_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.SOULSTORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.TOME_OF_VOID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.ROCKET_LAUNCHER.get(), RocketLauncherRenderer::new);
		// The constant BFG_9000 and the class BFG9000Renderer differ only by the underscore, so
		// when renaming either one, search for both spellings.
		event.registerEntityRenderer(ArchaiaModEntities.BFG_9000.get(), BFG9000Renderer::new);
		event.registerEntityRenderer(ArchaiaModEntities.STARSHATTER.get(), ThrownItemRenderer::new);
		// This is the last registration. The providers collected here are turned into renderer
		// instances when the client reloads resources, so an error inside a renderer constructor
		// shows up at that point, not while this method runs.
		event.registerEntityRenderer(ArchaiaModEntities.PLASMA_FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
