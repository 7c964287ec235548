/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class RuinedBookItem extends Item {
	public RuinedBookItem() {
		super(new Item.Properties());
	}
}
