/*
 * Gives GeckoLib the fixed geometry, animation and texture for the placed Nocturnal shrine block
 * entity.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.NocturnalShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NocturnalShrineBlockModel extends GeoModel<NocturnalShrineTileEntity> {

    /**
     * The entity argument is ignored, so every placed shrine plays the same animation.
     */
    @Override
    public ResourceLocation getAnimationResource(NocturnalShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "animations/nocturnalshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NocturnalShrineTileEntity animatable) {
        // NocturnalShrineDisplayModel returns these same three paths, so the block and its display
        // item share one model.
        return new ResourceLocation("more_divines", "geo/nocturnalshrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NocturnalShrineTileEntity animatable) {
        return new ResourceLocation("more_divines", "textures/block/nocturnaltext.png");
    }
}
