/*
 * Holds the template id that the structure features read from their configuration.
 */
package net.pelrorex.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The id of the structure template a structure feature places.
 */
public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	/**
	 * The configuration is encoded as the bare id, not as an object with a named field.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.CODEC.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}
