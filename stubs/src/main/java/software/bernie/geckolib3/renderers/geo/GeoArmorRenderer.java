// Stand-in for software.bernie.geckolib3.renderers.geo.GeoArmorRenderer (GeckoLib 3): draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	public String headBone = "armorHead", bodyBone = "armorBody", rightArmBone = "armorRightArm", leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg", leftLegBone = "armorLeftLeg", rightBootBone = "armorRightBoot", leftBootBone = "armorLeftBoot";
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0F), 64, 32).m_171564_());
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> rendererFactory) { CONSTRUCTORS.put(itemClass, rendererFactory); }

	/**
	 * The wearer is ignored and every call builds a new renderer, where GeckoLib keeps one per
	 * item class and wearer and reuses it.
	 */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		Supplier<GeoArmorRenderer> factory = CONSTRUCTORS.get(item);
		if (factory == null)
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		return factory.get();
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }

	@Override
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
}
