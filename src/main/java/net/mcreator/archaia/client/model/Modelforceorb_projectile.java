/*
 * Describes a static model on a 64 by 64 texture built from a single top-level part. That part
 * holds a hollow frame of twelve bars around a small centre cube, plus three child groups that
 * each hold a pair of square plates. The constructor fetches the part by name, m_6973_ leaves
 * every pose untouched, and m_7695_ draws the part, which draws its children with it.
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

public class Modelforceorb_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelforceorb_projectile"), "main");
	public final ModelPart forceorb_projectile;

	public Modelforceorb_projectile(ModelPart root) {
		this.forceorb_projectile = root.m_171324_("forceorb_projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the twelve 1-unit bars trace the edges of a 6-unit box spanning
		// x and z from -3 to 3 and y from -7.5 to -1.5 (model y 16.5 to 22.5). The 3x3x3 cube
		// spans y -6 to -3, so it is centred on the box at y -4.5.
		PartDefinition forceorb_projectile = partdefinition.m_171599_("forceorb_projectile", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-3.0F, -7.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-3.0F, -2.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -7.5F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -2.5F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-3.0F, -6.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.0F, -6.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(2.0F, -6.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(2.0F, -6.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(-3.0F, -7.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 23).m_171488_(-3.0F, -2.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(2.0F, -2.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(2.0F, -7.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three children share the pivot (0, -4.5, 0), the centre of the box. Each holds two
		// 4x4 plates, one unit thick, on opposite faces from 3.5 to 4.5 away from the pivot. Each
		// pair is turned 0.7854 radians about the axis normal to its faces (x here, z in cube_r2,
		// y in cube_r3), so every plate stays in its face plane but stands as a diamond.
		forceorb_projectile.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		forceorb_projectile.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -2.0F, 3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 11).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		forceorb_projectile.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so whatever values arrive, the model keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The frame is the only top-level part, and drawing it also draws the three plate
		// children.
		forceorb_projectile.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
