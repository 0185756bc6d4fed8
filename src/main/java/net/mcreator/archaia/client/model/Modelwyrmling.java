/*
 * Describes and animates a box model built from six top-level parts and their nested children, for
 * use by an entity renderer. createBodyLayer builds the whole part tree, giving box sizes, texture
 * offsets and pivot poses. The constructor receives that tree as a ModelPart root and keeps
 * handles to the six top-level parts. The animation method writes head and wing rotations onto
 * those handles and the render method draws them, so rotations set by one animation call stay in
 * effect for every render until the next animation call replaces them.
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

public class Modelwyrmling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelwyrmling"), "main");
	/**
	 * Only top-level parts get fields; nested parts such as the tail segments, horns and outer
	 * wing segments move and draw only through the parent they hang from.
	 */
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The string keys here must match exactly the names given to the top-level parts in
	 * createBodyLayer, because the tree is looked up by those names.
	 */
	public Modelwyrmling(ModelPart root) {
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each pose gives a part's pivot relative to its parent, with rotations in radians, and each
	 * box is given as a minimum corner followed by a size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the left wing the 3-deep box spans z -7 to -4 and the 6-deep box spans z -4 to 2, so
		// they join without a gap; texture offsets are pixel positions in the 128 by 128 texture
		// declared at the end.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(0.0F, -1.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(0.0F, -2.0F, -7.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		// A pivot x of 10 equals the inner wing's width, so the outer segment hinges at the inner
		// segment's tip before being turned about the vertical axis; its negative deformation
		// draws both boxes slightly smaller than their stated sizes.
		PartDefinition cube_r1 = leftwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -0.5F, 2.75F, 12.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(30, 46).m_171488_(0.0F, -1.5F, 0.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(10.0F, -0.5F, -7.0F, 0.0F, -0.4363F, 0.0F));

		// Mirrors the left wing: the boxes run in x from -10 to 0 instead of 0 to 10, and the
		// pivot sits at x -3 instead of 3.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-10.0F, -2.0F, -7.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 31).m_171488_(-10.0F, -1.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		// The yaw has the opposite sign, 0.4363 against -0.4363, which mirrors the outer segment's
		// sweep.
		PartDefinition cube_r2 = rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-12.0F, -0.5F, 2.75F, 12.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(0, 46).m_171488_(-12.0F, -1.5F, 0.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.0F, -0.5F, -7.0F, 0.0F, 0.4363F, 0.0F));

		// The leg is pitched -0.4363 at its pivot; its two boxes meet at z 1.3437, the first
		// running 5 units from -3.6563 and the second running 6 more.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -0.8274F, 1.3437F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-4.0F, -1.8274F, -3.6563F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.25F, 6.75F, -0.4363F, 0.0F, 0.0F));

		// The +0.4363 pitch cancels the leg's -0.4363, so this piece sits level relative to the
		// model while still following the leg.
		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.5F, -0.825F, 2.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(31, 62).m_171488_(-1.5F, -2.825F, -2.45F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 1.0952F, 9.4374F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -2.0774F, -0.3437F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.6613F, 11.6161F, 0.8727F, 0.0F, 0.0F));

		// Mirrors the right leg across x, with the pivot at x 4 instead of -4 and the boxes
		// shifted to positive x.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(0.0F, -1.8274F, -3.6563F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(0.5F, -0.8274F, 1.3437F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.25F, 6.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-1.5F, -2.0774F, -0.3437F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.6613F, 11.6161F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r6 = leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.5F, -0.825F, 2.35F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(65, 2).m_171488_(-1.5F, -2.825F, -2.45F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 1.0952F, 9.4374F, 0.4363F, 0.0F, 0.0F));

		// The spines along the top are 1 by 1 by 2 boxes at z -8, -5, -2, 1, 4 and 7, one every 3
		// units; the main box runs 18 deep from z -8 to 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(34, 3).m_171488_(-0.5F, -9.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 32).m_171488_(-0.5F, -9.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(-0.5F, -9.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 29).m_171488_(-0.5F, -9.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-0.5F, -9.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -7.5F, 22.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 52).m_171488_(-2.0F, -8.0F, -19.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// The tail root pivots at z 10, exactly where the body's main box ends, and carries its
		// own row of spines at z 0, 3, 6 and 9.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(6, 27).m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(-0.5F, -3.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-0.5F, -3.5F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 9).m_171488_(-0.5F, -3.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		// A pivot z of 12 equals tail1's box depth, so the second segment starts at the end of the
		// first and adds its own pitch on top of tail1's.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-0.5F, -2.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -2.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.5F, -2.5F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// The head hangs from the root rather than from the body, so turning it in the animation
		// method leaves the body untouched.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 62).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(1.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -18.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-2.0F, -0.5F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.5F, -6.0F, 0.4363F, 0.0F, 0.0F));

		// An empty part that serves only as a shared pivot for the two horn pieces; adding its
		// offset (0, 7, 8) to cube_r9's (2.5, -8.5, -10) places that piece at (2.5, -1.5, -2) in
		// head space.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 8.0F));

		// The two boxes start at x -0.5 and -5.5; shifted by the 2.5 pivot, they end up spanning x
		// 2 to 3 and -3 to -2, symmetric about the centre line.
		PartDefinition cube_r9 = horns.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-5.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.5F, -10.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = horns.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-5.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.5F, -10.0F, 0.7854F, 0.0F, 0.0F));
		// The 128 by 128 given here must match the texture size that the texture offsets above
		// were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts, since each one carries its own children and no nested part
	 * needs its own call; the light, overlay and colour arguments pass to every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only head and wing rotations, so legs, tail and body keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians: a pitch of 90 becomes
		// about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// limbSwing drives the phase and limbSwingAmount the size, so an amount of 0 sets both
		// wing values to 0; at 0.6662 per unit, a limbSwing step of about 9.43 advances the
		// argument by 2π.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same argument puts the right wing half of that 2π span away from the
		// left wing.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
