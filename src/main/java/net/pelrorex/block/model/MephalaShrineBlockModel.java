/*
 * Gives GeckoLib the animation, geometry and texture paths for the Mephala shrine block entity,
 * each fixed in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MephalaShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MephalaShrineBlockModel extends GeoModel<MephalaShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MephalaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/mephalashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephalaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/mephalashrine.geo.json");
	}

	/**
	 * The texture path is returned for every instance alike, and it matches the one
	 * MephalaShrineDisplayModel uses for the item.
	 */
	@Override
	public ResourceLocation getTextureResource(MephalaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/mephaltextnormal.png");
	}
}
