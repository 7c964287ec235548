/*
 * Places the Molag Bal dungeon structure with StructureFeatureConfiguration once the
 * generation-condition procedure allows it, and otherwise returns false.
 */
package net.pelrorex.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.pelrorex.procedures.MolagBalDungeonFeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class MolagBalDungeonFeatureFeature extends StructureFeature {
	public MolagBalDungeonFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The condition reads only map-wide variables, so the origin cannot change its result.
		if (!MolagBalDungeonFeatureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// Placement is handed to StructureFeature with the unchanged context.
		return super.place(context);
	}
}
