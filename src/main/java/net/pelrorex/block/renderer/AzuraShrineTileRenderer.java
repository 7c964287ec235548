/*
 * Draws placed Azura shrine block entities through GeckoLib, using AzuraShrineBlockModel for
 * resources and a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.AzuraShrineTileEntity;
import net.pelrorex.block.model.AzuraShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AzuraShrineTileRenderer extends GeoBlockRenderer<AzuraShrineTileEntity> {
    /**
     * Binds this renderer to one AzuraShrineBlockModel, which supplies the geometry, animation and
     * texture.
     */
    public AzuraShrineTileRenderer() {
        super(new AzuraShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(AzuraShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The location is looked up from the model rather than the texture argument, and it is
        // drawn with alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
