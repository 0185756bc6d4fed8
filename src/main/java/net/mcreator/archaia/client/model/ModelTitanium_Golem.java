/*
 * Builds a four-part entity model on a 256 by 256 texture sheet: a body of stacked boxes, two legs
 * and a head. createBodyLayer defines the mesh, and the constructor fetches the four root children
 * by the name strings used there. m_6973_ swings the legs in opposite directions and turns the
 * head from look angles, and m_7695_ draws the four parts in turn.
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

public class ModelTitanium_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "model_titanium_golem"), "main");
	public final ModelPart Body;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * The names must match those given to m_171599_ in createBodyLayer; unlike the other model,
	 * each leg here is one part with no child boxes.
	 */
	public ModelTitanium_Golem(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part carries every body box, and setupAnim never rotates it. With the pivot at y 24,
		// boxes from local y -40 to -16 span model y -16 to 8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(48, 36).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, -32.0F, -10.0F, 20.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-8.0F, -40.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 98).m_171488_(10.0F, -32.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 0).m_171488_(8.0F, -40.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 111).m_171488_(9.0F, -39.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 111).m_171488_(13.0F, -39.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 99).m_171488_(10.0F, -39.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 98).m_171488_(10.0F, -35.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 69).m_171488_(-14.0F, -39.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 73).m_171488_(-10.0F, -39.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 16).m_171488_(-13.0F, -39.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 73).m_171488_(-13.0F, -35.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 77).m_171488_(11.0F, -31.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 0).m_171488_(12.0F, -31.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 95).m_171488_(15.0F, -31.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 34).m_171488_(12.0F, -27.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-16.0F, -31.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 17).m_171488_(-15.0F, -31.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 90).m_171488_(-12.0F, -31.0F, -19.0F, 1.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 60).m_171488_(-15.0F, -27.0F, -19.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 77).m_171488_(-15.0F, -40.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 17).m_171488_(-17.0F, -32.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (9, 4, 0) sits at the centre of the 8-high hip box (local -4 to 4), so that
		// block turns in place while the shin (4 to 19) and foot (19 to 20) swing. The foot's
		// bottom reaches model y 24.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_()
						.m_171514_(112, 51).m_171488_(0.0F, 4.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 116).m_171488_(-1.0F, 19.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 69).m_171488_(-1.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 4.0F, 0.0F));

		// Mirror of Leftleg about x = 0: pivot at x -9 and box x ranges negated, with its own
		// texture offsets.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_()
						.m_171514_(70, 115).m_171488_(-6.0F, 4.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 94).m_171488_(-7.0F, 19.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 73).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 4.0F, 0.0F));

		// The pivot at y -16 equals the body's top (-40 + 24), so the brim rests on the body. Its
		// boxes rise to local y -8, model y -24, and rotate about that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 60).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// The sheet must be 256 because some offsets overflow 128. For example, (114, 98) with a 7
		// by 7 by 7 box spans u 114 to 114 + 2 × (7 + 7) = 142 and v 98 to 98 + 7 + 7 = 112.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part gets the same pose stack, buffer, light, overlay and colour, so any tint or alpha
	 * applies equally to all four parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Look angles are converted from degrees by dividing by 180/π ≈ 57.296, so a headPitch of 45
	 * becomes about 0.785 on Head.f_104203_.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg gets the negated product and Rightleg the positive, so the legs always tilt by
		// equal amounts in opposite directions, both 0 when limbSwingAmount is 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1 * limbSwingAmount;
	}
}
