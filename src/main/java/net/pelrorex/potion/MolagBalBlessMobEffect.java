/*
 * Registers a neutral status effect with no behaviour of its own and a colour unlike the others.
 */
package net.pelrorex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MolagBalBlessMobEffect extends MobEffect {
	public MolagBalBlessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
