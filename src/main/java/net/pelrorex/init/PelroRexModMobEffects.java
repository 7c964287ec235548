/*
 * Registers the mod's blessing status effects under the "more_divines" namespace through a
 * NeoForge deferred register. Each holder pairs a registry path with a supplier that builds its
 * effect class. Nothing is constructed until the register is attached to the mod event bus and the
 * registry event fires; after that, get() on a holder returns the one registered instance.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.pelrorex.potion.AkatoshBlessMobEffect;
import net.pelrorex.potion.ArkayBlessMobEffect;
import net.pelrorex.potion.DibellaBlessMobEffect;
import net.pelrorex.potion.JulianosBlessMobEffect;
import net.pelrorex.potion.KynarethBlessMobEffect;
import net.pelrorex.potion.MaraBlessMobEffect;
import net.pelrorex.potion.MolagBalBlessMobEffect;
import net.pelrorex.potion.StendarrBlessMobEffect;
import net.pelrorex.potion.ThalosBlessMobEffect;
import net.pelrorex.potion.ZenitharBlessMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelroRexModMobEffects {
	/**
	 * The namespace string is the first half of every key made here, so each entry's full id is
	 * the namespace plus the path given to register, for example "more_divines:stendarr_bless".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_divines");
	/**
	 * The supplier runs once, during registration. Calling get() on this or any other holder
	 * before then throws, so other code should read these holders only after registries have
	 * loaded.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STENDARR_BLESS = REGISTRY.register("stendarr_bless", () -> new StendarrBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KYNARETH_BLESS = REGISTRY.register("kynareth_bless", () -> new KynarethBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARA_BLESS = REGISTRY.register("mara_bless", () -> new MaraBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JULIANOS_BLESS = REGISTRY.register("julianos_bless", () -> new JulianosBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIBELLA_BLESS = REGISTRY.register("dibella_bless", () -> new DibellaBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARKAY_BLESS = REGISTRY.register("arkay_bless", () -> new ArkayBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZENITHAR_BLESS = REGISTRY.register("zenithar_bless", () -> new ZenitharBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AKATOSH_BLESS = REGISTRY.register("akatosh_bless", () -> new AkatoshBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THALOS_BLESS = REGISTRY.register("thalos_bless", () -> new ThalosBlessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOLAG_BAL_BLESS = REGISTRY.register("molag_bal_bless", () -> new MolagBalBlessMobEffect());
	
}
