/*
 * Defines a six-part entity model. createBodyLayer builds a mesh whose top-level parts are Body,
 * Head, Leftleg1, Leftleg2, Rightleg1 and Rightleg2. The constructor pulls those same names back
 * out of the built root part into fields. m_6973_ sets the head and leg angles from the look and
 * walk inputs it is passed, and m_7695_ draws the six parts. The string names are the only link
 * between the layer built here and the fields, so a rename must be made on both sides.
 * LAYER_LOCATION identifies the layer by the archaia namespace, the model path and the layer name
 * main.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity itself, so any entity type can
 * use this model and the pose depends only on the float inputs.
 */
public class ModelCrystal_Scuttler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_crystal_scuttler"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leftleg1;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;

	/**
	 * Each field is looked up on root by the exact string createBodyLayer gives that part. All six
	 * are added directly to partdefinition rather than under Body, so all of them are top-level
	 * children of root and can be found this way.
	 */
	public ModelCrystal_Scuttler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leftleg1 = root.m_171324_("Leftleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
	}

	/**
	 * The mesh is built as pure data with no state. Body gets three one-unit-thick 8-wide slabs at
	 * -5, -4 and -3 on the second axis, stacked into a three-unit block. It also gets ten
	 * children, cube_r1 to cube_r10, each with two or four boxes and its own offset and rotation
	 * given through m_171423_. Head and the four legs are siblings of Body under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a variable because the cube_r parts are added under it, so they inherit
		// its offset of 24 on the second axis and move with it. Head and the legs are added to
		// partdefinition instead and carry their own offsets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(1.0F, -7.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(0.0F, -1.0F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8212F, -8.7596F, 0.8009F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(0.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(1.5F, -4.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0069F, -9.386F, -0.7347F, 0.0F, -0.3927F, 0.3491F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -0.25F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 43).m_171488_(-1.5F, -5.25F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7234F, -8.7428F, -2.7951F, 0.4363F, 0.5236F, -0.0873F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-2.5F, -5.25F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.5F, -0.25F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 8).m_171488_(-0.5F, -4.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-1.5F, 0.75F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3529F, -9.3557F, -2.7043F, 0.2618F, -0.0873F, 0.0873F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3613F, -7.7783F, -4.2838F, 0.5672F, -0.6545F, 0.2618F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9145F, -9.8926F, -1.2557F, 0.0F, -0.1745F, 0.0873F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4958F, -8.066F, -0.0444F, 0.0F, -0.4363F, -0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.25F, -3.0F, -1.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(-1.25F, -8.0F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, 2.5F, -0.3491F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(0.5F, -3.0F, -1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(-0.5F, 1.0F, -2.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.4142F, 5.3284F, -0.6109F, 0.48F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, -7.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 15).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		// Head hangs off the root at offset (0, 20, -4), not off Body, so the angles m_6973_ sets
		// on it turn the head alone and leave the body and its cube_r parts still.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-4.0F, -6.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// The legs mirror across x = 0: left boxes start at x 0 and extend 2 outward from offset x
		// 4, while right boxes start at x -2 from offset x -4. Each front/back pair differs only
		// in the third offset, -2 versus 2.
		partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every call overwrites the angles rather than adding to them, so no motion accumulates
	 * between frames; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in diagonal pairs
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: headPitch 45 becomes 45 / 57.2958 ≈ 0.785, and netHeadYaw -90 becomes
		// about -1.571.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same term m_14089_(limbSwing) * limbSwingAmount, and the * 1.0F
		// factors leave it unchanged. Rightleg2 (back right) and Leftleg1 (front left) take it
		// negated, while Leftleg2 and Rightleg1 take it as is. The two pairs therefore always hold
		// exactly opposite values, and when limbSwingAmount is 0 all four are set to 0.
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The same pose stack, consumer, light, overlay and colour go to each of the six parts in
	 * turn. The cube_r parts have no field or call of their own and are reached only as children
	 * of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
