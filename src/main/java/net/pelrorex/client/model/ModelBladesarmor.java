/*
 * Defines and draws a three-part armor mesh. createBodyLayer builds the chest box and two arm
 * groups with their rotated attachments on a 64 by 64 texture, the constructor looks those parts
 * up by name from the baked root, and renderToBuffer draws them. No animation is applied, so each
 * part keeps the pose given at build time.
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

public class ModelBladesarmor<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key pairing the more_divines path with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "model_bladesarmor"), "main");
    public final ModelPart Chestplate;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * The three names must match those added in createBodyLayer; the arms' child parts are reached
     * through their parents and are not stored.
     */
    public ModelBladesarmor(ModelPart root) {
        this.Chestplate = root.getChild("Chestplate");
        this.LeftArm = root.getChild("LeftArm");
        this.RightArm = root.getChild("RightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // CubeDeformation grows every side by its value, so this 8x12x4 box spans 9.5x13.5x5.5
        // units.
        partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(16, 48).addBox(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, new CubeDeformation(0.75f)), PartPose.offset(0.0f, 0.0f, 0.0f));
        PartDefinition leftarm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 48).mirror().addBox(-1.5f, -1.75f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.85f)).mirror(false).texOffs(0, 37).addBox(-2.0f, -2.75f, -2.5f, 5.0f, 4.0f, 5.0f, new CubeDeformation(0.65f)), PartPose.offset(6.5f, 1.75f, 0.0f));
        // Attached to LeftArm, so it moves with that arm; its 0.2618 rad tilt about z is about 15
        // degrees.
        leftarm.addOrReplaceChild("bladesthing11_r1", CubeListBuilder.create().texOffs(48, 23).addBox(-5.0f, -3.0f, -3.5f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.45f)).texOffs(50, 25).addBox(-3.1f, -2.4f, -3.0f, 1.0f, 6.0f, 6.0f, new CubeDeformation(0.45f)), PartPose.offsetAndRotation(2.1f, -0.45f, 0.0f, 0.0f, 0.0f, 0.2618f));
        // Mirrors LeftArm across x: the offset is -6.5 instead of 6.5, each box is shifted one
        // unit left, and the mirror flag moves from the long box to the shoulder box.
        PartDefinition rightarm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 48).addBox(-2.5f, -1.75f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.85f)).texOffs(0, 37).mirror().addBox(-3.0f, -2.75f, -2.5f, 5.0f, 4.0f, 5.0f, new CubeDeformation(0.75f)).mirror(false), PartPose.offset(-6.5f, 1.75f, 0.0f));
        rightarm.addOrReplaceChild("bladesthing22_r1", CubeListBuilder.create().texOffs(48, 23).mirror().addBox(-3.0f, -4.4f, -4.0f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.45f)).mirror(false).texOffs(49, 25).addBox(-4.9f, -3.8f, -3.5f, 1.0f, 6.0f, 6.0f, new CubeDeformation(0.45f)), PartPose.offsetAndRotation(5.0f, -1.25f, 0.5f, 0.0f, 0.0f, -0.2618f));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Only the three root parts are drawn; their rotated children render through them with the
     * same light, overlay and colour.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
