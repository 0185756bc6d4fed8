/*
 * Renders Voidsteel armor as an animated geo model. Each body part of the wearer is mapped to a
 * named bone, and the render type is built from the item's texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.VoidsteelArmorItem;
import net.mcreator.archaia.item.model.VoidsteelArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class VoidsteelArmorArmorRenderer extends GeoArmorRenderer<VoidsteelArmorItem> {
	public VoidsteelArmorArmorRenderer() {
		super(new VoidsteelArmorModel());
		// Bone names are plain strings, so a name that differs from the model's bones is not
		// caught when this compiles.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "rightarm";
		this.leftArmBone = "leftarm";
		this.rightLegBone = "rightleg";
		this.leftLegBone = "leftleg";
		this.rightBootBone = "rightboot";
		this.leftBootBone = "leftboot";
	}

	/**
	 * Ignores the texture argument and the buffers. It asks getTextureLocation for the item's
	 * texture on every call.
	 */
	@Override
	public RenderType getRenderType(VoidsteelArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
