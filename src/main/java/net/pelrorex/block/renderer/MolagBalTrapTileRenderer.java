/*
 * Draws placed Molag Bal trap block entities through GeckoLib, using MolagBalTrapBlockModel for
 * resources and a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagBalTrapTileEntity;
import net.pelrorex.block.model.MolagBalTrapBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MolagBalTrapTileRenderer extends GeoBlockRenderer<MolagBalTrapTileEntity> {
    public MolagBalTrapTileRenderer() {
        // Binds one MolagBalTrapBlockModel, which supplies the geometry, animation and texture for
        // every entity drawn here.
        super(new MolagBalTrapBlockModel());
    }

    @Override
    public RenderType getRenderType(MolagBalTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses the model's texture rather than the texture argument, so semi-transparent pixels
        // are alpha blended.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
