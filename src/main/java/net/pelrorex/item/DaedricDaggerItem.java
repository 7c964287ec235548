/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class DaedricDaggerItem extends Item {
	public DaedricDaggerItem() {
		super(new Item.Properties());
	}
}
