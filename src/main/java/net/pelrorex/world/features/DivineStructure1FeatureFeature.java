/*
 * A structure feature that places its template only where a procedure approves the origin, and
 * otherwise places nothing.
 */
package net.pelrorex.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.pelrorex.procedures.DivineStructure1FeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class DivineStructure1FeatureFeature extends StructureFeature {
	public DivineStructure1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The check runs before any block is placed, and a false answer makes the feature report
		// failure with the world left untouched.
		if (!DivineStructure1FeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
