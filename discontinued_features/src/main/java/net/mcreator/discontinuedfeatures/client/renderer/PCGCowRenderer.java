/*
 * Draws the PCGCowEntity with the game's built-in cow model and layer, swapping in a texture from
 * this mod, with a 0.5 shadow.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.entity.PCGCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PCGCowRenderer extends MobRenderer<PCGCowEntity, CowModel<PCGCowEntity>> {
	public PCGCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PCGCowEntity entity) {
		// The model is the vanilla cow, so this texture must keep the cow's UV layout for the
		// parts to map correctly.
		return ResourceLocation.parse("discontinued_features:textures/entities/pcgcow.png");
	}
}
