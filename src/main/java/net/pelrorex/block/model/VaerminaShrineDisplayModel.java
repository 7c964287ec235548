/*
 * Gives GeckoLib the geometry, animation and texture for the Vaermina shrine display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.VaerminaShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class VaerminaShrineDisplayModel extends GeoModel<VaerminaShrineDisplayItem> {

    /**
     * The animation and geometry files are the ones VaerminaShrineBlockModel uses, so the item
     * mirrors the placed block.
     */
    @Override
    public ResourceLocation getAnimationResource(VaerminaShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "animations/vaerminashrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaerminaShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "geo/vaerminashrine.geo.json");
    }

    /**
     * The item argument is unused; all display items share this texture.
     */
    @Override
    public ResourceLocation getTextureResource(VaerminaShrineDisplayItem entity) {
        return new ResourceLocation("more_divines", "textures/block/vaerminatextnormal.png");
    }
}
