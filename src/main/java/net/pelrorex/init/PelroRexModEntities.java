/*
 * Declares the mod's entity types in a deferred register and supplies their attributes when the
 * mod bus fires EntityAttributeCreationEvent. Each holder stays empty until the register runs, at
 * which point its builder is built under the registry name. Every living type gets its attribute
 * set here; the two projectile types are left out because they are not living entities.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.pelrorex.entity.DremoraArcherEntity;
import net.pelrorex.entity.DremoraEntity;
import net.pelrorex.entity.MolagBalEntity;
import net.pelrorex.entity.ScampEntity;
import net.pelrorex.entity.ScampEntityProjectile;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Both projectile types make ScampEntityProjectile, which shows the fire
 * spell item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelroRexModEntities {
	/**
	 * Has to be declared above the holders: static fields initialise in order, and register reads
	 * REGISTRY, so moving it lower would leave it null when the holders are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_divines");
	/**
	 * MONSTER category puts the type under the monster mob cap and spawn rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MolagBalEntity>> MOLAG_BAL = register("molag_bal", EntityType.Builder.of(MolagBalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScampEntity>> SCAMP = register("scamp", EntityType.Builder.of(ScampEntity::new, MobCategory.MONSTER));
	/**
	 * The explicit type witness is needed because the ScampEntityProjectile constructor reference
	 * alone does not fix the builder's generic type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScampEntityProjectile>> SCAMP_PROJECTILE = register("scamp_projectile", EntityType.Builder.<ScampEntityProjectile>of(ScampEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DremoraEntity>> DREMORA = register("dremora", EntityType.Builder.of(DremoraEntity::new, MobCategory.MONSTER));
	/**
	 * A second, separately registered type with the same entity class; each is its own registry
	 * entry with its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScampEntityProjectile>> FIRE_SPELL_PROJECTILE = register("fire_spell_projectile", EntityType.Builder.<ScampEntityProjectile>of(ScampEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DremoraArcherEntity>> DREMORA_ARCHER = register("dremora_archer", EntityType.Builder.of(DremoraArcherEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration runs, and build takes the same name as its
		// id string, so both names stay identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOLAG_BAL.get(), MolagBalEntity.createAttributes().build());
		event.put(SCAMP.get(), ScampEntity.createAttributes().build());
		event.put(DREMORA.get(), DremoraEntity.createAttributes().build());
		event.put(DREMORA_ARCHER.get(), DremoraArcherEntity.createAttributes().build());
	}
}
