/*
 * Builds and animates two mirrored sets of flat cubes on a 32 by 32 texture. createBodyLayer adds
 * two empty groups, Right and Left, each holding one child that carries all the cubes. The
 * constructor fetches the two groups by name, m_6973_ rotates them in opposite directions from the
 * walk values, and m_7695_ draws them. Because the rotation is set on the groups, each child turns
 * around its group's pivot at y 12 rather than around its own offset.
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

public class Modelfins<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelfins"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	public Modelfins(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right has no cubes of its own; its pivot at (-1.9, 12, 0) is the point about which
		// m_6973_ turns the child's geometry.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child is offset 4 along x and turned 3.1416 radians (pi) about y, which flips its
		// cubes in both x and z; for example, the bars built at z 3 to 8 end up at z -8 to -3.
		Right.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(2.4F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(4.4F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.9F, 10.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 17).m_171488_(2.9F, 11.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.9F, 11.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(3.9F, 11.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(4.9F, 11.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 1).m_171488_(5.9F, 11.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Left mirrors Right: its pivot x is 1.9 instead of -1.9, its child offset is -4 instead
		// of 4, and its cube x ranges are negated (2.4 to 3.4 becomes -3.4 to -2.4).
		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		Left.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.9F, 10.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-2.9F, 11.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.9F, 11.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(-4.9F, 11.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-5.9F, 11.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 9).m_171488_(-6.9F, 11.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.4F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.4F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 1x1x7 cube at offset (14, 1) unfolds to 2*(7+1)=16 columns and 7+1=8 rows, reaching
		// 30 and 9, which fits inside the 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left and Right take the same limbSwing-based value scaled by limbSwingAmount, with
		// opposite signs; ageInTicks and both head angles are ignored.
		this.Left.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
