/*
 * Stair block with default properties that uses stone's default state as the base state StairBlock
 * delegates to.
 */
package net.pelrorex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadlandStairsBlock extends StairBlock {
	public DeadlandStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
