/*
 * The base for every structure feature here. Subclasses supply the codec and may gate placement
 * before they call this place, which loads the template named in the configuration and stamps it
 * into the world.
 */
package net.pelrorex.world.features;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.pelrorex.world.features.configurations.StructureFeatureConfiguration;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the configured structure template with its corner at the feature's origin. A template
	 * with no blocks places nothing and answers false.
	 */
	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// An unknown id gives a new empty template rather than null, which is how the empty case
		// above comes about.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(context.config().structure());
		// The default settings apply no rotation, mirror or block processors, so the template is
		// placed exactly as it was saved.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
