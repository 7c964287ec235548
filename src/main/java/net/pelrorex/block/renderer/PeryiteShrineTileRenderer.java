/*
 * Draws the Peryite shrine block entity through GeckoLib with a PeryiteShrineBlockModel,
 * overriding the render type so that the texture blends translucently.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.PeryiteShrineTileEntity;
import net.pelrorex.block.model.PeryiteShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PeryiteShrineTileRenderer extends GeoBlockRenderer<PeryiteShrineTileEntity> {
    public PeryiteShrineTileRenderer() {
        super(new PeryiteShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(PeryiteShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the passed-in texture and asks the renderer's own texture lookup for this block
        // entity instead.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
