/*
 * Renders the Namira shrine's display item through GeckoLib with a NamiraShrineDisplayModel,
 * drawing it translucent so that partly transparent texels blend with what lies behind them
 * instead of being cut out.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.NamiraShrineDisplayItem;
import net.pelrorex.block.model.NamiraShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NamiraShrineDisplayItemRenderer extends GeoItemRenderer<NamiraShrineDisplayItem> {
    public NamiraShrineDisplayItemRenderer() {
        super(new NamiraShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(NamiraShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and buffer arguments and builds the render type from the renderer's
        // own texture lookup for this item.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
