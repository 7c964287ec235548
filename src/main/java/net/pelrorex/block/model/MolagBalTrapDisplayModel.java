/*
 * Supplies GeckoLib with the animation, geometry and texture used when the Molag Bal trap is drawn
 * as a display item.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MolagBalTrapDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MolagBalTrapDisplayModel extends GeoModel<MolagBalTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MolagBalTrapDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/molagbaltrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagBalTrapDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/molagbaltrap.geo.json");
	}

	/**
	 * All three paths match MolagBalTrapBlockModel's, so both forms of the trap share one set of
	 * asset files.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagBalTrapDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/texttrapofmolag.png");
	}
}
