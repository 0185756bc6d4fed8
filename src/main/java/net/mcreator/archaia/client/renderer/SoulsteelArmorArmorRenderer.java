/*
 * Draws the soulsteel armor item as a GeckoLib geo model, assigning a bone to each body part and
 * taking the render type from the item's texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.SoulsteelArmorItem;
import net.mcreator.archaia.item.model.SoulsteelArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SoulsteelArmorArmorRenderer extends GeoArmorRenderer<SoulsteelArmorItem> {
	public SoulsteelArmorArmorRenderer() {
		super(new SoulsteelArmorModel());
		// The strings are looked up in the geo model by exact name, so they must match the bones
		// in the model that SoulsteelArmorModel provides.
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
	public RenderType getRenderType(SoulsteelArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored; getTextureLocation(animatable) decides which image the
		// render type uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
