/*
 * Draws the Sanguine shrine block entity with GeckoLib and a SanguineShrineBlockModel, forcing a
 * translucent render type so that texture alpha blends.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.SanguineShrineTileEntity;
import net.pelrorex.block.model.SanguineShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SanguineShrineTileRenderer extends GeoBlockRenderer<SanguineShrineTileEntity> {
    public SanguineShrineTileRenderer() {
        super(new SanguineShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(SanguineShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses the renderer's own texture lookup for this block entity and disregards the texture
        // argument.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
