// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (GeckoLib 3): runs the animation controllers and layers, draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }

	@Override
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }

	@Override
	public ResourceLocation getTextureLocation(T entity) { return modelProvider.getTextureResource(entity); }

	@Override
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only this push and its pop touch the pose stack; GeckoLib's version also rotates and
		// scales it to the entity before drawing.
		poseStack.m_85836_();
		// No walk cycle is tracked: limb swing is 0 and the entity counts as standing.
		modelProvider.setLivingAnimations(entity, entity.m_19879_(), new AnimationEvent<>(entity, 0F, 0F, partialTick, false, List.of()));
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		RenderType type = getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, getTextureLocation(entity));
		render(model, entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		// Layers get zero limb swing, head yaw and head pitch, where GeckoLib passes the entity's
		// own values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, entity, 0F, 0F, partialTick, entity.f_19797_ + partialTick, 0F, 0F);
		poseStack.m_85849_();
	}
}
