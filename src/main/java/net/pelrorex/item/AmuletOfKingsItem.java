/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class AmuletOfKingsItem extends Item {
	public AmuletOfKingsItem() {
		super(new Item.Properties());
	}
}
