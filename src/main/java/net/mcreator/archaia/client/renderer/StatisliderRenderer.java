/*
 * Draws the Statislider entity through GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation from a new StatisliderModel.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.entity.StatisliderEntity;
import net.mcreator.archaia.entity.model.StatisliderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatisliderRenderer extends GeoEntityRenderer<StatisliderEntity> {
	public StatisliderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatisliderModel());
		// f_114477_ is set to 0.5f here. The goddess renderer in this package uses 1f instead.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StatisliderEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation and buffers are ignored. The render type is built with
		// RenderType.m_110473_ from getTextureLocation(entity), which is read on every call.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
