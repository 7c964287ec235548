/*
 * Holds the amulet of kings model layer key: more_divines:amulet_of_kings, with layer name
 * amulet_of_kings.
 */
package net.pelrorex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class PelroRexModLayerDefinitions {
    public static final ModelLayerLocation AMULET_OF_KINGS = new ModelLayerLocation(new ResourceLocation("more_divines", "amulet_of_kings"), "amulet_of_kings");
}
