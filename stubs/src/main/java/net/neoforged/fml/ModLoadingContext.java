// Stand-in for FML's ModLoadingContext: the configs the mod registers.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Only lists configs; unlike FML, nothing loads or reads their files.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.add(new ModConfig(type, spec, activeModId + "-" + type.name().toLowerCase() + ".toml"));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
