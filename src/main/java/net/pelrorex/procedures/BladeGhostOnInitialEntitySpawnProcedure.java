/*
 * Randomly arms a newly spawned entity and gives it Blades armor. Every roll calls Math.random
 * afresh, so each piece is independent of the others. Players get armor through their inventory's
 * armor list, and other living entities get it through equipment slots.
 */
package net.pelrorex.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.pelrorex.init.PelroRexModItems;

public class BladeGhostOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hand rolls target the main hand, so when both succeed the second item replaces the
		// blades sword. The sword stays with chance 0.5 × 0.5 = 0.25, the Items.f_42411_ stack
		// with 0.5, and the hand is left as it was with 0.25.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PelroRexModItems.BLADES_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Armor chances are 0.7 for the helmet, 0.65 for boots, 0.6 for leggings and 0.6 for the
		// chestplate, so a full set appears with chance 0.7 × 0.65 × 0.6 × 0.6 ≈ 0.164.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				// In the player armor list, index 3 pairs with HEAD, 0 with FEET, 1 with LEGS and
				// 2 with CHEST, matching the slots used for non-players.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PelroRexModItems.BLADES_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PelroRexModItems.BLADES_ARMOR_HELMET.get()));
		}
		if (Math.random() < 0.65) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(PelroRexModItems.BLADES_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(PelroRexModItems.BLADES_ARMOR_BOOTS.get()));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(PelroRexModItems.BLADES_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PelroRexModItems.BLADES_ARMOR_LEGGINGS.get()));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(PelroRexModItems.BLADES_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PelroRexModItems.BLADES_ARMOR_CHESTPLATE.get()));
		}
	}
}
