/*
 * Draws the Azura shrine display item through GeckoLib, taking its resources from
 * AzuraShrineDisplayModel and using a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.AzuraShrineDisplayItem;
import net.pelrorex.block.model.AzuraShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AzuraShrineDisplayItemRenderer extends GeoItemRenderer<AzuraShrineDisplayItem> {

    /**
     * The model is created once per renderer, and the renderer asks it for the geometry, animation
     * and texture.
     */
    public AzuraShrineDisplayItemRenderer() {super( new AzuraShrineDisplayModel());}

    public RenderType getRenderType(AzuraShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        // The texture argument is not used; the location comes from the model, and
        // entityTranslucent blends partly transparent pixels.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
