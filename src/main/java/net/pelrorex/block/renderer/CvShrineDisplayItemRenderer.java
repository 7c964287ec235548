/*
 * Draws the CvShrineDisplayItem through GeckoLib, taking its resources from CvShrineDisplayModel
 * and using a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.CvShrineDisplayItem;
import net.pelrorex.block.model.CvShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CvShrineDisplayItemRenderer extends GeoItemRenderer<CvShrineDisplayItem> {

    /**
     * The model created here supplies the geometry, animation and texture for every item this
     * renderer draws.
     */
    public CvShrineDisplayItemRenderer() {super( new CvShrineDisplayModel());}

    public RenderType getRenderType(CvShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        // The texture argument is ignored in favour of the model's location, and the item is drawn
        // with alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
