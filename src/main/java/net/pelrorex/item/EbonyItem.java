/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class EbonyItem extends Item {
	public EbonyItem() {
		super(new Item.Properties());
	}
}
