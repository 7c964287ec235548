/*
 * Draws the blood shrine display item through GeckoLib, taking its geometry from
 * MolagbalShrineBloodDisplayModel and drawing it with a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MolagbalShrineBloodDisplayItem;
import net.pelrorex.block.model.MolagbalShrineBloodDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MolagbalShrineBloodDisplayItemRenderer extends GeoItemRenderer<MolagbalShrineBloodDisplayItem> {
    public MolagbalShrineBloodDisplayItemRenderer() {
        super(new MolagbalShrineBloodDisplayModel());
    }

    @Override
    public RenderType getRenderType(MolagbalShrineBloodDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and looks the texture up again through getTextureLocation;
        // entityTranslucent lets the texture's alpha blend with what lies behind it.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
