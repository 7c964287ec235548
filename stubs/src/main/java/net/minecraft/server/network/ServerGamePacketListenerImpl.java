// Stand-in for the game's player connection: keeps what the player is sent.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<Component> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Component message) {
		sent.add(message);
	}

	/**
	 * Sets the pose directly and sends no position packet, unlike the game.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
