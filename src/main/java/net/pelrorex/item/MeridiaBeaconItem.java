/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MeridiaBeaconItem extends Item {
	public MeridiaBeaconItem() {
		super(new Item.Properties());
	}
}
