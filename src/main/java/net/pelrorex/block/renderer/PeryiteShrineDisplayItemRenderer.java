/*
 * Renders the Peryite shrine's display item through GeckoLib with a PeryiteShrineDisplayModel,
 * drawn translucent so that alpha in the texture blends instead of being cut out.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.PeryiteShrineDisplayItem;
import net.pelrorex.block.model.PeryiteShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PeryiteShrineDisplayItemRenderer extends GeoItemRenderer<PeryiteShrineDisplayItem> {
    public PeryiteShrineDisplayItemRenderer() {
        super(new PeryiteShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(PeryiteShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer arguments are unused; the render type is built from the
        // renderer's own texture lookup for this item.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
