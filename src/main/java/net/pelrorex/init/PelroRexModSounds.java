/*
 * Registers six sound events under "more_divines", each keyed by a path that matches the location
 * the event carries. A holder yields its event only after the register has been attached to the
 * mod bus and registration has run.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelroRexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_divines");
	/**
	 * createVariableRangeEvent makes hearing distance scale with the volume a sound is played at,
	 * instead of using a fixed range. The path inside the ResourceLocation repeats the registry
	 * path. Keeping the two equal keeps the registry key and the id looked up in the sounds.json
	 * definitions the same, and the same pattern holds for the five lines below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADLANDSMUSIC = REGISTRY.register("deadlandsmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "deadlandsmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDHARBOURAMBIENCE = REGISTRY.register("coldharbourambience", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "coldharbourambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAMPAMBIENT = REGISTRY.register("scampambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "scampambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREMORALIVINGSOUND = REGISTRY.register("dremoralivingsound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "dremoralivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREMORADEATH = REGISTRY.register("dremoradeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "dremoradeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREMORAHURT = REGISTRY.register("dremorahurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_divines", "dremorahurt")));
}
