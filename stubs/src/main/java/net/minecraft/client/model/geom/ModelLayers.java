// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation VILLAGER = create("villager");
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation ZOMBIE = create("zombie");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
