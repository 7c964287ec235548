/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class SigilStoneOffItem extends Item {
	public SigilStoneOffItem() {
		super(new Item.Properties());
	}
}
