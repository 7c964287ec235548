/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Malacath shrine block
 * entity, all fixed paths in more_divines.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MalacathShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MalacathShrineBlockModel extends GeoModel<MalacathShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalacathShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/malacathshrinenormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalacathShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/malacathshrinenormal.geo.json");
	}

	/**
	 * The animatable is ignored, so every placed shrine uses this one texture. The display model
	 * shares all three paths.
	 */
	@Override
	public ResourceLocation getTextureResource(MalacathShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/malacathnormal.png");
	}
}
