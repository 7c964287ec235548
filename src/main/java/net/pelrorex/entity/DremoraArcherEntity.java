/*
 * Monster that, once the base spawn setup has run, hands itself to
 * DremoraArcherOnInitialEntitySpawnProcedure. Its attributes are the plain monster defaults, which
 * PelroRexModEntities registers for the dremora_archer type.
 */
package net.pelrorex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.pelrorex.procedures.DremoraArcherOnInitialEntitySpawnProcedure;

public class DremoraArcherEntity extends Monster {
	public DremoraArcherEntity(EntityType<DremoraArcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On its initial spawn the archer rolls its Daedric armour.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base runs first and its result is kept, so the procedure cannot change the group
		// data passed back. The spawn reason is not checked, so the procedure runs for every kind
		// of spawn.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		DremoraArcherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Only the vanilla monster defaults; no attribute is changed here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
