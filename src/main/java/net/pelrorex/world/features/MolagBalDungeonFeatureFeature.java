package net.pelrorex.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.pelrorex.procedures.MolagBalDungeonFeatureAdditionalGenerationConditionProcedure;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

/**
 * A structure feature that places only when the map-wide StructuresEnabled check passes.
 */
public class MolagBalDungeonFeatureFeature extends StructureFeature {
	public MolagBalDungeonFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false before the super call means nothing is built and placement reports
		// failure.
		if (!MolagBalDungeonFeatureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
