/*
 * Draws the amethyst armor item as a GeckoLib geo model, telling GeckoLib which bone belongs to
 * each body part and choosing the render type from the item's texture.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.LjongunnarsAmethystArmorItem;
import net.mcreator.archaia.item.model.LjongunnarsAmethystArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LjongunnarsAmethystArmorArmorRenderer extends GeoArmorRenderer<LjongunnarsAmethystArmorItem> {
	public LjongunnarsAmethystArmorArmorRenderer() {
		super(new LjongunnarsAmethystArmorModel());
		// Bone names must match those in the geo model; this one uses noggin, bod, rightfoot and
		// leftfoot where the other armor renderers here use head, body, rightboot and leftboot.
		this.headBone = "noggin";
		this.bodyBone = "bod";
		this.rightArmBone = "rightarm";
		this.leftArmBone = "leftarm";
		this.rightLegBone = "rightleg";
		this.leftLegBone = "leftleg";
		this.rightBootBone = "rightfoot";
		this.leftBootBone = "leftfoot";
	}

	@Override
	public RenderType getRenderType(LjongunnarsAmethystArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored; the render type is built from what getTextureLocation
		// reports for the item instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
