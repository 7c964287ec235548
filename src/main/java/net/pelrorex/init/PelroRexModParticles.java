/*
 * Client-only hook that binds the oblivion gate particle type to a sprite-set provider when
 * particle providers are registered.
 */
package net.pelrorex.init;

import net.pelrorex.client.particle.OblivionGateParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelroRexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because registries are filled before this client event fires.
		event.registerSpriteSet((PelroRexModParticleTypes.OBLIVION_GATE_PARTICLE.get()), OblivionGateParticleParticle::provider);
	}
}
