/*
 * Renders DokenKeeperOfTheFieryRuneEntity through GeckoLib. The inherited GeoEntityRenderer
 * handles geometry and animation using the DokenKeeperOfTheFieryRuneModel built in the
 * constructor. Only f_114477_ and the per-frame RenderType are changed here.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.entity.DokenKeeperOfTheFieryRuneEntity;
import net.mcreator.archaia.entity.model.DokenKeeperOfTheFieryRuneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DokenKeeperOfTheFieryRuneRenderer extends GeoEntityRenderer<DokenKeeperOfTheFieryRuneEntity> {
	public DokenKeeperOfTheFieryRuneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DokenKeeperOfTheFieryRuneModel());
		// Overrides the inherited value once per renderer instance. It uses 1f, the same as the
		// other large-entity renderers in this package.
		this.f_114477_ = 1f;
	}

	/**
	 * Ignores every argument except entity. It feeds getTextureLocation(entity) into
	 * RenderType.m_110473_ each frame.
	 */
	@Override
	public RenderType getRenderType(DokenKeeperOfTheFieryRuneEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
