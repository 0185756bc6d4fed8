// Stand-in for software.bernie.geckolib3.model.provider.GeoModelProvider (GeckoLib 3)
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	/**
	 * Empty model per location; GeckoLib returns the geometry it loaded.
	 */
	public GeoModel getModel(ResourceLocation location) { return models.computeIfAbsent(location, l -> new GeoModel()); }

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
