/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class CupofgoldBloodItem extends Item {
	public CupofgoldBloodItem() {
		super(new Item.Properties());
	}
}
