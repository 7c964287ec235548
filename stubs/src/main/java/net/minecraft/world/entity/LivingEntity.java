// Stand-in for the game's LivingEntity: health, equipment, effects and stuck arrows.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private int arrowCount;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder();
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide())
			return false;
		// Health drops by the full amount here, with no armour, invulnerability ticks, death or
		// hurt events, unlike the game.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance always replaces the old one here, while the game merges it with the
		// existing effect and may refuse it.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		// Null here, while the game's default is the generic hurt sound.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	/** A tick posts NeoForge's living tick event on the game bus. */
	@Override
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
