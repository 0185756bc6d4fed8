/*
 * Renders Xarite armor as an animated geo model. It names the bone that follows each body part and
 * uses the item's own texture to choose the render type.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.XariteArmorItem;
import net.mcreator.archaia.item.model.XariteArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class XariteArmorArmorRenderer extends GeoArmorRenderer<XariteArmorItem> {
	public XariteArmorArmorRenderer() {
		super(new XariteArmorModel());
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
	 * Any texture passed in is ignored. The item's own getTextureLocation result decides the
	 * render type on each call.
	 */
	@Override
	public RenderType getRenderType(XariteArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
