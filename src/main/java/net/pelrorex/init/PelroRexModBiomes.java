/*
 * Gathers the mod's biomes in one Forge deferred register under the "more_divines" namespace. Each
 * entry holds its static createBiome factory as a supplier, which runs when Forge fills the biome
 * registry and not when this class loads.
 */
package net.pelrorex.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrorex.world.biome.ColdharbourBiomeBiome;
import net.pelrorex.world.biome.DeadlandsBiomeBiome;
import net.pelrorex.world.biome.MindOfSteveBiomeBiome;

public class PelroRexModBiomes {
	/**
	 * Each id below is combined with this namespace, for example more_divines:deadlands_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_divines");
	public static final RegistryObject<Biome> DEADLANDS_BIOME = REGISTRY.register("deadlands_biome", DeadlandsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> COLDHARBOUR_BIOME = REGISTRY.register("coldharbour_biome", ColdharbourBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MIND_OF_STEVE_BIOME = REGISTRY.register("mind_of_steve_biome", MindOfSteveBiomeBiome::createBiome);
}
