/*
 * Entry point the mod loader builds with the mod's event bus. The constructor attaches each
 * deferred registry to that bus: sounds, blocks, block entities, items, entities, tabs, features,
 * menus, effects, particles and attachment types. It then registers the common config spec. A new
 * registry class only takes effect once it is hooked in here.
 */
package net.pelrorex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.pelrorex.configuration.PelroRexConfigConfiguration;
import net.pelrorex.init.PelroRexModBlockEntities;
import net.pelrorex.init.PelroRexModBlocks;
import net.pelrorex.init.PelroRexModEntities;
import net.pelrorex.init.PelroRexModFeatures;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.init.PelroRexModMenus;
import net.pelrorex.init.PelroRexModMobEffects;
import net.pelrorex.init.PelroRexModParticleTypes;
import net.pelrorex.init.PelroRexModSounds;
import net.pelrorex.init.PelroRexModTabs;
import net.pelrorex.network.PelroRexModVariables;

@Mod(PelroRexMod.MODID)
public class PelroRexMod {
	public static final String MODID = "more_divines";

	public PelroRexMod(IEventBus modEventBus) {
		PelroRexModSounds.REGISTRY.register(modEventBus);
		PelroRexModBlocks.REGISTRY.register(modEventBus);
		PelroRexModBlockEntities.REGISTRY.register(modEventBus);
		// Items are attached through a register method rather than a REGISTRY field.
		PelroRexModItems.register(modEventBus);
		PelroRexModEntities.REGISTRY.register(modEventBus);
		PelroRexModTabs.REGISTRY.register(modEventBus);
		PelroRexModFeatures.REGISTRY.register(modEventBus);
		PelroRexModMenus.REGISTRY.register(modEventBus);
		PelroRexModMobEffects.REGISTRY.register(modEventBus);
		PelroRexModParticleTypes.REGISTRY.register(modEventBus);
		PelroRexModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// A COMMON config is loaded on both client and server, using the SPEC that
		// PelroRexConfigConfiguration builds.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PelroRexConfigConfiguration.SPEC);
	}
}
