/*
 * Entity model with a single root part, "Arrow", drawn without animation. createBodyLayer builds
 * the part tree, and a baked copy of that tree is passed to the constructor, which picks the part
 * out by name. renderToBuffer then draws that part with whatever pose, light and colour the caller
 * supplies.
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

public class ModelDaedricArrowEntity<T extends Entity> extends EntityModel<T> {
    /**
     * Key used to bake this model's layer; baking it returns the tree that createBodyLayer builds
     * only when the two are paired under this location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_divines", "model_daedric_arrow_entity"), "main");
    public final ModelPart Arrow;

    public ModelDaedricArrowEntity(ModelPart root) {
        // getChild looks the part up by name, so this string must match the one used in
        // createBodyLayer exactly, or the lookup fails.
        this.Arrow = root.getChild("Arrow");
    }

    /**
     * The geometry is art this version lacks: the parts are blank placeholders with no cubes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        partdefinition.addOrReplaceChild("Arrow", CubeListBuilder.create(), PartPose.ZERO);
        // 64 by 64 is the texture size that cube UVs are scaled against; since no cubes are added,
        // it changes nothing that is drawn.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the one part with the caller's light, overlay and colour multipliers; all
        // placement comes from the pose stack that is passed in.
        this.Arrow.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so the part stays at PartPose.ZERO whatever the entity is doing.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
