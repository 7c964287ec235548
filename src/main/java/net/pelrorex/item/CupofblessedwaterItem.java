/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class CupofblessedwaterItem extends Item {
	public CupofblessedwaterItem() {
		super(new Item.Properties());
	}
}
