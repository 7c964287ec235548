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
		// Only runs in Level.f_46428_. A LevelAccessor that is neither kind falls back to that
		// same key, so it counts as a match.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			{
				Entity _ent = entity;
				_ent.m_6021_(PelroRexModVariables.WorldVariables.get(world).PlayerLocationX, PelroRexModVariables.WorldVariables.get(world).PlayerLocationY, PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ);
				// For a server player, the move also goes through f_8906_ with the current
				// rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(PelroRexModVariables.WorldVariables.get(world).PlayerLocationX, PelroRexModVariables.WorldVariables.get(world).PlayerLocationY, PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
