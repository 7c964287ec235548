/*
 * Points GeckoLib at the animation, geometry and texture for the Malacath shrine display item,
 * using the same paths as MalacathShrineBlockModel.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.display.MalacathShrineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MalacathShrineDisplayModel extends GeoModel<MalacathShrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MalacathShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "animations/malacathshrinenormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalacathShrineDisplayItem animatable) {
		return new ResourceLocation("more_divines", "geo/malacathshrinenormal.geo.json");
	}

	/**
	 * The result does not depend on the item passed in. Renaming a file under assets/more_divines/
	 * requires changing both models.
	 */
	@Override
	public ResourceLocation getTextureResource(MalacathShrineDisplayItem entity) {
		return new ResourceLocation("more_divines", "textures/block/malacathnormal.png");
	}
}
