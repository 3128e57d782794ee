// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The game's own layers that the mod bakes. Their shapes are the game's art: here a head and a
 * body each, the parts that the stand-in's vanilla models read.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.ZERO);
		LayerDefinition layer = LayerDefinition.create(mesh, 64, 64);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only these four layers exist here; the game registers every vanilla layer.
		for (ModelLayerLocation location : new ModelLayerLocation[]{ModelLayers.COW, ModelLayers.VILLAGER, ModelLayers.PLAYER, ModelLayers.ZOMBIE})
			roots.put(location, layer);
		return roots;
	}
}
