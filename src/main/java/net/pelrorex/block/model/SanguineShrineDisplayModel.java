/*
 * Gives GeckoLib the geometry, animation and texture for the Sanguine shrine display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.SanguineShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SanguineShrineDisplayModel extends GeoModel<SanguineShrineDisplayItem> {

    /**
     * These three paths are the ones SanguineShrineBlockModel returns, so the held item matches
     * the placed shrine.
     */
    @Override
    public ResourceLocation getAnimationResource(SanguineShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "animations/sanguineshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SanguineShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "geo/sanguineshrine.geo.json");
    }

    /**
     * The item argument is never read; each call builds a fresh ResourceLocation for the same
     * texture.
     */
    @Override
    public ResourceLocation getTextureResource(SanguineShrineDisplayItem entity) {
        return new ResourceLocation("more_divines", "textures/block/sanguinetextnormal.png");
    }
}
