/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class QuicksilverItem extends Item {
	public QuicksilverItem() {
		super(new Item.Properties());
	}
}
