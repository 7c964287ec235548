/*
 * Renders the Vaermina shrine's display item through GeckoLib with a VaerminaShrineDisplayModel,
 * drawn translucent so that semi-transparent texels blend instead of being cut out.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.VaerminaShrineDisplayItem;
import net.pelrorex.block.model.VaerminaShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaerminaShrineDisplayItemRenderer extends GeoItemRenderer<VaerminaShrineDisplayItem> {
    public VaerminaShrineDisplayItemRenderer() {
        super(new VaerminaShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(VaerminaShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer arguments are ignored; the render type comes from the renderer's
        // own texture lookup for the item.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
