/*
 * A structure feature that places its template only where the underwater gate procedure, shared by
 * all three variants, approves the origin.
 */
package net.pelrorex.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.pelrorex.procedures.OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class OblivionGateUnderwater3FeatureFeature extends StructureFeature {
	public OblivionGateUnderwater3FeatureFeature() {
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
		if (!OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
