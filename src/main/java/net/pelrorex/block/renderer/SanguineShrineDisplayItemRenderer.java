/*
 * Renders the Sanguine shrine's display item through GeckoLib with a SanguineShrineDisplayModel,
 * using a translucent render type so that partly transparent texels blend rather than being
 * dropped.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.SanguineShrineDisplayItem;
import net.pelrorex.block.model.SanguineShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SanguineShrineDisplayItemRenderer extends GeoItemRenderer<SanguineShrineDisplayItem> {
    public SanguineShrineDisplayItemRenderer() {
        super(new SanguineShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(SanguineShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer arguments are not used; the type is built from the renderer's own
        // texture lookup for the item.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
