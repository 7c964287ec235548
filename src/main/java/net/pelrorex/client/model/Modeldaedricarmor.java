/*
 * Entity model for the Daedric armour, made of six named root parts: helmet, chestplate, both arms
 * and both legs. createBodyLayer adds the parts to one mesh, the constructor fetches each part
 * from a baked copy by name, and renderToBuffer draws all six in turn. Every part uses
 * PartPose.ZERO and setupAnim is empty, so they all share the root's origin and never move with
 * the wearer's limbs.
 */
package net.pelrorex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldaedricarmor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "modeldaedricarmor"), "main");
    /**
     * Each field is one root-level part. Adding a part means adding it in createBodyLayer,
     * fetching it here and rendering it below, in step.
     */
    public final ModelPart Helmet;
    public final ModelPart Chestplate;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    public Modeldaedricarmor(ModelPart root) {
        // Each name must equal the one passed to addOrReplaceChild in createBodyLayer, or that
        // getChild call fails and construction stops.
        this.Helmet = root.getChild("Helmet");
        this.Chestplate = root.getChild("Chestplate");
        this.LeftArm = root.getChild("LeftArm");
        this.RightArm = root.getChild("RightArm");
        this.LeftLeg = root.getChild("LeftLeg");
        this.RightLeg = root.getChild("RightLeg");
    }

    /**
     * The geometry is art this version lacks: the parts are blank placeholders with no cubes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // addOrReplaceChild replaces any part with the same name, so a repeated name here would
        // leave only the last definition.
        partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create(), PartPose.ZERO);
        partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create(), PartPose.ZERO);
        partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.ZERO);
        partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.ZERO);
        partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.ZERO);
        partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.ZERO);
        // UVs are measured against a 64 by 64 texture, which has no visible effect while the parts
        // hold no cubes.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The parts are drawn one after another into the same vertex consumer, with identical
        // light, overlay and colour. Nothing is pushed on the pose stack, so all six are placed by
        // the caller's transform alone.
        this.Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, and nothing in this class copies the wearer's limb poses, so the arm and leg parts
     * stay fixed at zero.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
