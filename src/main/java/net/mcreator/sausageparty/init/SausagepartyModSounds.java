/*
 * Declares the mod's sound events in a deferred register under the sausageparty namespace. Each
 * entry writes one name twice: as its registry key and as the ResourceLocation of the event it
 * builds. Every event is variable-range, so how far it carries depends on the volume it is played
 * at rather than a fixed distance. The client resolves each location against the mod's
 * sounds.json, so a name here needs a matching entry there to play anything.
 */
package net.mcreator.sausageparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagepartyModSounds {
	/**
	 * Must precede the holders, whose static initialisers call register on it. The register still
	 * has to be attached to the mod event bus before these holders resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sausageparty");
	/**
	 * Worked example: this registers the key sausageparty:omaga and builds an event at
	 * sausageparty:omaga. If the two strings ever differ, the registry key and the sound the
	 * client looks up no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMAGA = REGISTRY.register("omaga", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "omaga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YA_NO_ESTA_EL_JACARANDA = REGISTRY.register("ya_no_esta_el_jacaranda", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "ya_no_esta_el_jacaranda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_BAJO = REGISTRY.register("reactor_panchal_bajo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_bajo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_GLITCH = REGISTRY.register("reactor_panchal_glitch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_PLACE = REGISTRY.register("reactor_panchal_place", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_place")));
	/**
	 * The key here is spelled reacto_panchal_break, and any code or sounds.json entry must use
	 * that exact spelling to find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTO_PANCHAL_BREAK = REGISTRY.register("reacto_panchal_break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reacto_panchal_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NN_DEATH = REGISTRY.register("nn_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "nn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NN_AMBIENT = REGISTRY.register("nn_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "nn_ambient")));
	/**
	 * Field names follow the key in upper case, so callers reach this as
	 * SausagepartyModSounds.REACTOR_PANCHAL_CLICKNT.get() after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_CLICKNT = REGISTRY.register("reactor_panchal_clicknt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_clicknt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_OPEN = REGISTRY.register("reactor_panchal_open", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_CLICK_SEMI = REGISTRY.register("reactor_panchal_click_semi", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_click_semi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_CLICK = REGISTRY.register("reactor_panchal_click", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_click")));
	/**
	 * Each holder yields its SoundEvent from get() only after the register has fired, so reading
	 * one during another class's static initialisation would fail.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_PNOCAH = REGISTRY.register("reactor_panchal_pnocah", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_pnocah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCHO_FUEGINO_EAT = REGISTRY.register("pancho_fuegino_eat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pancho_fuegino_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR_PANCHAL_FUEGINO = REGISTRY.register("reactor_panchal_fuegino", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "reactor_panchal_fuegino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PNOCAH_NOISE = REGISTRY.register("pnocah_noise", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pnocah_noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PNOCAH_ACTIVATE = REGISTRY.register("pnocah_activate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pnocah_activate")));
	/**
	 * Keys must be unique within the register; adding a second pnocah_activate_vhs entry would
	 * fail at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PNOCAH_ACTIVATE_VHS = REGISTRY.register("pnocah_activate_vhs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pnocah_activate_vhs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCHO_VOLADOR_ACTIVATE_AMBIENT = REGISTRY.register("pancho_volador_activate_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pancho_volador_activate_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCHO_VOLADOR_ACTIVATE_CLICK = REGISTRY.register("pancho_volador_activate_click", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pancho_volador_activate_click")));
	/**
	 * New sounds follow the same pattern with a fresh lowercase key, since ResourceLocation paths
	 * reject upper-case characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCHO_VOLADOR_EAT = REGISTRY.register("pancho_volador_eat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("sausageparty", "pancho_volador_eat")));
}
