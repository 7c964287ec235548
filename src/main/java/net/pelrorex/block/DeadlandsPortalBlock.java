/*
 * Block with default properties that adds particles on each client display tick by handing its
 * position to DeadlandsPortalParticlesProcedure.
 */
package net.pelrorex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.pelrorex.procedures.DeadlandsPortalParticlesProcedure;

public class DeadlandsPortalBlock extends Block {
	public DeadlandsPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The particles are drawn from the block's minimum corner, which the procedure needs to place
	 * them inside the cell.
	 */
	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// The client calls animateTick for blocks near the player. Default Block handling runs
		// first, and the procedure then receives the level and the integer block coordinates. The
		// tick's random source is not passed on.
		super.animateTick(state, world, pos, random);
		DeadlandsPortalParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
