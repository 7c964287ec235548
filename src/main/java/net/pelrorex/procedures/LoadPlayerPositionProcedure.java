package net.pelrorex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.pelrorex.network.PelroRexModVariables;

public class LoadPlayerPositionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only runs in Level.OVERWORLD. A LevelAccessor that is neither kind falls back to that
		// same key, so it counts as a match.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.OVERWORLD) {
			entity.teleportTo(PelroRexModVariables.WorldVariables.get(world).PlayerLocationX, PelroRexModVariables.WorldVariables.get(world).PlayerLocationY, PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ);
			// For a server player, the move also goes through connection with the current
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(PelroRexModVariables.WorldVariables.get(world).PlayerLocationX, PelroRexModVariables.WorldVariables.get(world).PlayerLocationY, PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ, entity.getYRot(), entity.getXRot());
		}
	}
}
