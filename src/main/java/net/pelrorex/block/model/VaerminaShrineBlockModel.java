/*
 * Gives GeckoLib the geometry, animation and texture for the placed Vaermina shrine block entity.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.VaerminaShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class VaerminaShrineBlockModel extends GeoModel<VaerminaShrineTileEntity> {

    /**
     * Every Vaermina shrine entity gets these resources, because the animatable argument is never
     * consulted.
     */
    @Override
    public ResourceLocation getAnimationResource(VaerminaShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "animations/vaerminashrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaerminaShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "geo/vaerminashrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaerminaShrineTileEntity animatable) {
        // VaerminaShrineDisplayModel names this same texture, so block and item skins stay
        // identical.
        return new ResourceLocation("more_divines", "textures/block/vaerminatextnormal.png");
    }
}
