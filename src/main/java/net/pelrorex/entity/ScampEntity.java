/*
 * Monster that hunts the nearest player and fires ScampEntityProjectile shots at it. The goal
 * selector's RangedAttackGoal calls performRangedAttack once the target is within range and the
 * cooldown has passed. That method spawns one projectile and aims it with an arc that grows with
 * horizontal distance.
 */
package net.pelrorex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pelrorex.init.PelroRexModEntities;
import net.pelrorex.init.PelroRexModSounds;

/**
 * Targets players and attacks them from range with fire spells.
 */
public class ScampEntity extends Monster implements RangedAttackMob {
	public ScampEntity(EntityType<ScampEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, movement speed modifier 1.25, 20 ticks between shots and an attack radius of
		// 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true argument makes targeting require a line of sight to the player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PelroRexModSounds.SCAMPAMBIENT.get();
	}

	/**
	 * Shoots from the scamp's eyes towards the target's eyes, aiming a little higher with distance.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		ScampEntityProjectile projectile = new ScampEntityProjectile(PelroRexModEntities.SCAMP_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is the absolute height 1.1 below the target's eyes, not an offset; it becomes
		// relative only when the projectile's Y is subtracted on the next line.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Adds 0.2 per block of horizontal distance to lift the shot. Example: dx 6 and dz 8 give
		// a distance of 10 and a lift of 2; with the target's eyes at Y 70 and the projectile at Y
		// 66, the vertical component is 68.9 - 66 + 2 = 4.9. The velocity argument is unused; the
		// speed is always 1.6 with an inaccuracy of 12.
		projectile.shoot(dx, dy - projectile.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(projectile);
	}

	/**
	 * Uses the vanilla monster defaults, which PelroRexModEntities registers for the scamp type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
