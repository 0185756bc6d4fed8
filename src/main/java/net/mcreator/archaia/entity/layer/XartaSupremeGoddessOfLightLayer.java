/*
 * Adds an overlay pass to a GeckoLib entity renderer: each render call draws the MODEL geometry
 * again with the LAYER texture, through the parent renderer and with the frame's entity, partial
 * tick and packed light.
 */
package net.mcreator.archaia.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class XartaSupremeGoddessOfLightLayer extends GeoLayerRenderer {
	/**
	 * These paths are fixed when the class loads, so every entity this layer is attached to gets
	 * the same overlay whatever its own texture is.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("archaia", "textures/entities/xartasupremegoddessoflight.png");
	private static final ResourceLocation MODEL = new ResourceLocation("archaia", "geo/xartasupremegoddessoflight.geo.json");

	public XartaSupremeGoddessOfLightLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The vertex consumer comes from bufferIn for the same render type built above, so
		// vertices land in the buffer that matches LAYER; the four trailing 1f values keep colour
		// and alpha at full strength.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
