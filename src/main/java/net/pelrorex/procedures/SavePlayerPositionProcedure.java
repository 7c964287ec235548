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
		// Uses the same dimension rule as LoadPlayerPositionProcedure, which reads these three
		// values back.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
			// Each coordinate is written and synced in turn, in the order Y, X, Z.
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationY = entity.m_20186_();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationX = entity.m_20185_();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
			PelroRexModVariables.WorldVariables.get(world).PlayerLocationZ = entity.m_20189_();
			PelroRexModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
