/*
 * Item with default properties that adds no behaviour to the base Item.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class BurnedBookItem extends Item {
	public BurnedBookItem() {
		super(new Item.Properties());
	}
}
