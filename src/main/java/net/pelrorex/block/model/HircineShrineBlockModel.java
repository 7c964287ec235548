/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the Hircine
 * shrine block entity in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.HircineShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HircineShrineBlockModel extends GeoModel<HircineShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HircineShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/hircineshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HircineShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/hircineshrine.geo.json");
	}

	/**
	 * The same texture is returned for every instance, since the argument is unused. The display
	 * model returns this identical path.
	 */
	@Override
	public ResourceLocation getTextureResource(HircineShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/hircinetextnormal.png");
	}
}
