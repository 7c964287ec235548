/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class CupofwaterItem extends Item {
	public CupofwaterItem() {
		super(new Item.Properties());
	}
}
