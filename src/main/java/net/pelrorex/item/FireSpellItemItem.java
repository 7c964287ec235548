/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class FireSpellItemItem extends Item {
	public FireSpellItemItem() {
		super(new Item.Properties());
	}
}
