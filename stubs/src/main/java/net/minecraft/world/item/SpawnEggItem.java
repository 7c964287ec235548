// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Takes no tag here, unlike the game.
	 */
	public abstract EntityType<?> getType();
}
