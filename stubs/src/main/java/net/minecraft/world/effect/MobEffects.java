// Stand-in for the game's MobEffects (the ones the mod names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 3694022);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
}
