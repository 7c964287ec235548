/*
 * Tells GeckoLib where to find the gem item's animation, geometry and texture. Each method ignores
 * the item passed in and returns a fixed path in the more_divines namespace.
 */
package net.pelrorex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.pelrorex.item.MolagBalGemItem;

import software.bernie.geckolib.model.GeoModel;

public class MolagBalGemItemModel extends GeoModel<MolagBalGemItem> {
    @Override
    public ResourceLocation getAnimationResource(MolagBalGemItem animatable) {
      return new ResourceLocation("more_divines", "animations/molagbalgem.animation.json");
    }

   @Override
    public ResourceLocation getModelResource(MolagBalGemItem animatable) {
      return new ResourceLocation("more_divines", "geo/molagbalgem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MolagBalGemItem animatable) {
      // The texture file name differs from the molagbalgem base name that the other two paths
      // share.
      return new ResourceLocation("more_divines", "textures/item/stone_of_blood_molag_gem.png");
    }
}
