/*
 * A structure feature that places its configured template with no extra checks.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class DivineStructure4FeatureFeature extends StructureFeature {
	public DivineStructure4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
