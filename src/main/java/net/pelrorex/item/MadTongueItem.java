/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MadTongueItem extends Item {
	public MadTongueItem() {
		super(new Item.Properties());
	}
}
