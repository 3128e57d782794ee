/*
 * Registers two sound events. Each event's id matches its registry name in the mod's namespace.
 */
package net.mcreator.discontinuedfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscontinuedFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "discontinued_features");
	/**
	 * createVariableRangeEvent makes how far the sound carries depend on its playback volume. The
	 * id must match an entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discontinued_features", "calm4")));
	/**
	 * Follows the same pattern as CALM4. The registry name and the sound id must stay equal for
	 * the event to resolve to its audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAHIT = REGISTRY.register("alphahit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discontinued_features", "alphahit")));
}
