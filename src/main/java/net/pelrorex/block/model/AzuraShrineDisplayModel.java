/*
 * Points GeckoLib at the animation, geometry and texture used when the Azura shrine is drawn as a
 * display item, all in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.AzuraShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AzuraShrineDisplayModel extends GeoModel<AzuraShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AzuraShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/azurashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzuraShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/azurashrine.geo.json");
	}

	/**
	 * All three paths equal those in AzuraShrineBlockModel, so the item and the placed block share
	 * one set of assets.
	 */
	@Override
	public ResourceLocation getTextureResource(AzuraShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/azuratext.png");
	}
}
