// Stand-in for the game's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items nothing matches; the game's ingredient then matches an empty stack.
		return Arrays.stream(items).anyMatch(i -> !stack.isEmpty() && i.getItem() == stack.getItem());
	}
}
