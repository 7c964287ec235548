/*
 * When a player swings the bow and has no arrows in their inventory, the bow goes on cooldown;
 * other entities are ignored.
 */
package net.pelrorex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DaedricBowEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.ARROW)))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
		}
	}
}
