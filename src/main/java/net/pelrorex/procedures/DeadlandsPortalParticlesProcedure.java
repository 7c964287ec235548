/*
 * Emits portal-edge particles around one block, choosing the block's orientation from its
 * block-state properties. The orientation comes from an inline getDirection helper, which is
 * copied once per comparison and reads the block state again each time. An east/west result means
 * the surface spans the y and z axes. A north/south result means it spans the x and y axes. Any
 * other direction emits nothing, and nothing is stored between calls.
 */
package net.pelrorex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.pelrorex.init.PelroRexModBlocks;
import net.pelrorex.init.PelroRexModParticleTypes;

/**
 * Holds no state: execute is static and reads the world on every call, so calling it twice for the
 * same block repeats every lookup and every particle.
 */
public class DeadlandsPortalParticlesProcedure {
	/**
	 * Block lookups use BlockPos.containing, which floors each coordinate, but particle positions
	 * add their offsets to the raw doubles. With x=10.0 the two particle columns sit at 10.25 and
	 * 10.75. With x=10.5 the lookups still hit block column 10, while the particles move to 11.0
	 * and 11.25.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits particles along the portal edges that have no adjacent portal block
		if (new Object() {
			// Resolves a direction in fixed order: a property literally named facing holding a
			// Direction, then AXIS, then HORIZONTAL_AXIS, each axis mapped to its positive end.
			// Axis X gives EAST and axis Z gives SOUTH. Axis Y gives UP, which matches neither
			// branch below, so no particles are emitted.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				// getProperty returns null when the block has no property by that name, and the
				// instanceof test skips a facing property whose values are not Directions.
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_property != null && _bs.getValue(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				// Blocks with neither a facing nor an axis property fall back to NORTH, so they
				// take the north/south branch rather than emitting nothing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.WEST || new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_property != null && _bs.getValue(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.EAST) {
			// On the east/west plane the surface spans z and y, so only the z and y neighbours are
			// tested and the x neighbours are never checked. A missing portal at z-1 lights the
			// vertical edge on the z face.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				// First column at x+0.25: heights run y, y+0.75, y+0.5, y+0.25, then y+1. The last
				// three arguments are passed to addParticle as the particle's speed values.
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.75, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.5, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.25, z, 0.5, 1, 0.5);
				// The top point of each vertical edge uses 0.5 for all three speed values instead
				// of 1 for the vertical one.
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z, 0.5, 0.5, 0.5);
			}
			// Same five points on the opposite face at z+1, used when the block at z+1 is not a
			// portal block.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.75, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.5, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 0.25, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 1, 0.5, 0.5, 0.5);
			}
			// A missing portal above lights the top edge with four points from z+0.25 to z+1; z+0
			// is not included. If z+1 is also open, the point at (x+0.25, y+1, z+1) is emitted
			// twice.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 0.25, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 0.5, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 0.75, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 1, 0.5, 1, 0.5);
			}
			// Bottom edge, mirroring the top one at height y, for an open block below.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 0.25, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 0.5, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 0.75, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 1, 0.5, 1, 0.5);
			}
			// Second column at x+0.75 repeats the same four neighbour tests and point patterns.
			// With all four neighbours open, one call emits 2 × (5 + 5 + 4 + 4) = 36 particles.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.75, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.5, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.25, z, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z, 0.5, 0.5, 0.5);
			}
			// z+1 face of the x+0.75 column, mirroring the lines above.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.75, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.5, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 0.25, z + 1, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 1, 0.5, 0.5, 0.5);
			}
			// Top edge for the x+0.75 column, again z+0.25 through z+1.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 0.25, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 0.5, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 0.75, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 1, 0.5, 1, 0.5);
			}
			// Bottom edge for the x+0.75 column; this is the last group of the east/west branch.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 0.25, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 0.5, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 0.75, 0.5, 1, 0.5);
				world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 1, 0.5, 1, 0.5);
			}
		} else {
			// Reached for every direction other than WEST or EAST, so UP and DOWN also get here
			// and fall through with no particles.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _dir)
						return _dir;
					else if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, z)) == Direction.NORTH || new Object() {
				// Only runs when the first copy did not return NORTH, which includes the NORTH
				// fallback for property-less blocks.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.getBlockState(pos);
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (_property != null && _bs.getValue(_property) instanceof Direction _dir)
						return _dir;
					else if (_bs.hasProperty(BlockStateProperties.AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
					else if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
						return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				// On the north/south plane the surface spans x and y, so the x and y neighbours
				// are tested. A missing portal at x-1 lights the vertical edge on the x face,
				// first layer at z+0.25.
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.75, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.5, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.25, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 1, z + 0.25, 0.5, 0.5, 0.5);
				}
				// Opposite vertical edge at x+1, same five heights and speeds.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.75, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.5, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.25, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 1, z + 0.25, 0.5, 0.5, 0.5);
				}
				// Top edge runs along x from x+0.25 to x+1 at depth z+0.25; x+0 is not included,
				// matching the east/west pattern.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.5, y + 1, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 1, z + 0.25, 0.5, 1, 0.5);
				}
				// Bottom edge at height y for the z+0.25 layer.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.5, y, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 0.25, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y, z + 0.25, 0.5, 1, 0.5);
				}
				// Second layer at z+0.75 repeats every neighbour test from the first layer, so up
				// to 36 particles per call here too.
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.75, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.5, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 0.25, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x, y + 1, z + 0.75, 0.5, 0.5, 0.5);
				}
				// x+1 face of the z+0.75 layer.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.75, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.5, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 0.25, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 1, z + 0.75, 0.5, 0.5, 0.5);
				}
				// Top edge of the z+0.75 layer. With x+1 also open, (x+1, y+1, z+0.75) receives
				// two particles.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y + 1, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.5, y + 1, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y + 1, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y + 1, z + 0.75, 0.5, 1, 0.5);
				}
				// Bottom edge of the z+0.75 layer; this is the final group, after which the method
				// returns without any result or side effect beyond the particles.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != PelroRexModBlocks.DEADLANDS_PORTAL.get()) {
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.25, y, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.5, y, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 0.75, y, z + 0.75, 0.5, 1, 0.5);
					world.addParticle(PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get(), x + 1, y, z + 0.75, 0.5, 1, 0.5);
				}
			}
		}
	}
}
