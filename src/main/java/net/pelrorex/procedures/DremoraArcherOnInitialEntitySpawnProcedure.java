/*
 * Randomly equips a newly spawned entity with Daedric armour pieces. A player gets them written
 * into its armour list by index, and any other living entity gets them in an equipment slot; an
 * entity that is neither is left unchanged.
 */
package net.pelrorex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.pelrorex.init.PelroRexModItems;

public class DremoraArcherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every piece depends on this 30% roll: the boots always come with it, and the later rolls
		// are made only inside it.
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_BOOTS.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_BOOTS.get()));
			// Chestplate and leggings share one roll, so they always appear together, in 0.3 × 0.7
			// = 21% of spawns.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					// The list indices line up with the slots used in the other branches: 0 feet,
					// 1 legs, 2 chest, 3 head.
					_player.getInventory().armor.set(2, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_LEGGINGS.get()));
			}
			// This roll is independent of the chest roll, so a helmet appears in 0.3 × 0.3 = 9% of
			// spawns.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PelroRexModItems.DAEDRIC_ARMOR_HELMET.get()));
			}
		}
	}
}
