// Stand-in for the game's ServerPlayerGameMode: a right click on a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/** Posts the right click event, then opens the block's menu if its block entity has one. */
	public void useItemOn(ServerPlayer player, ServerLevel level, InteractionHand hand, BlockPos pos) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
		// A cancelled event still opens the menu here, unlike the game.
		if (level.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider);
	}
}
