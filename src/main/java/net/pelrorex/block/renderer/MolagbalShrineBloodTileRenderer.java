/*
 * Draws the blood shrine block entity in the world through GeckoLib, taking its geometry from
 * MolagbalShrineBloodBlockModel and drawing it with a translucent render type.
 */
package net.pelrorex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagbalShrineBloodTileEntity;
import net.pelrorex.block.model.MolagbalShrineBloodBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MolagbalShrineBloodTileRenderer extends GeoBlockRenderer<MolagbalShrineBloodTileEntity> {
    public MolagbalShrineBloodTileRenderer() {
        super(new MolagbalShrineBloodBlockModel());
    }

    @Override
    public RenderType getRenderType(MolagbalShrineBloodTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and looks the texture up again through getTextureLocation;
        // entityTranslucent lets the texture's alpha blend with what lies behind it.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
