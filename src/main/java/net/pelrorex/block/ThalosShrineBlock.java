/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.pelrorex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThalosShrineBlock extends Block {
	public ThalosShrineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
