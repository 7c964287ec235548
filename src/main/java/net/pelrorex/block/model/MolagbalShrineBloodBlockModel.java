/*
 * Gives GeckoLib the asset paths for the blood Molagbal shrine block entity. It reuses the plain
 * shrine's animation and geometry files.
 */
package net.pelrorex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.block.entity.MolagbalShrineBloodTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MolagbalShrineBloodBlockModel extends GeoModel<MolagbalShrineBloodTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolagbalShrineBloodTileEntity animatable) {
		return new ResourceLocation("more_divines", "animations/molagbalshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagbalShrineBloodTileEntity animatable) {
		return new ResourceLocation("more_divines", "geo/molagbalshrine.geo.json");
	}

	/**
	 * The blood texture is the only path that differs from MolagbalShrineBlockModel, so it must
	 * fit the same geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(MolagbalShrineBloodTileEntity animatable) {
		return new ResourceLocation("more_divines", "textures/block/molagbalshineblock_blood.png");
	}
}
