/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class CupofgoldItem extends Item {
	public CupofgoldItem() {
		super(new Item.Properties());
	}
}
