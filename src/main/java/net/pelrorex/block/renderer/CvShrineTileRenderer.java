/*
 * Draws placed CvShrineTileEntity instances through GeckoLib, using CvShrineBlockModel for
 * resources and a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.CvShrineTileEntity;
import net.pelrorex.block.model.CvShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CvShrineTileRenderer extends GeoBlockRenderer<CvShrineTileEntity> {
    /**
     * Binds one CvShrineBlockModel, which supplies the geometry, animation and texture for every
     * entity drawn here.
     */
    public CvShrineTileRenderer() {
        super(new CvShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(CvShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Takes the texture from the model rather than the argument, and blends partly transparent
        // pixels.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
