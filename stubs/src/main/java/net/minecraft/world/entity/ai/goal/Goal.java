// Stand-in for the game's AI Goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no canUse or tick, unlike the game's Goal.
 */
public abstract class Goal {
}
