/*
 * Lets the Molag Bal dungeon feature generate only while the map-wide StructuresEnabled flag is
 * set; otherwise it returns false.
 */
package net.pelrorex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.pelrorex.network.PelroRexModVariables;

public class MolagBalDungeonFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(PelroRexModVariables.MapVariables.get(world).StructuresEnabled))
			return false;
		return true;
	}
}
