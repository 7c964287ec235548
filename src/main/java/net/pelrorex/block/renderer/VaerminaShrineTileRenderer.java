/*
 * Draws the Vaermina shrine block entity through GeckoLib with a VaerminaShrineBlockModel,
 * overriding the render type so that the texture is blended translucently.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.VaerminaShrineTileEntity;
import net.pelrorex.block.model.VaerminaShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaerminaShrineTileRenderer extends GeoBlockRenderer<VaerminaShrineTileEntity> {
    public VaerminaShrineTileRenderer() {
        super(new VaerminaShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(VaerminaShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Disregards the texture argument and builds the type from the renderer's own texture
        // lookup for this block entity.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
