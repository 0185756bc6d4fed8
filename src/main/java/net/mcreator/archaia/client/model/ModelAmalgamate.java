/*
 * Defines and animates a six-part, four-legged creature model for the archaia namespace.
 * createBodyLayer builds the mesh once: it names four legs, a head and a body as top-level parts,
 * and adds two rotated child groups beneath them. The constructor then pulls the six top-level
 * parts back out of the root by those same names. On each frame, m_6973_ turns the head to follow
 * the look angles and swings the legs in diagonal pairs. m_7695_ then draws the six parts with the
 * caller's pose, light, overlay and colour.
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

public class ModelAmalgamate<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the archaia path with the "main" layer name to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_amalgamate"), "main");
	/**
	 * The six fields are the handles that m_6973_ writes rotations into and that m_7695_ draws, so
	 * each one must be filled by the constructor before either method runs.
	 */
	public final ModelPart Leftleg1;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string must match the name of a top-level part in createBodyLayer. cube_r1 and cube_r2
	 * are not fetched, because they sit under Head and Body and move with them.
	 */
	public ModelAmalgamate(ModelPart root) {
		this.Leftleg1 = root.m_171324_("Leftleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts hang directly off this root, so none inherits another's rotation:
		// turning Head leaves Body and the legs where they are.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit at x ±8 and z ±12 from the origin, one per corner. Leftleg1 and Rightleg1
		// are at z -12 and Leftleg2 and Rightleg2 at z 12, so the pairs swung together in m_6973_
		// are diagonally opposite.
		partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(0.0F, -8.0F, -4.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 91).m_171488_(3.0F, -6.0F, 3.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 93).m_171488_(3.0F, -5.0F, 5.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.0F, -12.0F));

		partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -8.0F, -4.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 91).m_171488_(3.0F, -6.0F, 3.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 93).m_171488_(3.0F, -5.0F, 5.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.0F, 12.0F));

		partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-7.0F, -8.0F, -3.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-4.0F, -6.0F, 27.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 91).m_171488_(-4.0F, -5.0F, 29.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 2.0F, -12.0F));

		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-7.0F, -8.0F, -4.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(6, 91).m_171488_(-4.0F, -6.0F, -20.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 93).m_171488_(-4.0F, -5.0F, -18.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 2.0F, 12.0F));

		// Head is posed at y 4, z -12, level with the front legs. Most of its small pieces use a
		// -0.1 deformation, so they are drawn slightly shrunk.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 32).m_171488_(-4.0F, -2.0F, -12.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(4.0F, 0.0F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(16, 19).m_171488_(4.0F, 0.0F, -9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 8).m_171488_(-4.0F, 0.0F, -9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(18, 5).m_171488_(-4.0F, 0.0F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 2).m_171488_(-4.0F, 0.0F, -13.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 19).m_171488_(-4.0F, 0.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(20, 16).m_171488_(3.0F, 0.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(20, 13).m_171488_(1.0F, 0.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(20, 10).m_171488_(-2.0F, 0.0F, -13.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F))
				.m_171514_(18, 12).m_171488_(4.0F, 0.0F, -13.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -13.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// cube_r1 is a child of Head, so its pose is relative to Head and it turns with the head.
		// Its 0.4363 tilt (about 25 degrees) is added on top of whatever pitch m_6973_ gives Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -0.5F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 21).m_171488_(3.0F, -0.5F, -3.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(12, 21).m_171488_(1.0F, -0.5F, -3.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(14, 21).m_171488_(-2.0F, -0.5F, -3.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(22, 0)
				.m_171488_(-4.0F, -0.5F, -3.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(20, 3).m_171488_(-4.0F, -0.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 20).m_171488_(-4.0F, -0.5F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(6, 20).m_171488_(4.0F, -0.5F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 6).m_171488_(4.0F, -0.5F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(8, 20)
				.m_171488_(4.0F, -0.5F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(76, 0).m_171488_(-4.0F, 0.5F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(0, 4).m_171488_(-4.0F, 0.5F, -3.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.5F, -9.0F, 0.4363F, 0.0F, 0.0F));

		// Body's origin sits at y 24 and its boxes reach upward into negative y, from -13 down to
		// -29 relative to that origin. Its many thin boxes lie along x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -12.0F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(44, 34).m_171488_(-6.0F, -25.0F, -10.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-6.0F, -15.0F, -10.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(0.0F, -27.0F, -10.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(0.0F, -27.0F, -12.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.0F, -25.0F, 12.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(0.0F, -23.0F, 14.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(0.0F, -21.0F, 16.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.0F, -19.0F, 18.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(0.0F, -27.0F, 10.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(0.0F, -29.0F, -8.0F, 0.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 hangs under Body at y -18, z 15 and is tilted by -0.7854 (about -45 degrees).
		// Because m_6973_ never sets Body's rotation, this child stays fixed relative to the body.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -1.0F, 6.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 7).m_171488_(-1.0F, -1.0F, 6.75F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(0.0F, -1.0F, 6.75F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 7).m_171488_(1.0F, -1.0F, 6.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(1.0F, 3.0F, 6.75F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(0.0F, 3.0F, 6.75F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 7).m_171488_(-1.0F, 3.0F, 6.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 7).m_171488_(-2.0F, 3.0F, 6.75F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(2.0F, -1.0F, 6.75F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.0F, 0.0F, 6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(2.0F, 1.0F, 6.75F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(2.0F, 2.0F, 6.75F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-2.0F, 1.0F, 6.75F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(-2.0F, 2.0F, 6.75F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, 0.0F, 6.75F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-2.0F, -1.0F, 6.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.0F, -1.0F, -5.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 15.0F, -0.7854F, 0.0F, 0.0F));
		// The 128 by 128 size given here is the space in which the m_171514_ offsets above are
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Only Head is aimed this way, so the body does not follow the look
		// direction.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount. Rightleg2
		// and Leftleg1 take its negative and Leftleg2 and Rightleg1 take it as is, so diagonally
		// opposite legs move together. With limbSwingAmount 0 every leg rotation is 0. With 0.5,
		// and m_14089_ returning 1, one pair gets -0.5 and the other 0.5. The ×1 multipliers leave
		// the value unchanged.
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same arguments, so light, overlay and tint apply evenly.
		// cube_r1 and cube_r2 are not drawn here directly but are reached through Head and Body.
		this.Leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
