// Stand-in for the game's CreativeModeTabs: the key of the spawn egg tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("spawn_eggs"));

	/** The game's own spawn egg tab; the stand-in holds no vanilla eggs. */
	public static CreativeModeTab spawnEggs() {
		return CreativeModeTab.builder().title(Component.literal("Spawn Eggs")).icon(() -> ItemStack.EMPTY).displayItems((parameters, output) -> {
		}).build();
	}
}
