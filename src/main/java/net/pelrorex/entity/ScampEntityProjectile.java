/*
 * An arrow-type projectile that carries, and on the client shows, one shared stack of the
 * FIRE_SPELL item. Its three constructors match AbstractArrow's type-only, position and shooter
 * forms, and each one passes in that same stack.
 */
package net.pelrorex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelrorex.init.PelroRexModItems;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only in the client build, so a dedicated server sees this
 * class as a plain arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ScampEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built once, when the class loads, so the FIRE_SPELL item must already be
	 * registered before anything touches this class.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PelroRexModItems.FIRE_SPELL.get());

	public ScampEntityProjectile(EntityType<? extends ScampEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public ScampEntityProjectile(EntityType<? extends ScampEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public ScampEntityProjectile(EntityType<? extends ScampEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// On a non-piercing hit, AbstractArrow adds one to a living target's stuck-arrow count
		// before it calls this method. Taking that one back off stops the projectile from showing
		// as a lodged arrow.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
