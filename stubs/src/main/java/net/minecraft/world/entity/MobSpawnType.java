// Stand-in for the game's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only one of the game's many spawn reasons.
	 */
	NATURAL
}
