/*
 * Decides whether the portal overlay is drawn by reading the entity's PortalScreen player
 * variable; a null entity gives false.
 */
package net.pelrorex.procedures;

import net.minecraft.world.entity.Entity;
import net.pelrorex.network.PelroRexModVariables;

public class DeadlandsPortalOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PelroRexModVariables.PLAYER_VARIABLES)).PortalScreen;
	}
}
