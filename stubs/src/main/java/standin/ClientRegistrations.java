// The stand-in host's client start: fires the client registration events on the mod bus, keeps
// what the mod registered, and builds each renderer and particle provider from it as the game does.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientRegistrations {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	static void fire(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getKeyMappings());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		renderers.getEntityRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new EntityRenderersEvent.AddLayers());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Each provider gets a new, empty sprite set; the game fills its sprite sets from the
		// particle textures when resources load.
		particles.getProviders().forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(new ParticleEngine.MutableSpriteSet())));
	}
}
