// Stand-in for the game's player Inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean contains(ItemStack stack) {
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem());
	}

	public boolean add(ItemStack stack) {
		// Fills the first free slot without merging, unlike the game.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	@Override
	public int getContainerSize() {
		// Counts the 36 main slots only, where the game's inventory also counts armour and off
		// hand, 41.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
