/*
 * Tells GeckoLib where the Azura shrine block entity's animation, geometry and texture live,
 * resolved under assets/more_divines/ in the loaded resources.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.AzuraShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AzuraShrineBlockModel extends GeoModel<AzuraShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AzuraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/azurashrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzuraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/azurashrine.geo.json");
	}

	/**
	 * Every instance gets the same texture because the argument is unused. All three paths match
	 * those in AzuraShrineDisplayModel.
	 */
	@Override
	public ResourceLocation getTextureResource(AzuraShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/azuratext.png");
	}
}
