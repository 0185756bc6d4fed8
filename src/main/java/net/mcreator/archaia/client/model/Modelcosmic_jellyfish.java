/*
 * Builds a canopy-and-strands shape from one root part that holds every cube: stacked flat slabs
 * and rim walls near the top, a narrowing column below, and thin strands hanging from y -14.
 * Because all cubes belong to that single part, drawing and animation treat the whole shape as one
 * rigid piece. The constructor fetches the part by the name used in createBodyLayer. The animation
 * method turns the part from ageInTicks alone, and the draw method forwards the pose stack, light,
 * overlay and colour to it.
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

public class Modelcosmic_jellyfish<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the archaia namespace, the modelcosmic_jellyfish path and the layer name main,
     * under which this mesh is identified.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaia", "modelcosmic_jellyfish"), "main");
    /**
     * The only part, holding every cube of the shape. Any rotation set on it moves the slabs,
     * column and strands together about its pivot at (0, 11, 0).
     */
    public final ModelPart body;

    public Modelcosmic_jellyfish(ModelPart root) {
        // The string must match the single name registered in createBodyLayer.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Cubes are listed as an integer pair, a corner and a size in part space. The topmost
        // cubes start at y -20, and the 16 by 2 by 16 slab at y -18 spans x and z from -8 to 8,
        // with rim walls at ±8 and ±9 below it. Four corner posts start at y -15 with heights 20
        // or 21. The column narrows from 10 wide at y -15 to 2 wide ending at -3 + 10 = 7. The 1
        // by 1 strands start at y -14 with heights 25 to 27, so the longest ends at -14 + 27 = 13.
        // The pivot at y 11 shifts every cube, putting the top at 11 - 20 = -9 and the longest
        // strand tips at 11 + 13 = 24.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-6.0F, -20.0F, 2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-6.0F, -20.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(2.0F, -20.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 43).m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 18).m_171488_(-5.0F, -19.0F, -7.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(-6.0F, -17.0F, -9.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 16).m_171488_(-5.0F, -19.0F, 6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 14).m_171488_(-6.0F, -17.0F, 8.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 50).m_171488_(-7.0F, -19.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 40).m_171488_(-9.0F, -17.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 49).m_171488_(6.0F, -19.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 30).m_171488_(8.0F, -17.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 18).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 30).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 30).m_171488_(4.0F, -14.0F, 5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 61).m_171488_(2.0F, -14.0F, 5.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 53).m_171488_(-2.0F, -14.0F, 5.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 53).m_171488_(0.0F, -14.0F, 5.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 61).m_171488_(-6.0F, -14.0F, 4.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 61).m_171488_(-6.0F, -14.0F, 2.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 52).m_171488_(-6.0F, -14.0F, -2.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 53).m_171488_(-6.0F, -14.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 61).m_171488_(-6.0F, -14.0F, -4.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 30).m_171488_(-5.0F, -14.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 60).m_171488_(-3.0F, -14.0F, -6.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 52).m_171488_(1.0F, -14.0F, -6.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 60).m_171488_(3.0F, -14.0F, -6.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 61).m_171488_(5.0F, -14.0F, -5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 60).m_171488_(5.0F, -14.0F, -3.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(5.0F, -14.0F, 1.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(5.0F, -14.0F, 3.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 52).m_171488_(5.0F, -14.0F, -1.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 52).m_171488_(-1.0F, -14.0F, -6.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 61).m_171488_(-4.0F, -14.0F, 5.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 21).m_171488_(8.0F, -16.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-9.0F, -16.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 25).m_171488_(-9.0F, -13.0F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(8.0F, -13.0F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-9.0F, -13.0F, -8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 24).m_171488_(8.0F, -13.0F, -8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-8.0F, -13.0F, 8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 40).m_171488_(-8.0F, -13.0F, -9.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(5.0F, -13.0F, -9.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 30).m_171488_(5.0F, -13.0F, 8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 40).m_171488_(7.0F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(7.0F, -9.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 20).m_171488_(6.0F, -9.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 24).m_171488_(6.0F, -9.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-7.0F, -9.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 18).m_171488_(-7.0F, -9.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 10).m_171488_(-9.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-9.0F, -9.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, -9.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(8.0F, -9.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 42).m_171488_(8.0F, -9.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 30).m_171488_(8.0F, -9.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 30).m_171488_(-8.0F, -9.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 49).m_171488_(-9.0F, -9.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 49).m_171488_(-9.0F, -9.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 53).m_171488_(-8.0F, -9.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 30).m_171488_(-9.0F, -15.0F, 8.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 73).m_171488_(-9.0F, -15.0F, -9.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 56).m_171488_(8.0F, -15.0F, -9.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 52).m_171488_(8.0F, -15.0F, 8.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
        // The 128 by 128 size must cover each integer pair plus the area its cube needs. The 16 by
        // 2 by 16 slab at (0, 0) spans 2 × (16 + 16) = 64 across and 16 + 2 = 18 down.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws every cube, since all of them sit in body.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This is the same field the abyssal construct head receives from netHeadYaw, but here it
        // ignores movement and head input and grows without limit with ageInTicks. At ageInTicks
        // 20 it is 1.0 and at 200 it is 10.0, so the shape turns at a constant 1.0 per 20 ticks.
        // The division is done in float, so fractional ageInTicks values give smooth in-between
        // angles.
        this.body.f_104204_ = ageInTicks / 20;
    }
}
