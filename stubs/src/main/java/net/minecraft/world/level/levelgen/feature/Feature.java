// Stand-in for the game's world generation Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is ignored here; the game keeps it.
	 */
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
