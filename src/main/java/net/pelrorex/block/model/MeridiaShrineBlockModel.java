/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the Meridia
 * shrine block entity in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MeridiaShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MeridiaShrineBlockModel extends GeoModel<MeridiaShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeridiaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/meridiashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeridiaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/meridiashrine.geo.json");
	}

	/**
	 * Every instance shares this texture, since the argument is unused. MeridiaShrineDisplayModel
	 * returns the same three paths.
	 */
	@Override
	public ResourceLocation getTextureResource(MeridiaShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/meridiatext.png");
	}
}
