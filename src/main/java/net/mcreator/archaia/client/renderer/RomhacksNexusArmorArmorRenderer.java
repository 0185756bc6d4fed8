/*
 * Draws the nexus armor item through GeckoLib, mapping each armor body part to a named bone of the
 * geo model and building the render type from the item's texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.RomhacksNexusArmorItem;
import net.mcreator.archaia.item.model.RomhacksNexusArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class RomhacksNexusArmorArmorRenderer extends GeoArmorRenderer<RomhacksNexusArmorItem> {
	public RomhacksNexusArmorArmorRenderer() {
		super(new RomhacksNexusArmorModel());
		// Each string must equal a bone name in the geo model, because GeckoLib uses these names
		// to place the pieces on the wearer's head, body, arms, legs and feet.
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
	public RenderType getRenderType(RomhacksNexusArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the animatable is read; the texture argument and the buffers are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
