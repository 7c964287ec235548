/*
 * Resolves the Mephala shrine display item's GeckoLib animation, geometry and texture, using the
 * same three paths as the block entity model.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MephalaShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MephalaShrineDisplayModel extends GeoModel<MephalaShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MephalaShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/mephalashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephalaShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/mephalashrine.geo.json");
	}

	/**
	 * The item argument is unused. Paths must stay lowercase, or constructing the ResourceLocation
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MephalaShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/mephaltextnormal.png");
	}
}
