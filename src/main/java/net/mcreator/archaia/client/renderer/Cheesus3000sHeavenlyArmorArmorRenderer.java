/*
 * GeckoLib armor renderer for Cheesus3000sHeavenlyArmorItem. The constructor gives the parent a
 * Cheesus3000sHeavenlyArmorModel and names the bone for each body part. getRenderType always draws
 * with the texture the renderer resolves for the item, not the one passed in.
 */
package net.mcreator.archaia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.item.Cheesus3000sHeavenlyArmorItem;
import net.mcreator.archaia.item.model.Cheesus3000sHeavenlyArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class Cheesus3000sHeavenlyArmorArmorRenderer extends GeoArmorRenderer<Cheesus3000sHeavenlyArmorItem> {
	public Cheesus3000sHeavenlyArmorArmorRenderer() {
		super(new Cheesus3000sHeavenlyArmorModel());
		// Each name must equal a bone in the model's geometry, because the parent finds the head,
		// body, arm, leg and boot bones by these strings.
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
	public RenderType getRenderType(Cheesus3000sHeavenlyArmorItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Only animatable is used here; a new RenderType comes from getTextureLocation on every
		// call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
