/*
 * Draws placed Mephala shrine block entities through GeckoLib, using MephalaShrineBlockModel for
 * resources and a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MephalaShrineTileEntity;
import net.pelrorex.block.model.MephalaShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MephalaShrineTileRenderer extends GeoBlockRenderer<MephalaShrineTileEntity> {
    /**
     * Binds one MephalaShrineBlockModel, which supplies the geometry, animation and texture for
     * every entity drawn here.
     */
    public MephalaShrineTileRenderer() {
        super(new MephalaShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(MephalaShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Takes the texture from the model rather than the argument, and blends partly transparent
        // pixels.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
