/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class DaedricSwordItem extends Item {
	public DaedricSwordItem() {
		super(new Item.Properties());
	}
}
