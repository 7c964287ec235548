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

public class Modelamuletofkings<T extends Entity> extends EntityModel<T> {
    /**
     * The constructor expects the root to come from createBodyLayer, which holds the part named
     * "amuletofkings".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "modelamuletofkings"), "main");
    public final ModelPart amuletofkings;

    public Modelamuletofkings(ModelPart root) {
        this.amuletofkings = root.m_171324_("amuletofkings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The part offset of y = 24 cancels the cube heights near -24, so the top plate sits at y
        // = 0 (-24 + 24). Negative deformations shrink the small cubes: a 1x1x1 cube with -0.35
        // ends up 0.3 wide. Cubes with a depth of 0 are flat planes.
        PartDefinition amuletofkings = partdefinition.m_171599_("amuletofkings", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0f, -24.0f, -3.0f, 8.0f, 1.0f, 6.0f, new CubeDeformation(0.0f)).m_171514_(0, 4).m_171488_(-0.5f, -23.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).m_171514_(1, 8).m_171488_(-0.5f, -21.6f, -2.5f, 1.0f, 2.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(0, 5).m_171488_(-0.5f, -21.6f, -2.4f, 1.0f, 2.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(1, 8).m_171488_(-0.75f, -21.1f, -2.5f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(0, 6).m_171488_(-0.75f, -21.1f, -2.4f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(0, 6).m_171488_(-0.25f, -21.1f, -2.4f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(1, 8).m_171488_(-0.25f, -21.1f, -2.5f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).m_171514_(0, 11).m_171488_(-0.5f, -20.0f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(16, 11).m_171488_(-0.9f, -20.5f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(8, 11).m_171488_(-1.35f, -21.1f, -3.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(12, 11).m_171488_(0.35f, -21.1f, -3.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(0, 5).m_171488_(-0.05f, -21.1f, -3.15f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.6f)).m_171514_(0, 5).m_171488_(-0.95f, -21.1f, -3.15f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.6f)).m_171514_(8, 11).m_171488_(-0.1f, -20.5f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(0, 11).m_171488_(-0.5f, -22.25f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(0, 11).m_171488_(-0.1f, -21.75f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).m_171514_(4, 11).m_171488_(-0.9f, -21.75f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
        // This child and cube_r2 pivot at y = -17, which is 7 in model space (24 - 17). They tilt
        // ±0.5236 rad (30°) as mirror images, with x ranges -1.6..-0.6 against 0.6..1.6.
        amuletofkings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.6f, -3.75f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).m_171514_(0, 14).m_171488_(-3.0f, -4.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)), PartPose.m_171423_(0.0f, -17.0f, 0.0f, 0.0f, 0.0f, 0.5236f));
        amuletofkings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(2.0f, -4.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).m_171555_(false).m_171514_(0, 14).m_171488_(0.6f, -3.75f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)), PartPose.m_171423_(0.0f, -17.0f, 0.0f, 0.0f, 0.0f, -0.5236f));
        // Every UV must fit the 32x32 texture: the 8x1x6 plate at (0, 0) spans 28x7.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Only the root part is rendered; cube_r1 and cube_r2 are drawn through it as its children.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.amuletofkings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so the amulet keeps its built pose.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
