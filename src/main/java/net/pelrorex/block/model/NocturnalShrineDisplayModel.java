/*
 * Gives GeckoLib the geometry, animation and texture for the Nocturnal shrine display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.NocturnalShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class NocturnalShrineDisplayModel extends GeoModel<NocturnalShrineDisplayItem> {

    /**
     * The three paths match NocturnalShrineBlockModel exactly, so the item looks like the placed
     * block.
     */
    @Override
    public ResourceLocation getAnimationResource(NocturnalShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "animations/nocturnalshrine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NocturnalShrineDisplayItem animatable) {
        return new ResourceLocation("more_divines", "geo/nocturnalshrine.geo.json");
    }

    /**
     * The item argument is unused; a new ResourceLocation is built on each call with the same
     * namespace and path.
     */
    @Override
    public ResourceLocation getTextureResource(NocturnalShrineDisplayItem entity) {
        return new ResourceLocation("more_divines", "textures/block/nocturnaltext.png");
    }
}
