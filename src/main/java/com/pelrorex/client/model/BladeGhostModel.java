/*
 * Adds to the humanoid arm posing for BladeGhostEntity: after the base pose runs, one entity state
 * makes both arms follow the head's rotation, and any other state sets both arm-pose fields to
 * EMPTY.
 */
package com.pelrorex.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Items;
import net.pelrorex.entity.BladeGhostEntity;

public class BladeGhostModel extends HumanoidModel<BladeGhostEntity> {
    public BladeGhostModel(ModelPart part) {
        super(part);
    }

    public void m_6973_(BladeGhostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Aim both arms along the head while drawing a bow
        if (entity.m_6117_() && entity.m_21205_().m_150930_(Items.f_42411_)) {
            // Sides are swapped when m_5737_ is not RIGHT; with RIGHT and a head f_104204_ of 0.2,
            // rightarm gets -0.1 + 0.2 = 0.1 and leftarm gets 0.4 + 0.2 = 0.6.
            ModelPart rightarm = entity.m_5737_() == HumanoidArm.RIGHT ? this.f_102811_ : this.f_102812_;
            ModelPart leftarm = entity.m_5737_() == HumanoidArm.RIGHT ? this.f_102812_ : this.f_102811_;
            rightarm.f_104204_ = (entity.m_5737_() == HumanoidArm.RIGHT ? -0.1f : 0.1f) + this.f_102808_.f_104204_;
            rightarm.f_104203_ = -1.5707964f + this.f_102808_.f_104203_;
            leftarm.f_104204_ = (entity.m_5737_() == HumanoidArm.RIGHT ? 0.4f : -0.4f) + this.f_102808_.f_104204_;
            leftarm.f_104203_ = -1.5f + this.f_102808_.f_104203_;
            // Returning here stops the EMPTY reset below from running in this state.
            return;
        }
        this.f_102816_ = HumanoidModel.ArmPose.EMPTY;
        this.f_102815_ = HumanoidModel.ArmPose.EMPTY;
    }
}
