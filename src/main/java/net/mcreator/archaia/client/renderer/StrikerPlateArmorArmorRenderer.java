/*
 * Renders Striker plate armor as an animated geo model. It tells the base armor renderer which
 * named bone follows each body part of the wearer, and builds the render type from the item's own
 * texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.StrikerPlateArmorItem;
import net.mcreator.archaia.item.model.StrikerPlateArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StrikerPlateArmorArmorRenderer extends GeoArmorRenderer<StrikerPlateArmorItem> {
	public StrikerPlateArmorArmorRenderer() {
		super(new StrikerPlateArmorModel());
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "rightarm";
		this.leftArmBone = "leftarm";
		this.rightLegBone = "rightleg";
		this.leftLegBone = "leftleg";
		// The boot bones here are "rightfoot" and "leftfoot", while the other armor renderers use
		// "rightboot" and "leftboot". These strings must match this model's bone names.
		this.rightBootBone = "rightfoot";
		this.leftBootBone = "leftfoot";
	}

	/**
	 * The passed texture, buffers and light go unused. The type is rebuilt from getTextureLocation
	 * on the item on each call.
	 */
	@Override
	public RenderType getRenderType(StrikerPlateArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
