/*
 * Stores an entity's current coordinates in the world variables PlayerLocationX, PlayerLocationY
 * and PlayerLocationZ, but only when the level resolves to Level.OVERWORLD.
 */
package net.pelrorex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.pelrorex.network.PelroRexModVariables;

public class SavePlayerPositionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is neither a Level nor a WorldGenLevel falls back to
		// Level.OVERWORLD, so it also saves.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.OVERWORLD) {
			// The fields are written in the order Y, X, Z, with a syncData call after each, so
			// every sync carries only the fields written so far.
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationY = entity.getY();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationX = entity.getX();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ = entity.getZ();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
