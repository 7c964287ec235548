/*
 * Tells GeckoLib where the Molag Bal trap block entity's animation, geometry and texture live,
 * resolved under assets/more_divines/.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagBalTrapTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MolagBalTrapBlockModel extends GeoModel<MolagBalTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolagBalTrapTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/molagbaltrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagBalTrapTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/molagbaltrap.geo.json");
	}

	/**
	 * The texture is fixed for every trap instance because the argument is unused. The display
	 * model returns this same path.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagBalTrapTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/texttrapofmolag.png");
	}
}
