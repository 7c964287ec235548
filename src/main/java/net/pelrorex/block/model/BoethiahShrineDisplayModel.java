/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the Boethiah shrine when
 * shown as a display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.BoethiahShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BoethiahShrineDisplayModel extends GeoModel<BoethiahShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoethiahShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/boethiahshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoethiahShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/boethiahshrine.geo.json");
	}

	/**
	 * The argument is unused, and these paths match BoethiahShrineBlockModel's, so item and block
	 * draw from the same files.
	 */
	@Override
	public ResourceLocation getTextureResource(BoethiahShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/boethiahtext.png");
	}
}
