/*
 * Allows generation only when the map-wide StructuresEnabled flag is on and all 25 blocks of a 5
 * by 5 square one level below the origin are grass block or sand.
 */
package net.pelrorex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.pelrorex.network.PelroRexModVariables;

public class DivineStructure1FeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!PelroRexModVariables.MapVariables.get(world).StructuresEnabled)
			return false;
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 5; index1++) {
				// Offsets run from -2 to +2, and the first block that is neither ends the scan
				// with false.
				if (world.getBlockState(BlockPos.containing((x + (-2 + index0)), (y - 1), (z + (-2 + index1)))).getBlock() != Blocks.GRASS_BLOCK
						&& world.getBlockState(BlockPos.containing((x + (-2 + index0)), (y - 1), (z + (-2 + index1)))).getBlock() != Blocks.SAND) {
					return false;
				}
			}
		}
		return true;
	}
}
