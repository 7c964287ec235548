/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties());
	}
}
