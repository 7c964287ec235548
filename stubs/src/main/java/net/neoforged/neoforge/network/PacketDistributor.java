// Stand-in for NeoForge's PacketDistributor: writes a payload, reads it back and hands it to its
// registered handler once for each receiving player (the one process is server and client).
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/**
 * A handler runs at once, on the thread that sends, with the receiving ServerPlayer as context,
 * unlike NeoForge, which delivers payloads over the connection; fake players get nothing.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().getPlayers());
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public PacketTarget with(T target) {
		return new PacketTarget(targets.apply(target));
	}

	public record PacketTarget(List<ServerPlayer> players) {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void send(CustomPacketPayload... payloads) {
			for (ServerPlayer player : players) {
				if (player instanceof FakePlayer)
					continue;
				for (CustomPacketPayload payload : payloads) {
					FriendlyByteBuf buffer = new FriendlyByteBuf();
					payload.write(buffer);
					IPayloadRegistrar.Registration registration = IPayloadRegistrar.PLAY.get(payload.id());
					registration.handler().handle((CustomPacketPayload) registration.reader().apply(buffer), new PlayPayloadContext(Optional.of(player)));
				}
			}
		}
	}
}
