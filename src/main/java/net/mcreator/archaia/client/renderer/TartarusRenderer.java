/*
 * Renders the Tartarus entity with GeckoLib's GeoEntityRenderer, where TartarusModel supplies the
 * geometry, texture and animations.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.entity.TartarusEntity;
import net.mcreator.archaia.entity.model.TartarusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TartarusRenderer extends GeoEntityRenderer<TartarusEntity> {
	public TartarusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TartarusModel());
		// f_114477_ is assigned 0.5f once, when the renderer is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TartarusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This ignores the textureLocation parameter and picks the texture through
		// getTextureLocation(entity), then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
