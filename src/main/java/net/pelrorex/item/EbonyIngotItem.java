/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class EbonyIngotItem extends Item {
	public EbonyIngotItem() {
		super(new Item.Properties());
	}
}
