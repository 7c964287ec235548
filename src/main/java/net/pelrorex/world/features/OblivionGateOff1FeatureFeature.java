/*
 * A structure feature that places its configured template with no extra checks.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class OblivionGateOff1FeatureFeature extends StructureFeature {
	public OblivionGateOff1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
