// Stand-in for the game's BlockState: a block with its property values (none for the blocks here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean hasProperty(Property<?> property) {
		return block.getStateDefinition().getProperties().contains(property);
	}

	/**
	 * Throws here even for a property the block has, unlike the game.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}
}
