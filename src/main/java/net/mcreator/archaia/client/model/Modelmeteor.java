/*
 * Builds and animates a one-part model. createBodyLayer packs a 32-unit cube plus stepped slabs on
 * all six sides into a single body part on a 256 by 256 texture. The constructor fetches that part
 * by the same name, m_6973_ sets its angle from the entity's age, and m_7695_ draws it.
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

public class Modelmeteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelmeteor"), "main");
	public final ModelPart body;

	public Modelmeteor(ModelPart root) {
		// The name must equal the one passed to m_171599_ in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core cube spans x and z from -16 to 16 and y from -32 to 0. Each face gets a 28-wide
		// slab 2 thick and then a 24-wide slab outside it, for example 16 to 18 and then 18 to 20
		// on +z, so the outline steps inward. The bottom pair reaches y 4, and the whole part
		// hangs from a pivot at y 20.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 144)
						.m_171488_(-14.0F, -30.0F, 16.0F, 28.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 174).m_171488_(-12.0F, -28.0F, 18.0F, 24.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 56)
						.m_171488_(-12.0F, -28.0F, -20.0F, 24.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 120).m_171488_(16.0F, -30.0F, -14.0F, 2.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 96)
						.m_171488_(-18.0F, -30.0F, -14.0F, 2.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 144).m_171488_(-20.0F, -28.0F, -12.0F, 2.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 96).m_171488_(18.0F, -28.0F, -12.0F, 2.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 26).m_171488_(-14.0F, -30.0F, -18.0F, 28.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 66).m_171488_(-14.0F, -34.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-12.0F, -36.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 94).m_171488_(-12.0F, 2.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The 256 by 256 size leaves room for offsets up to 168 plus the 32-unit core's faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spins continuously with the entity's age
		this.body.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body is the only part, so this one call draws the whole model with the caller's pose,
		// light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
