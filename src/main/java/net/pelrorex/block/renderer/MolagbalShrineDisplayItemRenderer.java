/*
 * Draws the shrine display item through GeckoLib, taking its geometry from
 * MolagbalShrineDisplayModel and drawing it with a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MolagbalShrineDisplayItem;
import net.pelrorex.block.model.MolagbalShrineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MolagbalShrineDisplayItemRenderer extends GeoItemRenderer<MolagbalShrineDisplayItem> {
    public MolagbalShrineDisplayItemRenderer() {
        super(new MolagbalShrineDisplayModel());
    }

    @Override
    public RenderType getRenderType(MolagbalShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and looks the texture up again through getTextureLocation;
        // entityTranslucent lets alpha blend with what lies behind.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
