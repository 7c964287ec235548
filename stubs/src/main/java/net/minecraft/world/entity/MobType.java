// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	/**
	 * Only two of the game's mob types.
	 */
	public static final MobType UNDEAD = new MobType();
}
