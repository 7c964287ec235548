/*
 * Gives GeckoLib the geometry, animation and texture for the Namira shrine display item, all under
 * the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.NamiraShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NamiraShrineDisplayModel extends GeoModel<NamiraShrineDisplayItem> {

    /**
     * The animatable argument is never read, so every display item instance gets the same
     * animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(NamiraShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "animations/namirashrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NamiraShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "geo/namirashrine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NamiraShrineDisplayItem entity) {
        // The path resolves inside the more_divines assets, so renaming the PNG means changing
        // this string too.
        return new ResourceLocation("more_divines", "textures/block/namiratextnormal.png");
    }
}
