// Stand-in for NeoForge's PlayPayloadContext: the player on the receiving side.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

import java.util.Optional;

/**
 * Holds only the player, unlike NeoForge's context, which also carries reply and work handlers.
 */
public record PlayPayloadContext(Optional<Player> player) {
}
