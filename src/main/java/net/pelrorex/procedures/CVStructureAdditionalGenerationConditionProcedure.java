/*
 * Allows generation only when the map-wide StructuresEnabled flag is on and all 121 blocks of an
 * 11 by 11 square one level below the origin are grass block or sand.
 */
package net.pelrorex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.pelrorex.network.PelroRexModVariables;

public class CVStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!PelroRexModVariables.MapVariables.get(world).StructuresEnabled)
			return false;
		for (int index0 = 0; index0 < 11; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				// Offsets run from -5 to +5, and BlockPos.containing floors, so x = 10.5 checks
				// columns 5 through 15.
				if (world.getBlockState(BlockPos.containing((x + (-5 + index0)), (y - 1), (z + (-5 + index1)))).getBlock() != Blocks.GRASS_BLOCK
						&& world.getBlockState(BlockPos.containing((x + (-5 + index0)), (y - 1), (z + (-5 + index1)))).getBlock() != Blocks.SAND) {
					return false;
				}
			}
		}
		return true;
	}
}
