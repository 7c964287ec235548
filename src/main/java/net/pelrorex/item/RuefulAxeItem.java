/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class RuefulAxeItem extends Item {
	public RuefulAxeItem() {
		super(new Item.Properties());
	}
}
