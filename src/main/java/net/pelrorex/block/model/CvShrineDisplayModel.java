/*
 * Maps the Cv shrine display item to its GeckoLib animation, geometry and texture, using the same
 * fixed paths as CvShrineBlockModel.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.CvShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CvShrineDisplayModel extends GeoModel<CvShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CvShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/cvshrinemask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CvShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/cvshrinemask.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call. The result never depends on the item passed
	 * in.
	 */
	@Override
	public ResourceLocation getTextureResource(CvShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/cviletext.png");
	}
}
