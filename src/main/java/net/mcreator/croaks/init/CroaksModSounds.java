/*
 * Registers the mod's custom sound events in a deferred register under the "croaks" namespace.
 * Each holder repeats its registry name as the path of the sound's own location, so the registry
 * key and the id the game uses to find the sound's definition stay identical. Every event uses
 * variable range, so how far it can be heard grows with the volume it is played at instead of
 * staying fixed. Callers get each event through its holder's get() once registration has run.
 */
package net.mcreator.croaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CroaksModSounds {
	/**
	 * Holds no entries until attached to the mod event bus, and each name must be unique within
	 * it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "croaks");
	/**
	 * The name string appears twice; renaming only one would register the event under one key
	 * while it plays and looks up its definition under another, for example a "croakdeath" key
	 * with a "croak_death" location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROAKDEATH = REGISTRY.register("croakdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "croakdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROAKHURT = REGISTRY.register("croakhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "croakhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROAKIDLE = REGISTRY.register("croakidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "croakidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBITSSONG = REGISTRY.register("ribbitssong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbitssong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOOUCH = REGISTRY.register("ooouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ooouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLLO = REGISTRY.register("halllo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "halllo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOOOOOOOOO = REGISTRY.register("noooooooooo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "noooooooooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBOTAMBIENT = REGISTRY.register("ribbotambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbotambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHRIBBOT = REGISTRY.register("deathribbot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "deathribbot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTJUICEBOX = REGISTRY.register("hurtjuicebox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "hurtjuicebox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RINGBELLAMETHYST = REGISTRY.register("ringbellamethyst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ringbellamethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBITLIVING = REGISTRY.register("ribbitliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbitliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBITDEATH = REGISTRY.register("ribbitdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbitdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBITHURT = REGISTRY.register("ribbithurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbithurt")));
	/**
	 * Every holder follows this pattern, so a new sound is added by copying one declaration and
	 * changing both occurrences of its name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBBITSTEP = REGISTRY.register("ribbitstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("croaks", "ribbitstep")));
}
