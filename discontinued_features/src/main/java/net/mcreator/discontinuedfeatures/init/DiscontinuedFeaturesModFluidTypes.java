/*
 * Holds the deferred register for the mod's fluid types and queues one entry, the mud fluid type.
 * REGISTRY has no effect until it is attached to the mod event bus.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.fluid.types.MudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DiscontinuedFeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "discontinued_features");
	/**
	 * The supplier runs only at registration time, so MUD_TYPE.get() is valid only after
	 * registration has happened.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
