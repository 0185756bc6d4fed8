// Stand-in for net.minecraft.client.model.HumanoidModel (Minecraft 1.19.2)
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_; // crouching

	public HumanoidModel(ModelPart root) {
		super(RenderType::m_110458_);
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation grow, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// No texture offsets or mirroring are set, unlike the game's mesh.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, grow), PartPose.m_171419_(0F, yOffset, 0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, grow.m_171469_(0.5F)), PartPose.m_171419_(0F, yOffset, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, grow), PartPose.m_171419_(0F, yOffset, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, grow), PartPose.m_171419_(-5F, 2F + yOffset, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, grow), PartPose.m_171419_(5F, 2F + yOffset, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, grow), PartPose.m_171419_(-1.9F, 12F + yOffset, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, grow), PartPose.m_171419_(1.9F, 12F + yOffset, 0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; the game also swings arms and legs with limbSwing and poses
		// riding, crouching and attacking.
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	/**
	 * Draws nothing; the game renders the head and body parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
