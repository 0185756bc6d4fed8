/*
 * Builds and animates a six-part four-legged entity model for the archaia namespace.
 * createBodyLayer lays out a mesh of six top-level parts (four legs, body, head), each holding
 * boxes directly or in rotated child parts. A root part built from that layer is passed to the
 * constructor, which keeps a reference to each top-level part by name. Each frame, m_6973_ writes
 * the head and leg values from the entity's look and walk inputs, and m_7695_ then draws the six
 * parts with those values.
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

public class Modelprowler<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "archaia", path "modelprowler" and layer name
	 * "main"; it is public and static, so other code can refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelprowler"), "main");

	// Defining model parts
	public final ModelPart leftleg1;
	/**
	 * These final fields are set once in the constructor and then read by both m_7695_ and
	 * m_6973_, so the same part objects are animated and drawn.
	 */
	public final ModelPart rightleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The six names looked up here are exactly the top-level names createBodyLayer adds to its
	 * root, so a root built from that layer supplies every field; renaming a part in one place
	 * needs the same change in the other.
	 */
	public Modelprowler(ModelPart root) {
		// Initializing the model parts
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * All four legs are created with an empty box list and a position only, and carry their boxes
	 * in tilted children, so the parent leg keeps an untilted frame that m_6973_ can turn while
	 * the child tilt rides along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front legs sit at x 4.5 and -4.5 with the same y 7 and z -9, mirroring each other
		// across the centre line.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.0F, -9.0F));

		// These boxes start at x 10.5 while this child's first pose value is -10.5; the two
		// cancel, giving the same net x as the 10.5-free layout would.
		leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 8).m_171488_(10.5F, -6.0F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(10.5F, -6.0F, 2.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(10.5F, -6.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This child and cube_r1 carry opposite tilts (-0.6109 here, 0.4363 there), so the leg is
		// built from two segments angled different ways.
		leftleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 7.0F, -9.0F));

		// Same shape as cube_r2 on the other front leg, with the pose x shifted from 2.5 to -1.5
		// to mirror it.
		rightleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		rightleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.5F, -6.0F, 2.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 37).m_171488_(-2.5F, -6.0F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.5F, -6.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The back legs sit at x 5 and -5, y 8 and z 5, so they are wider apart and further back
		// than the front pair.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.0F, 5.0F));

		leftleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-3.5F, -8.0F, 4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 24).m_171488_(-3.5F, -8.0F, 3.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-3.5F, -8.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.5F, -3.5F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, 5.0F));

		// The box x values near -15.5 are offset by this child's pose x of 12, so the net x is
		// -3.5, matching cube_r5's box start.
		rightleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-15.5F, -8.0F, 3.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(-14.5F, -8.0F, 4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-15.5F, -8.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 4.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Mirrors cube_r6 but with pose x 0 instead of 2, so the two back lower segments are not
		// exact mirror images.
		rightleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-2.5F, -3.5F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The body is placed at y 24 and every box has a negative y, so all of it is built upward
		// from that point; the many 1-wide boxes starting at x -0.5 are centred on x 0 and line up
		// along the middle.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -19.0F, -12.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-4.5F, -19.0F, -4.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 7).m_171488_(-4.5F, -19.0F, 3.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 39).m_171488_(-3.5F, -20.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-5.5F, -20.0F, -10.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -21.0F, -10.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-0.5F, -22.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-0.5F, -23.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 21).m_171488_(-0.5F, -22.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 38).m_171488_(-0.5F, -23.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-0.5F, -23.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(-0.5F, -22.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-0.5F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-0.5F, -22.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.5F, -23.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 49).m_171488_(-0.5F, -22.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-0.5F, -24.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-0.5F, -22.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 33).m_171488_(-0.5F, -20.0F, 4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 21).m_171488_(-4.5F, -21.0F, -12.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 18).m_171488_(-5.5F, -20.0F, -12.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 are children of body with their own positions and tilts,
		// so they move with the body but keep their set angles relative to it.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-0.5F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(-0.5F, 0.5F, -4.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.0F, 1.45F, -4.25F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 11.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.15F, -2.85F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7284F, 16.5113F, -1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -0.725F, -1.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5173F, 12.9694F, -0.9599F, 0.0F, 0.0F));

		// The head sits at y 6 and z -12, and no head box reaches past z 0, so the whole head
		// extends forward (toward negative z) from that point; boxes at x -4 and x 3, each 1 wide,
		// form matching left and right sides.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, 1.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(3.0F, 1.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(3.0F, -4.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.5F, -1.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-2.5F, -1.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.0F, -4.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 18).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-0.5F, -5.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 28).m_171488_(-0.5F, -6.0F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -12.0F));

		// Child of head, so the tilt given here adds to whatever head rotation m_6973_ sets each
		// frame.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(3.0F, -1.25F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-4.0F, -1.25F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, -0.25F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(3.0F, -0.25F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(-4.0F, 0.75F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// The mesh is handed over together with the two 128 values; the box offsets passed to
		// m_171514_ above run up to 74, within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical light, overlay and colour
	 * values; none is skipped or tinted differently, so all parts share one colour and brightness.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering each of the model parts
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		// Model parts can have child parts added to them and rendering them will render the child parts
	}

	// Head follows the look direction; legs swing in diagonal pairs
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// The pitch uses the same degree-to-radian division as the yaw above, so a head pitch
			// of 45 becomes about 0.7854.
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// All four legs use the same function of limbSwing scaled by limbSwingAmount;
			// rightleg2 and leftleg1 take the -1 sign and the other two +1, so the two pairs
			// always get equal and opposite values. When limbSwingAmount is 0 all four results are
			// 0, so a standing entity's legs rest unturned.
			this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
