/*
 * A weak sword with an inline Tier: 100 uses, repaired with quicksilver ingots.
 */
package net.pelrorex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pelrorex.init.PelroRexModItems;

public class BladesBrokenSwordItem extends SwordItem
{
	
	public BladesBrokenSwordItem()
	{
		// SwordItem adds the tier's damage bonus to the 3 given here, so the attack damage
		// modifier is 3 + (-1.5) = 1.5. The -2.6f is the attack speed modifier.
		super(new Tier()
		{
			public int getUses()
			{
				return 100;
			}

			public float getSpeed()
			{
				return 0.5f;
			}

			public float getAttackDamageBonus()
			{
				return -1.5f;
			}

			public int getLevel()
			{
				return 0;
			}

			public int getEnchantmentValue()
			{
				return 0;
			}

			public Ingredient getRepairIngredient()
			{
				return Ingredient.of(new ItemStack(PelroRexModItems.QUICKSILVER_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

}
