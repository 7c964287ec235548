/*
 * Gives GeckoLib the geometry, animation and texture for the Peryite shrine display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.PeryiteShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PeryiteShrineDisplayModel extends GeoModel<PeryiteShrineDisplayItem> {

    /**
     * The animation and geometry files are shared with PeryiteShrineBlockModel, so changing one
     * file changes both.
     */
    @Override
    public ResourceLocation getAnimationResource(PeryiteShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "animations/peryiteshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PeryiteShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "geo/peryiteshrine.geo.json");
    }

    /**
     * The item argument is unused; every display item gets this one texture.
     */
    @Override
    public ResourceLocation getTextureResource(PeryiteShrineDisplayItem entity) {
        return new ResourceLocation("more_divines", "textures/block/peryitetextnormal.png");
    }
}
