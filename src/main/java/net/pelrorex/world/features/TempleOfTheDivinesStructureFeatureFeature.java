/*
 * A structure feature that places its configured template with no extra checks of its own.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class TempleOfTheDivinesStructureFeatureFeature extends StructureFeature {
	public TempleOfTheDivinesStructureFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
