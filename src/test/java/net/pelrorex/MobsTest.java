/*
 * Checks mob and item behaviour on a server started once in a temporary directory. This covers the
 * Stendarr staff's effect on whoever holds it, Dremora archer armour over many random spawns, the
 * Scamp's ranged attack and what its projectile does on a hit, and mob attributes, sounds and the
 * broken sword's durability and repair item. Entities are created in the shared level and driven
 * directly by tick or goal calls instead of the game loop.
 */
package net.pelrorex;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.EntityHitResult;
import net.pelrorex.entity.DremoraArcherEntity;
import net.pelrorex.entity.DremoraEntity;
import net.pelrorex.entity.ScampEntity;
import net.pelrorex.entity.ScampEntityProjectile;
import net.pelrorex.init.PelroRexModEntities;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.init.PelroRexModSounds;
import net.pelrorex.item.BladesBrokenSwordItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void start(@TempDir Path dir) {
		level = Main.startServer(dir).overworld();
	}

	/**
	 * One tick with the staff in a zombie's off hand gives it 100 fire ticks and takes its health
	 * from 20 to 14. A bare zombie and a Dremora holding the staff in its main hand stay
	 * untouched.
	 */
	@Test
	void stendarrStaffInHandBurnsAnUndeadHolderOnlyAndShowsItsLine() {
		Zombie holder = EntityType.ZOMBIE.create(level), bare = EntityType.ZOMBIE.create(level);
		holder.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PelroRexModItems.STENDARR_STAFF.get()));
		DremoraEntity dremora = PelroRexModEntities.DREMORA.get().create(level);
		dremora.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PelroRexModItems.STENDARR_STAFF.get()));
		for (var entity : List.of(holder, bare, dremora))
			entity.tick();
		assertEquals(List.of(100, 0, 0), List.of(holder.getRemainingFireTicks(), bare.getRemainingFireTicks(), dremora.getRemainingFireTicks()));
		assertEquals(List.of(14f, 20f, 20f), List.of(holder.getHealth(), bare.getHealth(), dremora.getHealth()));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must hold exactly this one line. TooltipFlag.NORMAL asks for the
		// non-advanced tooltip.
		PelroRexModItems.STENDARR_STAFF.get().appendHoverText(new ItemStack(PelroRexModItems.STENDARR_STAFF.get()), level, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("Held in hand, it sets undead holders on fire, slows and weakens them."), tooltip.stream().map(Component::getString).toList());
	}

	/**
	 * Spawns 200 archers with the NATURAL spawn type so their equipment is rolled each time.
	 */
	@Test
	void dremoraArcherNeverWearsOtherArmourWithoutBoots() {
		int booted = 0;
		for (int i = 0; i < 200; i++) {
			DremoraArcherEntity archer = PelroRexModEntities.DREMORA_ARCHER.get().spawn(level, BlockPos.ZERO, MobSpawnType.NATURAL);
			boolean boots = archer.getItemBySlot(EquipmentSlot.FEET).is(PelroRexModItems.DAEDRIC_ARMOR_BOOTS.get());
			boolean chest = archer.getItemBySlot(EquipmentSlot.CHEST).is(PelroRexModItems.DAEDRIC_ARMOR_CHESTPLATE.get());
			// Chestplate and leggings must always come together, both present or both missing.
			assertEquals(chest, archer.getItemBySlot(EquipmentSlot.LEGS).is(PelroRexModItems.DAEDRIC_ARMOR_LEGGINGS.get()));
			// Parsed as boots || (!chest && head empty), since && binds tighter than ||. Without
			// boots there may be neither chestplate nor helmet.
			assertTrue(boots || !chest && archer.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
			booted += boots ? 1 : 0;
		}
		// At least one but not all of the 200 archers must wear boots, so the boots can be neither
		// always nor never given.
		assertTrue(booted > 0 && booted < 200);
	}

	/**
	 * Runs the Scamp's ranged attack goal once by hand against a target 10 blocks along x, then
	 * hits the target with the new projectile directly.
	 */
	@Test
	void scampShootsAFireSpellAtItsTargetThatLeavesNoArrowStuck() {
		ScampEntity scamp = PelroRexModEntities.SCAMP.get().create(level);
		Zombie target = EntityType.ZOMBIE.create(level);
		target.setPos(10, 0, 0);
		scamp.setTarget(target);
		// Takes the first RangedAttackGoal in the goal selector. orElseThrow fails the test if the
		// Scamp has none.
		RangedAttackGoal goal = (RangedAttackGoal) scamp.goalSelector.getAvailableGoals().stream().filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		// The entity count before the tick is the index where the newly added projectile is
		// expected.
		int before = level.getEntities().size();
		goal.tick();
		ScampEntityProjectile projectile = assertInstanceOf(ScampEntityProjectile.class, level.getEntities().get(before));
		assertEquals(PelroRexModEntities.SCAMP_PROJECTILE.get(), projectile.getType());
		assertTrue(projectile.getItem().is(PelroRexModItems.FIRE_SPELL.get()));
		// The shot must move faster than 1 along +x with no z part, matching a target straight
		// along the x axis.
		assertTrue(projectile.getDeltaMovement().x > 1 && projectile.getDeltaMovement().z == 0);
		// Three arrows are set before the hit to show that it leaves the stuck-arrow count at 3.
		// The hit itself takes health from 20 to 18.
		target.setArrowCount(3);
		projectile.onHitEntity(new EntityHitResult(target));
		assertEquals(List.of(3, 18f), List.of(target.getArrowCount(), target.getHealth()));
	}

	/**
	 * Every mod mob needs default attributes. The Scamp and Dremora sounds are pinned, and the
	 * broken sword needs 100 durability and must repair with quicksilver ingots but not raw
	 * quicksilver.
	 */
	@Test
	void mobsHaveAttributesAndTheirSoundsAndTheBrokenSwordItsTier() {
		for (EntityType<?> type : List.of(PelroRexModEntities.MOLAG_BAL.get(), PelroRexModEntities.SCAMP.get(), PelroRexModEntities.DREMORA.get(), PelroRexModEntities.DREMORA_ARCHER.get()))
			assertTrue(DefaultAttributes.hasSupplier(type));
		DremoraEntity dremora = PelroRexModEntities.DREMORA.get().create(level);
		assertEquals(List.of(PelroRexModSounds.SCAMPAMBIENT.get(), PelroRexModSounds.DREMORALIVINGSOUND.get(), PelroRexModSounds.DREMORAHURT.get(), PelroRexModSounds.DREMORADEATH.get()),
				List.of(PelroRexModEntities.SCAMP.get().create(level).getAmbientSound(), dremora.getAmbientSound(), dremora.getHurtSound(null), dremora.getDeathSound()));
		BladesBrokenSwordItem sword = new BladesBrokenSwordItem();
		assertEquals(100, sword.getMaxDamage());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(PelroRexModItems.QUICKSILVER_INGOT.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(PelroRexModItems.QUICKSILVER.get())));
	}
}
