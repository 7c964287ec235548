// Stand-in for the game's ServerPlayer: a connected player whose messages are kept by its connection.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

import java.util.OptionalInt;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final String name;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		// The actionBar flag is ignored here, unlike the game.
		connection.send(message);
	}

	/** Opens the provider's menu and posts NeoForge's container open event. */
	public OptionalInt openMenu(MenuProvider provider) {
		// The game wraps these ids after 100 and returns empty for a null menu.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, containerMenu));
		return OptionalInt.of(containerCounter);
	}
}
