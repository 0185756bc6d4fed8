/*
 * Builds a four-part entity model and animates it. createBodyLayer defines the boxes, pivots and
 * sheet size as a mesh under a root part. The constructor takes the built root and fetches the
 * top-level parts by the same name strings, so a part renamed in one place must be renamed in all
 * three. m_6973_ writes leg and head rotations from the movement and look values it is given, and
 * m_7695_ draws the parts with those rotations applied.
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

public class ModelMushroom_King<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_mushroom_king"), "main");
	/**
	 * Only these four parts are held and drawn directly; the leg sub-boxes cube_r1 to cube_r4 are
	 * children of Leftleg and Rightleg and are drawn through them.
	 */
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; cube_r1 to
	 * cube_r4 are not fetched because they are not root children.
	 */
	public ModelMushroom_King(ModelPart root) {
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Positions are in model pixels relative to the parent pivot, with y growing downward. The
	 * body pivot at y 24 plus its highest box top at -38 puts the body's top at y -14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (4, 6, 0) is the hip that setupAnim swings about; the foot box at local y
		// 16 to 18 ends at model y 22 to 24.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, 16.0F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		// Added to Leftleg rather than to the root, so it inherits the leg's swing on top of its
		// own tilt of -0.1745 radians (about -10 degrees). The -0.1 deformation shrinks each side
		// by 0.1, so the 5-wide box renders 4.8 wide.
		Leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0981F, -1.0075F, -0.1745F, 0.0F, 0.0F));

		// Tilted 0.2618 radians (about 15 degrees), opposite in sign to cube_r1, so the upper and
		// lower boxes form a bent leg.
		Leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.7418F, -1.1635F, 0.2618F, 0.0F, 0.0F));

		// Mirror of Leftleg at x -4 with the same boxes and poses. Only the texture offsets
		// differ, such as (57, 15) here against (57, 0), so each leg samples its own area of the
		// sheet.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(57, 15).m_171488_(-3.0F, 16.0F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		Rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0981F, -1.0075F, -0.1745F, 0.0F, 0.0F));

		Rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.7418F, -1.1635F, 0.2618F, 0.0F, 0.0F));

		// All these boxes belong to one part, so they always move together. setupAnim never
		// rotates Body, so it keeps this pose: boxes from y -38 to -15 under a pivot at 24 span
		// model y -14 to 9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(20, 67).m_171488_(-2.0F, -30.0F, 0.75F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-7.0F, -20.0F, -2.25F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 10).m_171488_(2.0F, -27.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 8).m_171488_(-5.0F, -27.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 0).m_171488_(2.0F, -25.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 52).m_171488_(-5.0F, -25.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 41).m_171488_(2.0F, -23.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 50).m_171488_(-5.0F, -23.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 2).m_171488_(-5.0F, -29.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 39).m_171488_(-4.0F, -29.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 46).m_171488_(-4.0F, -27.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 35).m_171488_(-4.0F, -25.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-4.0F, -23.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(2.0F, -23.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 15).m_171488_(1.0F, -25.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 8).m_171488_(1.0F, -27.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(1.0F, -29.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 46).m_171488_(-5.0F, -29.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-5.0F, -27.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(-5.0F, -25.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 31).m_171488_(-5.0F, -23.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 4).m_171488_(4.0F, -23.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(4.0F, -25.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(4.0F, -27.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -29.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 54).m_171488_(2.0F, -29.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-7.0F, -36.0F, -2.25F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 24).m_171488_(7.0F, -38.0F, -3.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(8.0F, -30.0F, -2.25F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 62).m_171488_(8.5F, -27.5F, -7.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 62).m_171488_(-13.5F, -27.5F, -7.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 67).m_171488_(-9.5F, -27.5F, -12.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 72).m_171488_(-13.5F, -27.5F, -12.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 72).m_171488_(8.5F, -27.5F, -12.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 72).m_171488_(12.5F, -27.5F, -12.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(9.5F, -23.5F, -12.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 31).m_171488_(9.5F, -27.5F, -12.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 53).m_171488_(-12.5F, -27.5F, -12.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 47).m_171488_(-12.5F, -23.5F, -12.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 39).m_171488_(-14.0F, -30.0F, -2.25F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-15.0F, -38.0F, -3.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 8).m_171488_(-2.0F, -17.0F, -2.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head yaw and pitch from setupAnim turn the whole stack about the pivot (0, -12, -0.25).
		// Its layers rise from y 0 to -8 and narrow from 10 to 4 wide above the widest slab.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(33, 4).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 15).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 23).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -0.25F));
		// Every texture offset above must leave its box's unfolded faces inside this 128 by 128
		// sheet. For example, (72, 67) with a 1 by 5 by 5 box spans u 72 to 72 + 2 × (1 + 5) = 84
		// and v 67 to 67 + 5 + 5 = 77.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part gets the same pose stack, buffer, light, overlay and colour, so a tint or alpha
	 * applies equally to all four. Children such as cube_r1 are drawn through their parent leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs' f_104203_ and the head's f_104204_ and f_104203_ are written; Body is never
	 * touched. Look angles arrive in degrees and are divided by 180/π ≈ 57.296, so a netHeadYaw of
	 * 90 becomes about 1.571.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg takes the negated product and Rightleg the positive one, so for any limbSwing
		// the legs tilt equally in opposite directions. At limbSwingAmount 0 both rest at 0, and
		// multiplying limbSwing by 1 leaves it unchanged.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1 * limbSwingAmount;
	}
}
