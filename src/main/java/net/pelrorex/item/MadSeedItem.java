/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MadSeedItem extends Item {
	public MadSeedItem() {
		super(new Item.Properties());
	}
}
