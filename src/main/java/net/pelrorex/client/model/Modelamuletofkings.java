/*
 * Builds and draws a single-part amulet mesh on a 32 by 32 texture: one root part holds a flat top
 * slab and many small boxes, and two rotated children add mirrored side pieces. The constructor
 * fetches that root by name from the baked layer, and renderToBuffer draws it together with its
 * children. No animation is applied.
 */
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
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "modelamuletofkings"), "main");
    public final ModelPart amuletofkings;

    public Modelamuletofkings(ModelPart root) {
        // Only the root is stored; cube_r1 and cube_r2 are drawn through it, so this name must
        // match the one added in createBodyLayer.
        this.amuletofkings = root.getChild("amuletofkings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The root sits at y 24 while its boxes lie between y -24 and -19, so in the parent's
        // space they start near 0, and the 8x1x6 slab spans y 0 to 1. A negative deformation
        // shrinks a box; for example, -0.35 takes a 1x1x1 cube down to 0.3 units per side.
        // Zero-depth boxes are flat planes, and several boxes reuse the same texture offsets.
        PartDefinition amuletofkings = partdefinition.addOrReplaceChild("amuletofkings", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0f, -24.0f, -3.0f, 8.0f, 1.0f, 6.0f, new CubeDeformation(0.0f)).texOffs(0, 4).addBox(-0.5f, -23.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).texOffs(1, 8).addBox(-0.5f, -21.6f, -2.5f, 1.0f, 2.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(0, 5).addBox(-0.5f, -21.6f, -2.4f, 1.0f, 2.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(1, 8).addBox(-0.75f, -21.1f, -2.5f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(0, 6).addBox(-0.75f, -21.1f, -2.4f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(0, 6).addBox(-0.25f, -21.1f, -2.4f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(1, 8).addBox(-0.25f, -21.1f, -2.5f, 1.0f, 1.0f, 0.0f, new CubeDeformation(-0.1f)).texOffs(0, 11).addBox(-0.5f, -20.0f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(16, 11).addBox(-0.9f, -20.5f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(8, 11).addBox(-1.35f, -21.1f, -3.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(12, 11).addBox(0.35f, -21.1f, -3.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(0, 5).addBox(-0.05f, -21.1f, -3.15f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.6f)).texOffs(0, 5).addBox(-0.95f, -21.1f, -3.15f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.6f)).texOffs(8, 11).addBox(-0.1f, -20.5f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(0, 11).addBox(-0.5f, -22.25f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(0, 11).addBox(-0.1f, -21.75f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)).texOffs(4, 11).addBox(-0.9f, -21.75f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.35f)), PartPose.offset(0.0f, 24.0f, 0.0f));
        // The child origin is at y -17 relative to the root, which is y 7 in the parent's space;
        // 0.5236 rad about z is 30 degrees.
        amuletofkings.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 14).addBox(-1.6f, -3.75f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).texOffs(0, 14).addBox(-3.0f, -4.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)), PartPose.offsetAndRotation(0.0f, -17.0f, 0.0f, 0.0f, 0.0f, 0.5236f));
        // Mirror of cube_r1: the rotation is reversed and the x ranges are flipped, so -1.6 to
        // -0.6 becomes 0.6 to 1.6 and -3 to -2 becomes 2 to 3.
        amuletofkings.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).mirror().addBox(2.0f, -4.5f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)).mirror(false).texOffs(0, 14).addBox(0.6f, -3.75f, -3.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.25f)), PartPose.offsetAndRotation(0.0f, -17.0f, 0.0f, 0.0f, 0.0f, -0.5236f));
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.amuletofkings.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so the mesh keeps its build-time pose whatever arguments are passed.
     */
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
