/*
 * Draws the Nocturnal shrine block entity with GeckoLib using a NocturnalShrineBlockModel,
 * overriding the render type so that the texture is blended translucently.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.NocturnalShrineTileEntity;
import net.pelrorex.block.model.NocturnalShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NocturnalShrineTileRenderer extends GeoBlockRenderer<NocturnalShrineTileEntity> {
    public NocturnalShrineTileRenderer() {
        super(new NocturnalShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(NocturnalShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the translucent type from the renderer's own texture lookup, ignoring the texture
        // that the caller passes in.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
