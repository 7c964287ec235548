package net.pelrorex.client.model;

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

public class ModelBladesarmor<T extends Entity> extends EntityModel<T> {
    /**
     * The constructor looks up parts by name, so the root it receives must come from the mesh
     * built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "model_bladesarmor"), "main");
    public final ModelPart Chestplate;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * These names must match the part names in createBodyLayer exactly.
     */
    public ModelBladesarmor(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The deformation grows each side, so the 8x12x4 box becomes 9.5x13.5x5.5 and sits over a
        // body of that size.
        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, new CubeDeformation(0.75f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // Arms pivot at x = ±6.5, and the two arm boxes mirror: -1.5..2.5 here, -2.5..1.5 on the
        // right.
        PartDefinition leftarm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-1.5f, -1.75f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.85f)).m_171555_(false).m_171514_(0, 37).m_171488_(-2.0f, -2.75f, -2.5f, 5.0f, 4.0f, 5.0f, new CubeDeformation(0.65f)), PartPose.m_171419_(6.5f, 1.75f, 0.0f));
        // 0.2618 rad is 15°; the right blade uses -0.2618 so the pair stays mirrored.
        leftarm.m_171599_("bladesthing11_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.0f, -3.0f, -3.5f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.45f)).m_171514_(50, 25).m_171488_(-3.1f, -2.4f, -3.0f, 1.0f, 6.0f, 6.0f, new CubeDeformation(0.45f)), PartPose.m_171423_(2.1f, -0.45f, 0.0f, 0.0f, 0.0f, 0.2618f));
        PartDefinition rightarm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.5f, -1.75f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.85f)).m_171514_(0, 37).m_171480_().m_171488_(-3.0f, -2.75f, -2.5f, 5.0f, 4.0f, 5.0f, new CubeDeformation(0.75f)).m_171555_(false), PartPose.m_171419_(-6.5f, 1.75f, 0.0f));
        rightarm.m_171599_("bladesthing22_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-3.0f, -4.4f, -4.0f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.45f)).m_171555_(false).m_171514_(49, 25).m_171488_(-4.9f, -3.8f, -3.5f, 1.0f, 6.0f, 6.0f, new CubeDeformation(0.45f)), PartPose.m_171423_(5.0f, -1.25f, 0.5f, 0.0f, 0.0f, -0.2618f));
        // UVs must fit the 64x64 texture: a 4x12x4 box at (40, 48) spans 16x16 and ends exactly at
        // the bottom edge.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only these three parts are drawn, all with the same light, overlay and tint.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so the parts keep the poses from createBodyLayer.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
