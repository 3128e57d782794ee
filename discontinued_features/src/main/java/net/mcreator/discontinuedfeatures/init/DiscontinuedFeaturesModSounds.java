/*
 * Declares the mod's custom sound events and queues them in one deferred register under the
 * discontinued_features namespace. Each field holds a handle that stays empty until the register
 * is attached to the mod event bus and the sound-event registry is filled. After that, get() on a
 * holder returns the event that other code plays. The suppliers run at registration time, not when
 * the class loads.
 */
package net.mcreator.discontinuedfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscontinuedFeaturesModSounds {
	/**
	 * All entries go through this register, and registering a name twice throws. The namespace
	 * here must match the one in each ResourceLocation below, so that a holder's key and its
	 * event's location are the same identifier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "discontinued_features");
	/**
	 * The name given to register becomes the registry key, and the same path in
	 * fromNamespaceAndPath gives the event's location. The client uses that location to find the
	 * sound's definition in the resource pack's sounds.json. createVariableRangeEvent makes
	 * hearing range scale with volume: the range is 16 blocks at volume 1 or below, so volume 0.5
	 * is still heard at 16, while volume 2 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "calm4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAHIT = REGISTRY.register("alphahit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "alphahit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_DOG = REGISTRY.register("c418_dog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_CHRIS = REGISTRY.register("c418_chris", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_chris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_EXCUSE = REGISTRY.register("c418_excuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_MOOGCITY = REGISTRY.register("c418_moogcity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_moogcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_DROOPY = REGISTRY.register("c418_droopy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_droopy")));
	/**
	 * Mob cues such as the barnacle, wildfire and glare ambient, hurt and death events are
	 * declared the same way as the music entries. Nothing in this class ties an event to an
	 * entity, so that link exists only where a holder's get() is called.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BARNACLE_AMBIENT1 = REGISTRY.register("barnacle_ambient1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "barnacle_ambient1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARNACLE_HURT = REGISTRY.register("barnacle_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "barnacle_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARNACLE_DEATH = REGISTRY.register("barnacle_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "barnacle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_DROOPYRICOCHET = REGISTRY.register("c418_droopyricochet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418_droopyricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_HURT = REGISTRY.register("wildfire_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "wildfire_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_AMBIENT = REGISTRY.register("wildfire_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "wildfire_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_DEATH = REGISTRY.register("wildfire_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "wildfire_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_STEP = REGISTRY.register("wildfire_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "wildfire_step")));
	/**
	 * This path differs from the one for C418_DROOPYRICOCHET only by the missing underscore and
	 * the mono suffix. The two are therefore separate keys, and each needs its own sounds.json
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C418DROOPYRICOCHET_MONO = REGISTRY.register("c418droopyricochet_mono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "c418droopyricochet_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_AMBIENT = REGISTRY.register("glare_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "glare_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_HURT = REGISTRY.register("glare_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "glare_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_STEP = REGISTRY.register("glare_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "glare_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_DEATH = REGISTRY.register("glare_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "glare_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLARE_ANGRY = REGISTRY.register("glare_angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "glare_angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_AMBIENTFIX = REGISTRY.register("wildfire_ambientfix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discontinued_features", "wildfire_ambientfix")));
}
