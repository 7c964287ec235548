/*
 * A plain item with default properties and no added behaviour.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;

public class MadEyesItem extends Item {
	public MadEyesItem() {
		super(new Item.Properties());
	}
}
