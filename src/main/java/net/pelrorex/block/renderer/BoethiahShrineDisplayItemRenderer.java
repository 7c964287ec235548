/*
 * Draws the Boethiah shrine display item through GeckoLib, taking its resources from
 * BoethiahShrineDisplayModel and using a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.BoethiahShrineDisplayItem;
import net.pelrorex.block.model.BoethiahShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoethiahShrineDisplayItemRenderer extends GeoItemRenderer<BoethiahShrineDisplayItem> {

    /**
     * Creates the model once and binds it to this renderer, which asks it for the geometry,
     * animation and texture.
     */
    public BoethiahShrineDisplayItemRenderer() {super( new BoethiahShrineDisplayModel());}

    public RenderType getRenderType(BoethiahShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        // The texture argument is bypassed; getTextureLocation asks the model, and
        // entityTranslucent keeps see-through pixels blended.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
