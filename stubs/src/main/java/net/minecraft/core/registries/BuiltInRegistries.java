// Stand-in for the game's built-in registries; the host fills them in this order at boot.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	/**
	 * The game keeps this registry in NeoForgeRegistries rather than BuiltInRegistries.
	 */
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	/**
	 * Damage types are a fixed registry here; in the game they come from data packs and are
	 * reached through a level's RegistryAccess.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = add(Registries.DAMAGE_TYPE);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}

	public static Iterable<Registry<?>> all() {
		return ALL.values();
	}
}
