/*
 * Defines a blade-shaped projectile model whose geometry all hangs under one root part,
 * Blade_Of_Olympus_Projectile. createBodyLayer nests a rotated group and two angled children
 * beneath that root. The constructor fetches only the root, and m_7695_ draws it, bringing the
 * nested pieces along. m_6973_ does nothing, so nothing in this class poses the parts over time.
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

public class ModelBlade_Of_Olympus_Projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_blade_of_olympus_projectile"), "main");
	public final ModelPart Blade_Of_Olympus_Projectile;
	public ModelBlade_Of_Olympus_Projectile(ModelPart root) {
		this.Blade_Of_Olympus_Projectile = root.m_171324_("Blade_Of_Olympus_Projectile");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes of its own; it only carries the (0, 24, 0) offset that every
		// nested piece inherits.
		PartDefinition Blade_Of_Olympus_Projectile = partdefinition.m_171599_("Blade_Of_Olympus_Projectile", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// group turns by 1.5708 (π/2) on two axes, so its 16-long box and both children are
		// reoriented together. The children's own poses are read in this rotated frame.
		PartDefinition group = Blade_Of_Olympus_Projectile.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.0F, -1.0F, -2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 and cube_r2 mirror each other: they are placed at x -12 and 12 and turned by
		// 0.7854 and -0.7854 (π/4) about the same axis. Their -0.1 deformation draws them slightly
		// shrunk.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.0F, -0.5F, 1.75F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F, -0.5F, -0.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5F, 1.75F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.0F, -0.5F, -0.5F, 0.0F, -0.7854F, 0.0F));
		// 64 by 64 is the space in which the m_171514_ offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so nothing here changes part rotations as the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part is enough, since group, cube_r1 and cube_r2 sit beneath it and are
		// never held in fields.
		Blade_Of_Olympus_Projectile.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
