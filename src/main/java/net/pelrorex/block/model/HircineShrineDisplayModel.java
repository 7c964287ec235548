/*
 * Resolves the GeckoLib animation, geometry and texture for the Hircine shrine when drawn as a
 * display item, under the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.HircineShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HircineShrineDisplayModel extends GeoModel<HircineShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HircineShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/hircineshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HircineShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/hircineshrine.geo.json");
	}

	/**
	 * All paths here equal HircineShrineBlockModel's, so editing an asset changes both the item
	 * and the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(HircineShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/hircinetextnormal.png");
	}
}
