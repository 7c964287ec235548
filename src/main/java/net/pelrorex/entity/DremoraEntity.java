/*
 * Monster with the default monster attributes and no goals of its own. Its ambient, hurt and death
 * sounds come from PelroRexModSounds holders that are resolved each time a sound is needed.
 */
package net.pelrorex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.pelrorex.init.PelroRexModSounds;

public class DremoraEntity extends Monster {
	public DremoraEntity(EntityType<DremoraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered sound, so this may only be called after sound
		// registration, which is true whenever a live entity asks for it.
		return PelroRexModSounds.DREMORALIVINGSOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return PelroRexModSounds.DREMORAHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PelroRexModSounds.DREMORADEATH.get();
	}

	/**
	 * Registered for the dremora type in PelroRexModEntities without changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
