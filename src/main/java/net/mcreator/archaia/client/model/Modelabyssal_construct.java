/*
 * Builds a blocky humanoid shape for an entity renderer. The static createBodyLayer makes a mesh
 * of six named root parts, plus two rotated child cubes under the head, and the constructor
 * fetches those six parts by name from the baked root. Each frame the animation method sets the
 * head from yaw and pitch and swings the legs and arms from limb motion. The draw method then
 * hands the same pose stack, vertex consumer, light, overlay and colour to every part in turn. The
 * body part is never posed after it is built.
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

public class Modelabyssal_construct<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the archaia namespace, the modelabyssal_construct path and the layer name main,
     * under which this mesh is identified.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelabyssal_construct"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart head;

    /**
     * Each string must equal a name given to m_171599_ in createBodyLayer. cube_r1 and cube_r2 are
     * not fetched because they hang under head and move with it.
     */
    public Modelabyssal_construct(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
    }

    /**
     * Each root part gets a list of cubes, each given as an integer pair, three corner values and
     * three sizes, plus a pivot from PartPose. The pivots put the legs at y 16, the body at y 24
     * and the arms and head near y -13 and -17. Arms and head are siblings of the body rather than
     * its children, so turning the body would not carry them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 0.5F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(72, 97).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.5F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 28).m_171488_(-7.0F, -11.0F, -2.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(-8.0F, -14.0F, -3.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 45).m_171488_(-7.0F, -17.0F, -4.0F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-8.0F, -23.0F, -4.0F, 16.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-8.0F, -24.0F, -5.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-9.0F, -25.0F, -6.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -41.0F, -7.0F, 18.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 32).m_171488_(-8.0F, -42.0F, -7.0F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 57).m_171488_(-7.0F, -43.0F, -7.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-5.0F, 6.0F, -6.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -13.0F, 1.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 71).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -13.0F, 1.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 91).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 47).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 54).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 11).m_171488_(3.0F, -3.0F, -8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -5.0F));

        // The two children use the six-value pose form with the same last value 0.7854. Their
        // offsets are relative to the head pivot at (0, -17, -5), so they follow every head turn.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 32).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0F, -2.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, -2.0F, -13.5F, 0.0F, 0.0F, 0.7854F));
        // The 256 by 256 size must cover each integer pair plus the area its cube needs. For the
        // left leg at (96, 97) with a 6 by 8 by 6 cube, that area reaches 96 + 2 × (6 + 6) = 120
        // across and 97 + 6 + 8 = 111 down.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order of the six calls only sets draw order, since each part applies its own pivot
        // and rotation and restores the shared pose stack afterwards.
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
        // and a headPitch of -30 gives about -0.5236.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same argument at rate 1.0 but opposite signs, so the left leg value is
        // always the negative of the right. The arms use the slower rate 0.6662, and the right arm
        // adds π to its argument. All four are scaled by limbSwingAmount, so at 0 every limb value
        // is 0 whatever limbSwing is.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
