/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class EbonyAppleItem extends Item {
	public EbonyAppleItem() {
		super(new Item.Properties());
	}
}
