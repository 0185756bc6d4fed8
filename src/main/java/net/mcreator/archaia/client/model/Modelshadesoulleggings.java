/*
 * Builds a two-part leg mesh, each leg a single box inflated by 0.5, and draws both legs with the
 * caller's pose, light, overlay and colour. createBodyLayer describes the parts on a 64 by 32
 * texture. The part tree made from that description is handed to the constructor, which picks out
 * right_leg and left_leg by the names given there. Rendering passes every argument unchanged to
 * both parts, right leg first, and the animation hook changes nothing.
 */
package net.mcreator.archaia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadesoulleggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "archaia", path "modelshadesoulleggings" and layer "main"; every model
	 * in this package uses its own path, so no two keys are equal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelshadesoulleggings"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelshadesoulleggings(ModelPart root) {
		// These strings must match the names passed to m_171599_ in createBodyLayer, or the lookup
		// cannot find the part.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Worked numbers: the box starts at (-2, 0, -2) with size 4 by 12 by 4, and the 0.5
		// inflation grows each face outward, giving x -2.5..2.5, y -0.5..12.5 and z -2.5..2.5
		// around a pivot at (-1.9, 12, 0). The left leg below differs only in pivot x, 1.9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so both legs keep the pose set in createBodyLayer and never follow the
	 * entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
