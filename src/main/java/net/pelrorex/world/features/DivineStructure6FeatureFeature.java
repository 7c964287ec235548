/*
 * A structure feature that places its configured template with no extra checks.
 */
package net.pelrorex.world.features;

import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class DivineStructure6FeatureFeature extends StructureFeature {
	public DivineStructure6FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
