/*
 * Registers a beneficial status effect with no behaviour of its own and a fixed colour value.
 */
package net.pelrorex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DibellaBlessMobEffect extends MobEffect {
	public DibellaBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}
}
