// Stand-in for the game's Blocks (the ones the mod names, and a chest).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	/**
	 * A plain Block here, unlike the game's LiquidBlock.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block CHEST = new ChestBlock(BlockBehaviour.Properties.of());
}
