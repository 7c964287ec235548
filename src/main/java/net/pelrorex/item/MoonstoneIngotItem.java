/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MoonstoneIngotItem extends Item {
	public MoonstoneIngotItem() {
		super(new Item.Properties());
	}
}
