/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class SheogorathStaffItem extends Item {
	public SheogorathStaffItem() {
		super(new Item.Properties());
	}
}
