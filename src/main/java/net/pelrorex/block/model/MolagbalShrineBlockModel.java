/*
 * Resolves the plain Molagbal shrine block entity's GeckoLib animation, geometry and texture, all
 * fixed paths in the more_divines namespace.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagbalShrineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MolagbalShrineBlockModel extends GeoModel<MolagbalShrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolagbalShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/molagbalshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagbalShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/molagbalshrine.geo.json");
	}

	/**
	 * The geometry and animation are shared with MolagbalShrineBloodBlockModel. Only this texture
	 * tells the plain shrine apart from the blood one.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagbalShrineTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/molagbalshineblock.png");
	}
}
