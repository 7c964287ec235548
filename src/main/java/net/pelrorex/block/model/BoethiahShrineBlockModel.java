/*
 * Resolves the Boethiah shrine block entity's GeckoLib assets (animation, geometry and texture),
 * each a fixed path in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.BoethiahShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BoethiahShrineBlockModel extends GeoModel<BoethiahShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoethiahShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/boethiahshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoethiahShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/boethiahshrine.geo.json");
	}

	/**
	 * The animatable is ignored, so there is no per-instance texture choice. Paths must stay
	 * lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BoethiahShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/boethiahtext.png");
	}
}
