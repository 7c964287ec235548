/*
 * Gives GeckoLib fixed animation and geometry files for the entity, and a texture path built from
 * the entity's own texture name, all under the more_divines namespace.
 */
package net.pelrorex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.entity.MolagBalEntity;

import software.bernie.geckolib.model.GeoModel;

public class MolagBalModel extends GeoModel<MolagBalEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolagBalEntity entity) {
		return new ResourceLocation("more_divines", "animations/molagbal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolagBalEntity entity) {
		return new ResourceLocation("more_divines", "geo/molagbal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolagBalEntity entity) {
		// The name is used as it is, with .png appended, so it must match a file in
		// textures/entities/.
		return new ResourceLocation("more_divines", "textures/entities/" + entity.getTexture() + ".png");
	}
}
