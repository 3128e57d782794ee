/*
 * Registers four painting variants in the mod's namespace, all the same size and differing only by
 * id. The holders resolve only after the register has run on the mod event bus.
 */
package net.mcreator.discontinuedfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscontinuedFeaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "discontinued_features");
	/**
	 * PaintingVariant sizes are in pixels, so 32 by 32 covers two blocks wide and two blocks high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EARTH_PAINTING = REGISTRY.register("earth_painting", () -> new PaintingVariant(32, 32));
	/**
	 * Same size as the earth painting; only the registry id differs.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIRE_PAINTING = REGISTRY.register("fire_painting", () -> new PaintingVariant(32, 32));
	/**
	 * Also 32 by 32 pixels; the id is what tells it apart.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATER_PAINTING = REGISTRY.register("water_painting", () -> new PaintingVariant(32, 32));
	/**
	 * The fourth variant follows the same pattern and size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WIND_PAINTING = REGISTRY.register("wind_painting", () -> new PaintingVariant(32, 32));
}
