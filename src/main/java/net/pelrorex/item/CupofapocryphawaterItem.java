/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class CupofapocryphawaterItem extends Item {
	public CupofapocryphawaterItem() {
		super(new Item.Properties());
	}
}
