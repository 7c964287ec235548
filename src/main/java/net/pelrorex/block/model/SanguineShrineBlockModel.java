/*
 * Gives GeckoLib the geometry, animation and texture for the placed Sanguine shrine block entity.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.SanguineShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SanguineShrineBlockModel extends GeoModel<SanguineShrineTileEntity> {

    /**
     * The entity argument is ignored, so all placed Sanguine shrines animate from one file.
     */
    @Override
    public ResourceLocation getAnimationResource(SanguineShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "animations/sanguineshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanguineShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "geo/sanguineshrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SanguineShrineTileEntity animatable) {
        // SanguineShrineDisplayModel uses this same texture path, so block and item share the
        // skin.
        return new ResourceLocation("more_divines", "textures/block/sanguinetextnormal.png");
    }
}
