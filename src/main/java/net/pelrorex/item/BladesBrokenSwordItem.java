package net.pelrorex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pelrorex.init.PelroRexModItems;

/**
 * Sword with its own inline tier, repaired or crafted with the quicksilver ingot.
 */
public class BladesBrokenSwordItem extends SwordItem
{
	
	public BladesBrokenSwordItem()
	{
		// The 3 and -2.6f after the tier are the SwordItem attack damage and attack speed
		// modifiers, added on top of the tier's values.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 100;
			}

			public float m_6624_()
			{
				return 0.5f;
			}

			public float m_6631_()
			{
				return -1.5f;
			}

			public int m_6604_()
			{
				return 0;
			}

			public int m_6601_()
			{
				return 0;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(PelroRexModItems.QUICKSILVER_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

}
