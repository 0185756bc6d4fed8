/*
 * Builds and animates a four-part creature model on a 64 by 64 texture. createBodyLayer describes
 * the head, body and two legs with their cubes and child parts. The constructor pulls those same
 * four named parts out of the root it is given. m_6973_ poses the head and legs from the look
 * angles and walk values it receives, and m_7695_ draws the four parts. Only the head and legs are
 * ever posed; the body and its tilted children keep the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelvenghoul<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used both to register createBodyLayer and to fetch the root passed to
	 * the constructor, or the part lookups below find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelelvenghoul"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must match a top-level part name given in createBodyLayer. Children such
	 * as cube_r1 come along with their parents and are not fetched here.
	 */
	public Modelelvenghoul(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y -4, z -5, and its 5x3x5 cube reaches back from there to z 0.
		// Rotations set in m_6973_ turn the head about this pivot, and cube_r1 below turns with it
		// because it is a child of the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 10).m_171488_(-2.5F, -1.5F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// This cube is shrunk slightly by the -0.1 deformation and tilted 0.6545 radians (about
		// 37.5 degrees) from a pivot inside the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -0.3344F, -2.8412F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 2.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// The body pivot is at y 24, so its cube coordinates count up from there; for example, the
		// slab at y -18 to -17 sits at 6 to 7 in model space. Nothing in m_6973_ rotates the body,
		// so these cubes and its five children never move.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -17.0F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -4.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-5.0F, -19.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-1.0F, -22.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-0.5F, -22.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(4.5F, -28.0F, -13.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(4.0F, -28.5F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, -27.0F, -13.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube in this child shares one pivot at y -23.5 (model y 0.5) and one tilt of
		// 0.7854 radians, a quarter of pi. Editing that pose therefore moves the whole group
		// together.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-3.0F, -6.5F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(-3.0F, -6.5F, -4.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-4.0F, -8.5F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-4.0F, -5.5F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 46).m_171488_(3.0F, -8.5F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(3.0F, -5.5F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -10.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 46).m_171488_(0.0F, -10.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -9.5F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-0.5F, -9.5F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-3.0F, -9.5F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-3.0F, -9.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 38).m_171488_(-3.0F, -8.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-3.0F, -7.5F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-3.0F, -6.5F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -1.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -23.5F, 1.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.0F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -22.5F, 2.5F, 0.3054F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a pivot and an x tilt and differ only in the sign of the y
		// turn and in their x start. The x spans are -1.9142 to 0.0858 here and -0.0858 to 1.9142
		// below, so the two mirror each other across x.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.9142F, -0.5F, 0.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.7929F, 0.7854F, -0.7854F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.0858F, -0.5F, 0.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.7929F, 0.7854F, 0.7854F, 0.0F));

		// cube_r6 and cube_r7 are mirrored the same way, with pivots at x 2 and -2 and y turns of
		// plus and minus 0.7854.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.5F, 1.5F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -20.5F, 1.5F, 0.0F, -0.7854F, 0.0F));

		// Both legs hang from a pivot at y 8. The left cube runs 2 to 16 below it and the right
		// cube 1 to 16, so both end at model y 24, the same height as the body pivot.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.0F, -0.5F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, -0.5F));

		// Every texture offset plus the cube's unfolded size must fit in 64 by 64. For example,
		// (48, 6) with a 1x3x4 cube needs 2*(4+1)=10 columns and 4+3=7 rows, reaching 58 and 13.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are listed here, and each draws its children with it; a top-level
		// part dropped from this list would not be drawn by this method.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same limbSwing-based value scaled by limbSwingAmount, but with
		// opposite sign, so they turn in opposite directions about the axis the head pitch uses.
		// When limbSwingAmount is 0, both legs rest at 0. The *1.0f factors leave the value
		// unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
	}
}
