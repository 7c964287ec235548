/*
 * GeckoLib-animated monster with the default monster attributes. It keeps one animation cache for
 * each instance and registers no animation controllers, so nothing animates unless controllers are
 * added to registerControllers.
 */
package net.pelrorex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MolagBalEntity extends Monster implements GeoEntity {
	/**
	 * Created per entity from this instance; GeckoLib keeps this entity's animation state in it,
	 * reached through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MolagBalEntity(EntityType<MolagBalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's file name under textures/entities/, without its extension.
	 */
	public String getTexture() {
		// Always returns the same name; nothing in this class switches textures.
		return "molagbal";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
