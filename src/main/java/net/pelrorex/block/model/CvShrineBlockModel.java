/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for the Cv shrine block entity,
 * all within the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.CvShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CvShrineBlockModel extends GeoModel<CvShrineTileEntity> {
	/**
	 * The animation and geometry files share the cvshrinemask base name, and each must exist at
	 * exactly this path under assets/more_divines/.
	 */
	@Override
	public ResourceLocation getAnimationResource(CvShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/cvshrinemask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CvShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/cvshrinemask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CvShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/cviletext.png");
	}
}
