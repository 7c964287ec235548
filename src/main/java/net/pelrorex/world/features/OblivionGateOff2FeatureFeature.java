/*
 * A structure feature that places its configured template with no extra checks.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class OblivionGateOff2FeatureFeature extends StructureFeature {
	public OblivionGateOff2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
