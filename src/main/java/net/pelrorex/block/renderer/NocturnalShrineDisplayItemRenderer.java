/*
 * Renders the Nocturnal shrine's display item through GeckoLib with a NocturnalShrineDisplayModel,
 * choosing a translucent render type so that semi-transparent parts of the texture blend with the
 * scene.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.NocturnalShrineDisplayItem;
import net.pelrorex.block.model.NocturnalShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NocturnalShrineDisplayItemRenderer extends GeoItemRenderer<NocturnalShrineDisplayItem> {
    public NocturnalShrineDisplayItemRenderer() {
        super(new NocturnalShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(NocturnalShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer parameters are ignored; the render type always comes from the
        // renderer's own texture lookup for the item.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
