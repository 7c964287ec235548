/*
 * Draws the Malacath shrine display item through GeckoLib, taking its resources from
 * MalacathShrineDisplayModel and using a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MalacathShrineDisplayItem;
import net.pelrorex.block.model.MalacathShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MalacathShrineDisplayItemRenderer extends GeoItemRenderer<MalacathShrineDisplayItem> {

    /**
     * Creates the model once and binds it to this renderer, which asks it for the geometry,
     * animation and texture.
     */
    public MalacathShrineDisplayItemRenderer() {super( new MalacathShrineDisplayModel());}

    public RenderType getRenderType(MalacathShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        // The texture argument is bypassed; getTextureLocation asks the model, and
        // entityTranslucent keeps see-through pixels blended.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
