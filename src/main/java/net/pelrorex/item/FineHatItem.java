/*
 * A single helmet armour piece with vanilla iron stats and no custom model.
 */
package net.pelrorex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FineHatItem extends ArmorItem {
	public FineHatItem(ArmorItem.Type type, Item.Properties properties) {
		// All stats come from the iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FineHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
