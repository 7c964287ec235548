/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.pelrorex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KynarethShrineBlock extends Block {
	public KynarethShrineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
