/*
 * Draws the shrine block entity in the world through GeckoLib, with geometry from
 * MolagbalShrineBlockModel and a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagbalShrineTileEntity;
import net.pelrorex.block.model.MolagbalShrineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MolagbalShrineTileRenderer extends GeoBlockRenderer<MolagbalShrineTileEntity> {
    public MolagbalShrineTileRenderer() {
        super(new MolagbalShrineBlockModel());
    }

    @Override
    public RenderType getRenderType(MolagbalShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and looks the texture up again through getTextureLocation;
        // entityTranslucent lets alpha blend with what lies behind.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
