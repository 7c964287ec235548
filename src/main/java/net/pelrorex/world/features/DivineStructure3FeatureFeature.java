/*
 * A structure feature that places its configured template with no extra checks.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class DivineStructure3FeatureFeature extends StructureFeature {
	public DivineStructure3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
