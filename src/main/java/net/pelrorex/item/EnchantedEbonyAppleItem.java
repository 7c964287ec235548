/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class EnchantedEbonyAppleItem extends Item {
	public EnchantedEbonyAppleItem() {
		super(new Item.Properties());
	}
}
