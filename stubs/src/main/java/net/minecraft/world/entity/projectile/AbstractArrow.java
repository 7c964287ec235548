// Stand-in for the game's AbstractArrow: shot along a direction, it hurts what it hits and sticks in it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItem;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) {
		super(type, level);
		this.pickupItem = pickupItem;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem) {
		this(type, level, pickupItem);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem) {
		this(type, owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ(), level, pickupItem);
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; the game's arrow adds random spread and turns to face its motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** The hit: 2 damage, one more arrow stuck in a living target, then the arrow's own effects. */
	public void onHitEntity(EntityHitResult result) {
		// Fixed 2 damage here; the game scales the arrow's base damage by its speed.
		if (result.getEntity().hurt(new DamageSource(Holder.direct(new DamageType("arrow"))), 2) && result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
