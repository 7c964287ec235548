// Stand-in for the game's Item, with NeoForge's client extension hook.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private IClientItemExtensions clientExtensions;

	/**
	 * Properties are ignored here, unlike the game's item.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public int getMaxDamage() {
		return 0;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The client extension this item hands over, as the game's client asks for it once. */
	public IClientItemExtensions getClientExtensions() {
		if (clientExtensions == null) {
			clientExtensions = IClientItemExtensions.DEFAULT;
			initializeClient(e -> clientExtensions = e);
		}
		return clientExtensions;
	}

	@Override
	public String toString() {
		// Gives the whole key here, where the game's item gives only its path.
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
	}
}
