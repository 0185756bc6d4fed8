/*
 * Draws the shadowheart armor item through GeckoLib: the constructor binds body parts to geo-model
 * bones, and getRenderType builds its render type from the item's texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.RxmynxsShadowheartArmorItem;
import net.mcreator.archaia.item.model.RxmynxsShadowheartArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class RxmynxsShadowheartArmorArmorRenderer extends GeoArmorRenderer<RxmynxsShadowheartArmorItem> {
	public RxmynxsShadowheartArmorArmorRenderer() {
		super(new RxmynxsShadowheartArmorModel());
		// The bone names must match the geo model loaded by RxmynxsShadowheartArmorModel, since
		// GeckoLib looks them up by these exact strings.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "rightarm";
		this.leftArmBone = "leftarm";
		this.rightLegBone = "rightleg";
		this.leftLegBone = "leftleg";
		this.rightBootBone = "rightboot";
		this.leftBootBone = "leftboot";
	}

	@Override
	public RenderType getRenderType(RxmynxsShadowheartArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type depends only on the item's texture location; partialTick, poseStack,
		// packedLight and the texture argument are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
