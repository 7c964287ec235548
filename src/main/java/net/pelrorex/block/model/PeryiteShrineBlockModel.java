/*
 * Gives GeckoLib the geometry, animation and texture for the placed Peryite shrine block entity.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.PeryiteShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PeryiteShrineBlockModel extends GeoModel<PeryiteShrineTileEntity> {

    /**
     * Every Peryite shrine entity gets the same resources, because the animatable argument is
     * never consulted.
     */
    @Override
    public ResourceLocation getAnimationResource(PeryiteShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "animations/peryiteshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PeryiteShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "geo/peryiteshrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PeryiteShrineTileEntity animatable) {
        // PeryiteShrineDisplayModel points at this same texture, so block and item skins stay in
        // step.
        return new ResourceLocation("more_divines", "textures/block/peryitetextnormal.png");
    }
}
