/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Namira shrine block
 * entity, all fixed in more_divines.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.NamiraShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class NamiraShrineBlockModel extends GeoModel<NamiraShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NamiraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/namirashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NamiraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/namirashrine.geo.json");
	}

	/**
	 * The argument is unused, so every placed Namira shrine uses this single texture, rebuilt as a
	 * new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getTextureResource(NamiraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/namiratextnormal.png");
	}
}
