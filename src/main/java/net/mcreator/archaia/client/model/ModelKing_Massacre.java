/*
 * Defines a two-part entity model. createBodyLayer builds a top-level Orbs part of fifteen 3-unit
 * cubes scattered around its offset, and a top-level Heads part that holds a narrowing column plus
 * three child heads. The constructor fetches Orbs and Heads from the built root by name. m_6973_
 * turns Orbs by the age input and Heads by the look inputs, and m_7695_ draws both. Head1, Head2
 * and Head3 sit under Heads, so they follow its angles without fields of their own.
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

public class ModelKing_Massacre<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_king_massacre"), "main");
	public final ModelPart Orbs;
	public final ModelPart Heads;

	/**
	 * Only the two top-level names are fetched; the heads and their cube_r children are nested in
	 * Heads and need no lookup. These strings must match the names used in createBodyLayer.
	 */
	public ModelKing_Massacre(ModelPart root) {
		this.Orbs = root.m_171324_("Orbs");
		this.Heads = root.m_171324_("Heads");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fifteen cubes lie on every side of offset (0, -14, 0), from -25 to 24 on the first
		// axis. Because they form one part, the angle m_6973_ sets on Orbs moves all of them
		// together.
		partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(1.0F, 2.0F, -27.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 39).m_171488_(-20.0F, -3.0F, -21.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 33).m_171488_(-17.0F, 18.0F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 16).m_171488_(-25.0F, 12.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-22.0F, -8.0F, 12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 81).m_171488_(-20.0F, -21.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 80).m_171488_(-11.0F, -5.0F, 22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 80).m_171488_(-4.0F, 12.0F, 16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 80).m_171488_(9.0F, -12.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 75).m_171488_(24.0F, 16.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 75).m_171488_(14.0F, 9.0F, 13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(20.0F, 9.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(22.0F, -8.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(13.0F, -8.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, 11.0F, -16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Heads itself is a column of three boxes that narrows downward: 9 wide from 4.5 to 9.5, 5
		// wide from 9.5 to 14.5, then 3 wide from 14.5 to 25.5. It is kept in a variable so the
		// three heads can be attached under it.
		PartDefinition Heads = partdefinition.m_171599_("Heads", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(-1.5F, 14.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-2.5F, 9.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 66).m_171488_(-4.5F, 4.5F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -17.0F, 0.5F));

		// Head1 and Head3 are kept only to attach their cube_r children; Head2 has none, so its
		// result is dropped. Worked example for the resting position: Head1's box spans -46 to -38
		// on the second axis, its offset 41 moves that to -5 to 3 inside Heads, and Heads' own -17
		// places it at -22 to -14.
		PartDefinition Head1 = Heads.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-6.0F, -46.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 41.0F, -9.5F));

		// This box uses a deformation of -0.1 instead of 0, as Head3's main box does. Its rotation
		// is nonzero only in the first component, 0.7854.
		Head1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.0F, -1.175F, -6.25F, 12.0F, 4.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -36.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Heads.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -49.0F, 13.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(8.0F, -49.0F, 13.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 55).m_171488_(8.0F, -45.0F, 14.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(8.0F, -42.0F, 14.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 16).m_171488_(8.0F, -49.0F, 14.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 36).m_171488_(8.0F, -47.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 36).m_171488_(8.0F, -43.0F, 20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 36).m_171488_(8.0F, -43.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 36).m_171488_(8.0F, -43.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(8.0F, -47.0F, 21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 63).m_171488_(8.0F, -47.0F, 17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(8.0F, -49.0F, 22.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 63).m_171488_(-1.0F, -34.0F, 13.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 36).m_171488_(-1.0F, -41.0F, 13.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(1.0F, -41.0F, 21.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(1.0F, -41.0F, 13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 41.0F, -20.5F));

		PartDefinition Head3 = Heads.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -52.5F, -1.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-4.5F, 41.0F, -4.5F));

		// cube_r2 and cube_r3 share the offsets -3 and 5 and carry opposite third rotation values,
		// -0.7854 and 0.7854, so they tilt in mirror directions.
		Head3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-6.5F, -2.5F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -36.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		Head3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.25F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -48.0F, 5.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Orbs takes ageInTicks with no division by 180/π, unlike the head values, so its angle keeps
	 * growing with the input. For example, ageInTicks 20 stores 20, while netHeadYaw 30 stores
	 * about 0.524. limbSwing, limbSwingAmount and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Orbs spin with entity age; heads follow look direction (degrees to radians)
		this.Orbs.f_104204_ = ageInTicks;
		this.Heads.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Heads.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The same arguments go first to Orbs, then to Heads; the three heads and all cube_r parts are
	 * drawn only through Heads.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Heads.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
