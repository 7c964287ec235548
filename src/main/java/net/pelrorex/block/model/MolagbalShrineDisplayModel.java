/*
 * Supplies GeckoLib with the animation, geometry and texture for the plain Molagbal shrine display
 * item, in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MolagbalShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MolagbalShrineDisplayModel extends GeoModel<MolagbalShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MolagbalShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/molagbalshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagbalShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/molagbalshrine.geo.json");
	}

	/**
	 * Returns the plain texture, the same as MolagbalShrineBlockModel, whereas the blood display
	 * model swaps in the blood variant.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagbalShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/molagbalshineblock.png");
	}
}
