// Stand-in for NeoForge's payload registrar: the reader and handler of each payload id.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Registrations go into one process-wide static map keyed by id alone, and a repeated id replaces
 * the earlier entry.
 */
public class IPayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PLAY = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PLAY.put(id, new Registration<>(reader, handler));
		return this;
	}
}
