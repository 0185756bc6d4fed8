/*
 * Defines a four-part entity model. createBodyLayer builds two legs, a body and a head on a 128 by
 * 128 texture, and the constructor pulls those same four named parts back out of the built root.
 * m_6973_ sets only the head and leg angles each frame, and m_7695_ then draws the parts, so the
 * body keeps its built pose. The names given to m_171599_ and m_171324_ must match, and m_6973_
 * must run before m_7695_ for the current pose to show.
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

public class Modelichor_spewer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelichor_spewer"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	public Modelichor_spewer(ModelPart root) {
		// Each lookup name must equal one given to m_171599_ on the root in createBodyLayer. The
		// cube_r children are not fetched here because they hang under the legs and move with
		// them.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's pivot sits at x -3, y 12.7396, and its base cube is offset by a further
		// 9.2604, so it spans y 22.0 to 24.0 (12.7396 + 9.2604 = 22). Its top edge of 24 matches
		// the body's pivot height.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-2.0F, 9.2604F, -2.6783F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.7396F, 0.6783F));

		// The two child cubes sit above the base and carry opposite values, 0.1745 and -0.1745, in
		// the fourth argument of m_171423_. As children of rightleg, they follow whatever angle
		// m_6973_ gives the leg.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-2.0F, -5.889F, -3.4842F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7604F, 2.3217F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2604F, -1.6783F, -0.1745F, 0.0F, 0.0F));

		// Mirror of rightleg: the cubes and child poses are the same, while the pivot x flips to 3
		// and the texture offsets differ. With cubes from x -2 to 2, the legs cover x -5 to -1 and
		// 1 to 5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 9.2604F, -2.6783F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.7396F, 0.6783F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-2.0F, -5.889F, -3.4842F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7604F, 2.3217F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 58).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2604F, -1.6783F, -0.1745F, 0.0F, 0.0F));

		// The body is one part made of many flat cubes around a pivot at y 24. The 12 by 6 by 1
		// and 1 by 6 by 7 walls between y -22.5 and -16.5 form a shell, and the 1-high rims and
		// plates sit above and below it.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(6.0F, -22.5F, -3.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(-7.0F, -22.5F, -3.0F, 1.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-6.0F, -22.5F, -4.0F, 12.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(25, 26)
						.m_171488_(-6.0F, -22.5F, 4.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 33).m_171488_(-5.0F, -14.5F, -1.25F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-6.0F, -15.5F, -3.25F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-7.0F, -16.5F, -3.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 52).m_171488_(6.0F, -16.5F, -3.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 20).m_171488_(-6.0F, -16.5F, 4.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 18).m_171488_(-6.0F, -16.5F, -4.25F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 9).m_171488_(-6.0F, -22.5F, -5.25F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-6.0F, -22.5F, 5.75F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(7.0F, -22.5F, -3.25F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 38).m_171488_(-8.0F, -22.5F, -3.25F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 38).m_171488_(-7.0F, -22.5F, -3.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 42).m_171488_(5.0F, -22.5F, -3.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(5.0F, -22.5F, 3.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-7.0F, -22.5F, 3.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(5.0F, -22.5F, -4.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 38).m_171488_(5.0F, -22.5F, 4.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 22).m_171488_(-6.0F, -22.5F, 4.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 42).m_171488_(-6.0F, -22.5F, -4.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 27).m_171488_(-7.0F, -21.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 27).m_171488_(6.0F, -21.5F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 27).m_171488_(-7.0F, -21.5F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 18).m_171488_(6.0F, -21.5F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16).m_171488_(-6.0F, -23.5F, -4.25F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 22).m_171488_(6.0F, -23.5F, -3.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 47).m_171488_(-7.0F, -23.5F, -3.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 7).m_171488_(-6.0F, -23.5F, 4.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -24.5F, -3.25F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 18).m_171488_(-4.0F, -25.5F, -2.25F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 39).m_171488_(-1.0F, -12.5F, -0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-1.0F, -13.5F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head is a child of the root, not of the body, so the angles set in m_6973_ turn it
		// about (0, -1.5, 0.75) without moving the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.0F, -7.0F, -1.0F, 2.0F, 4.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.75F));
		// The 128 by 128 size is the space the m_171514_ offsets above are laid out in; the
		// largest offset used is 58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		// 180/π is about 57.2958, so a headPitch of 45 becomes about 0.785 and a netHeadYaw of 90
		// about 1.571.
		this.head.f_104203_ = headPitch / (180 / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term scaled by limbSwingAmount, times 1 for the
		// right and -1 for the left, so they are always equal and opposite. For example, a term of
		// 0.5 with limbSwingAmount 0.4 gives 0.2 and -0.2, and a limbSwingAmount of 0 leaves both
		// at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The four parts are siblings under the root and each draws with the same pose stack,
		// light, overlay and color. The order here therefore sets only the drawing sequence; no
		// part inherits another's angle.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
