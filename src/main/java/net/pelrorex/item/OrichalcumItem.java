/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class OrichalcumItem extends Item {
	public OrichalcumItem() {
		super(new Item.Properties());
	}
}
