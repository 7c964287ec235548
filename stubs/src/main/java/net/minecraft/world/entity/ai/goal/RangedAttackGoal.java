// Stand-in for the game's RangedAttackGoal: makes its mob shoot at the mob's target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	/**
	 * Speed, interval and radius are ignored, unlike the game's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	/** One attack at the target, as the goal makes once its interval has passed. */
	public void tick() {
		if (((Mob) mob).getTarget() != null)
			mob.performRangedAttack(((Mob) mob).getTarget(), 1.0f);
	}
}
