/*
 * Renders MolagBalEntity through GeckoLib, with geometry, texture and animation all supplied by a
 * MolagBalModel.
 */
package net.pelrorex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pelrorex.entity.MolagBalEntity;
import net.pelrorex.entity.model.MolagBalModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolagBalRenderer extends GeoEntityRenderer<MolagBalEntity> {
	public MolagBalRenderer(EntityRendererProvider.Context context) {
		super(context, new MolagBalModel());
	}
}
