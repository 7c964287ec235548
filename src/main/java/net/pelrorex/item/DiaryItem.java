/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class DiaryItem extends Item {
	public DiaryItem() {
		super(new Item.Properties());
	}
}
