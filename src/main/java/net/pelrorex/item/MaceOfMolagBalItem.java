/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MaceOfMolagBalItem extends Item {
	public MaceOfMolagBalItem() {
		super(new Item.Properties());
	}
}
