/*
 * Defines a client-side Minecraft entity model for a helmet, built from one root part named head
 * that carries many boxes plus forty-one separately posed child parts. createBodyLayer describes
 * the whole mesh once as a static layer definition. The constructor receives a baked root part and
 * keeps only head. Each frame, m_6973_ copies the wearer's head yaw and pitch onto head, and
 * m_7695_ draws head; the child parts follow that rotation because they hang under head.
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

/**
 * Generic over any Entity, so the same model can be used with whatever entity wears it; nothing in
 * the code reads entity-specific state.
 */
public class Modelcosmichelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "archaia", path "modelcosmichelm" and layer name
	 * "main". The layer built by createBodyLayer must be registered and baked under this same
	 * location so that the constructor receives a root containing a part named head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelcosmichelm"), "main");
	/**
	 * The only part the model keeps. It is rotated in m_6973_ and drawn in m_7695_, and every
	 * cube_r child moves with it.
	 */
	public final ModelPart head;

	/**
	 * Expects root to be the part baked from createBodyLayer's mesh. If it came from another
	 * layer, the lookup of "head" would not find the helmet.
	 */
	public Modelcosmichelm(ModelPart root) {
		// The string "head" must match the name given to the part in createBodyLayer exactly. The
		// cube_r children are not looked up or stored, since rendering and rotating head already
		// carries them along.
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and independent of any instance. It only describes the geometry, and the result is
	 * baked into ModelParts elsewhere before the constructor runs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang off this root definition. Only head is attached directly, and everything
		// else is attached to head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this chain shares head's pivot, placed at the origin with no rotation, so
		// coordinates are in model units around the wearer's head. For example, the second box
		// starts at (-6, -10, 4) with size 12 by 10 by 1, so it spans x -6 to 6, y -10 to 0 and z
		// 4 to 5. Boxes with a deformation of -0.1 are drawn slightly smaller than their stated
		// size, while those with 0.0 keep it exactly.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 90).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-6.0F, -5.0F, 5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 20).m_171488_(5.0F, -12.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 9).m_171488_(-6.0F, -12.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 28).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 26).m_171488_(-6.0F, -10.0F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(2.0F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 40).m_171488_(2.0F, -12.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-6.0F, -12.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 31).m_171488_(-6.0F, -12.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(5.0F, -12.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 29).m_171488_(-3.0F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 87).m_171488_(0.0F, -20.6F, 7.425F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 18).m_171488_(-3.7242F, -7.0866F, 4.2251F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(4.0F, -8.0F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-6.0F, -8.0F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-5.0F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 38).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(1.0F, 0.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-5.0F, 0.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 11).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes that need their own tilt cannot be angled inside head's list, so each sits in a
		// child part with a six-value pose: a pivot offset relative to head, then three rotation
		// angles. The box coordinates are then relative to that pivot, not to head's origin.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 15).m_171488_(-1.0F, 2.9F, -4.8F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.75F, -23.5258F, 20.1502F, -0.0436F, 0.0F, 0.0F));

		// Like every cube_r part, this child is created through head, so it inherits head's yaw
		// and pitch on top of its own fixed pose.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -8.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -12.6051F, 9.08F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.25F, -1.0F, -6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -11.921F, 7.2007F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(-1.0F, 4.0F, -6.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.1813F, -14.7453F, 23.2463F, -0.3491F, 0.2182F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-0.25F, -1.0F, -8.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.786F, 10.1061F, 0.3491F, 0.2182F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-1.0F, 3.35F, -7.375F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5F, -18.0774F, 24.1151F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 65).m_171488_(-1.0F, -3.25F, 4.4F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.25F, -13.0246F, 7.3534F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 53).m_171488_(-1.0F, -0.3F, -5.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.75F, -10.873F, 20.7604F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.5F, -1.0F, -5.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -11.2926F, 8.3534F, 0.0873F, 0.0F, 0.0F));

		// This pose sets two nonzero angles, so the box is tilted about two axes around its pivot,
		// not just one.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.0F, -0.1F, -5.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.4028F, -14.1888F, 19.1942F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(89, 77).m_171488_(-0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.4266F, 8.8534F, 0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(-1.0F, 2.875F, -3.625F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.2555F, -19.3907F, 14.426F, -0.3927F, -0.5672F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.137F, -13.8907F, 6.3916F, 0.5236F, -0.5672F, 0.0F));

		// This one child holds two boxes that share a single pivot and angle. Changing the pose
		// moves both boxes together.
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -2.4984F, -8.582F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 85).m_171488_(-1.0F, -3.4984F, -9.082F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -13.268F, 10.7717F, 0.5236F, 0.0F, 0.0F));

		// The box offsets here start inside the part, at y 4.775, so the visible box sits away
		// from its pivot. Moving the pivot moves the box, but rotating the part swings it around
		// that distant point.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 40).m_171488_(-1.0F, 4.775F, -5.9F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.5116F, -13.6123F, 24.273F, -0.6109F, -0.2618F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(-1.0F, 0.8F, -6.175F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.7636F, -10.1722F, 21.6491F, -0.1309F, -0.0873F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 102).m_171488_(-1.0F, 1.1F, -6.075F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.9223F, -13.6665F, 20.0561F, -0.0436F, 0.3491F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(-2.1F, 2.05F, -6.325F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.8705F, -10.0829F, 20.274F, -0.3491F, 0.48F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2117F, -8.4513F, 9.8218F, 0.1309F, 0.48F, 0.0F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.008F, -10.0581F, 9.3017F, 0.3054F, 0.3491F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.125F, 3.675F, -4.25F, 2.0F, 2.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6907F, -7.0453F, 20.903F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 3.125F, -7.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.7242F, -6.0866F, 26.7251F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-1.0F, 4.0F, -7.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.5385F, -6.8936F, 27.265F, -0.5672F, 0.3491F, 0.0F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2172F, -6.0866F, 9.8972F, 0.0436F, 0.3491F, 0.0F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7828F, -5.134F, 10.4824F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7336F, -8.0884F, 9.8763F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, 2.75F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.0425F, -8.0302F, 18.9392F, -0.6109F, -0.4363F, 0.0F));

		// The pivot lies far to one side of head's origin, at x -15.4251. Combined with the
		// angles, this places the box well outside the head's own width.
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 89).m_171488_(0.075F, 1.825F, -6.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-15.4251F, -13.7138F, 18.0027F, -0.1745F, -0.7418F, 0.0F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(-1.0F, 0.0F, -5.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2641F, -11.0562F, 8.6918F, 0.2618F, -0.7418F, 0.0F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(83, 90).m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7525F, -6.1188F, 9.9608F, 0.0873F, -0.4363F, 0.0F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-1.0F, -0.125F, -5.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3843F, -8.0675F, 25.2234F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.5F, -4.0F, -7.5F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1157F, -6.4605F, 12.2579F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-2.0F, -1.0F, -5.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -9.9328F, 8.5003F, 0.2182F, -0.2618F, 0.0F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.0F, 6.0F, -3.75F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0781F, -26.0241F, 13.848F, -0.3054F, 0.3927F, 0.0F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3883F, -14.5334F, 4.9402F, 0.8727F, 0.3927F, 0.0F));

		// The negative deformation on this and similar children shrinks each box a little on every
		// side relative to its stated 2 by 2 cross-section.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.0F, -3.8F, -4.85F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.25F, -12.6453F, 14.69F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -2.5F, -5.6F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -19.6879F, 9.4764F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0179F, 0.433F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(75, 50).m_171488_(-0.075F, 2.6F, -6.7F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6531F, -23.9403F, 12.8589F, 0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.887F, -14.4821F, 3.7033F, 0.7418F, -0.3927F, 0.0F));

		// This is the last child. The total of forty-one cube_r names must stay unique under head,
		// since each is added by name.
		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(57, 54).m_171488_(-1.0F, -1.5F, -5.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		// Declares a 128 by 128 texture, so every texture offset used above, up to 104 on either
		// axis, must fit inside it. A texture file of another size would not line up with these
		// offsets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Of the six inputs, only netHeadYaw and headPitch are used. Limb swing and age are ignored,
	 * so the helmet never animates on its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the helmet with the wearer's head (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion as yaw. For example, a headPitch of -30 becomes
		// -30 / 57.2958, about -0.5236. Both values are overwritten each call, so no rotation
		// builds up between frames.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Renders with the colour and alpha given by the caller, drawing only head. Head brings all
	 * its cube_r children along with the transforms set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, light and overlay values are passed through unchanged, so any placement
		// or scaling must already be applied to poseStack by the caller before this call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
