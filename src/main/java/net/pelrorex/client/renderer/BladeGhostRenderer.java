/*
 * Draws the blade ghost mob as a humanoid with one fixed skin. The constructor bakes three
 * BladeGhostModel instances from different ModelLayers entries: one is the body model, and the
 * other two go to HumanoidArmorLayer for worn armor.
 */
package net.pelrorex.client.renderer;

import com.pelrorex.client.model.BladeGhostModel;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.entity.BladeGhostEntity;

public class BladeGhostRenderer extends HumanoidMobRenderer<BladeGhostEntity, BladeGhostModel> {

    public BladeGhostRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to HumanoidMobRenderer.
        super(context, new BladeGhostModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(
                this,
                new BladeGhostModel(context.m_174023_(ModelLayers.f_171164_)), 
                new BladeGhostModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(BladeGhostEntity entity) {
        // Every entity gets this same texture, and the argument is never read.
        return new ResourceLocation("more_divines:textures/entities/steveghost.png");
    }
}
