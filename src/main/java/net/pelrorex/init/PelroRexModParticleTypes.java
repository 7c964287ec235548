/*
 * Registers one particle type under "more_divines". The client-side provider for it is attached in
 * a separate client hook that looks up this holder.
 */
package net.pelrorex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelroRexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_divines");
	/**
	 * Passing false means this particle does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OBLIVION_GATE_PARTICLE = REGISTRY.register("oblivion_gate_particle", () -> new SimpleParticleType(false));
}
