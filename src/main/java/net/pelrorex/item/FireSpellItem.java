/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class FireSpellItem extends Item {
	public FireSpellItem() {
		super(new Item.Properties());
	}
}
