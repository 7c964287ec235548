/*
 * Maps the Meridia shrine display item to its GeckoLib animation, geometry and texture, in the
 * more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MeridiaShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MeridiaShrineDisplayModel extends GeoModel<MeridiaShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MeridiaShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/meridiashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeridiaShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/meridiashrine.geo.json");
	}

	/**
	 * These paths equal MeridiaShrineBlockModel's, so the item and the placed block always draw
	 * the same assets.
	 */
	@Override
	public ResourceLocation getTextureResource(MeridiaShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/meridiatext.png");
	}
}
