/*
 * Binds each particle type from ArchaiaModParticleTypes to the client-side factory that builds its
 * particle object, inside Forge's provider-registration event on the mod bus. The event fires
 * after the registries have been filled, so calling get() on the handles here is valid. Doing the
 * same from a static initializer would run before registration and throw.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.client.particle.AbyssalCorrosionParticleParticle;
import net.mcreator.archaia.client.particle.BlueelementalflamesParticle;
import net.mcreator.archaia.client.particle.BurningHatredParticleParticle;
import net.mcreator.archaia.client.particle.BurningRotParticleParticle;
import net.mcreator.archaia.client.particle.GemblightParticleParticle;
import net.mcreator.archaia.client.particle.GreenelementalflamesParticle;
import net.mcreator.archaia.client.particle.HellflameParticleParticle;
import net.mcreator.archaia.client.particle.LumalightParticleParticle;
import net.mcreator.archaia.client.particle.MeltingParticleParticle;
import net.mcreator.archaia.client.particle.OreshroomParticleParticle;
import net.mcreator.archaia.client.particle.PlasmaParticleParticle;
import net.mcreator.archaia.client.particle.StarliteParticleParticle;
import net.mcreator.archaia.client.particle.StatibotEnergyParticleParticle;
import net.mcreator.archaia.client.particle.SupremeHolyFlamesParticleParticle;
import net.mcreator.archaia.client.particle.YellowelementalflamesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterParticleProvidersEvent is a client-only event, so Dist.CLIENT keeps a dedicated server
 * from loading this class at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type spawned in the world with no provider registered here yields no particle object,
		// so each new type needs a matching line. Each provider is passed as a method reference
		// and is invoked later by the particle engine, not during this call.
		event.register(ArchaiaModParticleTypes.GEMBLIGHT_PARTICLE.get(), GemblightParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.ABYSSAL_CORROSION_PARTICLE.get(), AbyssalCorrosionParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.BURNING_ROT_PARTICLE.get(), BurningRotParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.ORESHROOM_PARTICLE.get(), OreshroomParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.LUMALIGHT_PARTICLE.get(), LumalightParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.STARLITE_PARTICLE.get(), StarliteParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.STATIBOT_ENERGY_PARTICLE.get(), StatibotEnergyParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.PLASMA_PARTICLE.get(), PlasmaParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.MELTING_PARTICLE.get(), MeltingParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.BURNING_HATRED_PARTICLE.get(), BurningHatredParticleParticle::provider);
		event.register(ArchaiaModParticleTypes.HELLFLAME_PARTICLE.get(), HellflameParticleParticle::provider);
		// The handle and the provider on each line must match by name. Passing one type with
		// another type's provider compiles fine, but gives the first type the other particle's
		// look and behaviour.
		event.register(ArchaiaModParticleTypes.YELLOWELEMENTALFLAMES.get(), YellowelementalflamesParticle::provider);
		event.register(ArchaiaModParticleTypes.BLUEELEMENTALFLAMES.get(), BlueelementalflamesParticle::provider);
		event.register(ArchaiaModParticleTypes.GREENELEMENTALFLAMES.get(), GreenelementalflamesParticle::provider);
		event.register(ArchaiaModParticleTypes.SUPREME_HOLY_FLAMES_PARTICLE.get(), SupremeHolyFlamesParticleParticle::provider);
	}
}
