/*
 * Renders the Xarta supreme goddess of light boss through GeckoLib's GeoEntityRenderer. The
 * geometry, texture and animation come from XartaSupremeGoddessOfLightModel, and an extra
 * XartaSupremeGoddessOfLightLayer is drawn on top.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.entity.XartaSupremeGoddessOfLightEntity;
import net.mcreator.archaia.entity.layer.XartaSupremeGoddessOfLightLayer;
import net.mcreator.archaia.entity.model.XartaSupremeGoddessOfLightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XartaSupremeGoddessOfLightRenderer extends GeoEntityRenderer<XartaSupremeGoddessOfLightEntity> {
	public XartaSupremeGoddessOfLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XartaSupremeGoddessOfLightModel());
		// f_114477_ is 1f here, double the 0.5f used by the other Geo renderers in this package.
		this.f_114477_ = 1f;
		// The layer receives this renderer, so the layer is built after super has set up the
		// model. Any further layers would be added in the same way.
		this.addLayer(new XartaSupremeGoddessOfLightLayer(this));
	}

	@Override
	public RenderType getRenderType(XartaSupremeGoddessOfLightEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation(entity) instead of the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
