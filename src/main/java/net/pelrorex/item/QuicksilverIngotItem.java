/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class QuicksilverIngotItem extends Item {
	public QuicksilverIngotItem() {
		super(new Item.Properties());
	}
}
