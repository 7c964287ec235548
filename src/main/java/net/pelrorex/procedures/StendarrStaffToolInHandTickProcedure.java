/*
 * Punishes an undead living entity on each call with five seconds of fire, slowness and weakness,
 * and six points of generic damage.
 */
package net.pelrorex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class StendarrStaffToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose getMobType() is MobType.UNDEAD are affected; all others are
		// left untouched.
		if (entity instanceof LivingEntity _living && _living.getMobType() == MobType.UNDEAD) {
			// Fire and damage are not gated by isClientSide, unlike the two effects below.
			entity.setSecondsOnFire(5);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// 60 ticks is three seconds; amplifier 2 gives Slowness level III.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// Amplifier 1 gives Weakness level II, also for 60 ticks.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
			}
			// The damage type comes from the world's registry, and getHolderOrThrow throws if
			// DamageTypes.GENERIC is missing.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 6);
		}
	}
}
