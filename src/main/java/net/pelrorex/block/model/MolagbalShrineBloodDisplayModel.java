/*
 * Points GeckoLib at the animation, geometry and texture for the blood Molagbal shrine display
 * item, matching the blood block entity model.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MolagbalShrineBloodDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MolagbalShrineBloodDisplayModel extends GeoModel<MolagbalShrineBloodDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MolagbalShrineBloodDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/molagbalshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagbalShrineBloodDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/molagbalshrine.geo.json");
	}

	/**
	 * The item uses the blood texture, while MolagbalShrineDisplayModel uses the plain one; both
	 * share the same geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagbalShrineBloodDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/molagbalshineblock_blood.png");
	}
}
