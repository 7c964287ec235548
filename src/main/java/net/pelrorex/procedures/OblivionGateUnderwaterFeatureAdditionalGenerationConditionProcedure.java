package net.pelrorex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.pelrorex.network.PelroRexModVariables;

public class OblivionGateUnderwaterFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(PelroRexModVariables.MapVariables.get(world).StructuresEnabled))
			return false;
		// Tests the position 15 blocks above the origin. For example, origin y=40 tests y=55 for
		// Blocks.WATER as a block or as its fluid's block.
		return (world.getBlockState(BlockPos.containing(x, y + 15, z))).getBlock() == Blocks.WATER || (world.getFluidState(BlockPos.containing(x, y + 15, z)).createLegacyBlock()).getBlock() == Blocks.WATER;
	}
}
