/*
 * Draws the Namira shrine block entity through GeckoLib with a NamiraShrineBlockModel, using a
 * translucent render type so that texture alpha blends rather than being discarded.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.NamiraShrineTileEntity;
import net.pelrorex.block.model.NamiraShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NamiraShrineTileRenderer extends GeoBlockRenderer<NamiraShrineTileEntity> {
    public NamiraShrineTileRenderer() {
        super(new NamiraShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(NamiraShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument goes unused; the render type is derived from the renderer's own
        // texture lookup for this block entity.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
