/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class DaedraHeartItem extends Item {
	public DaedraHeartItem() {
		super(new Item.Properties());
	}
}
