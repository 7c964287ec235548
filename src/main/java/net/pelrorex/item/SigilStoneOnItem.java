/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class SigilStoneOnItem extends Item {
	public SigilStoneOnItem() {
		super(new Item.Properties());
	}
}
