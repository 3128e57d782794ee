/*
 * Draws the PCG cow entity with the vanilla cow model and one fixed texture from the mod's
 * resources.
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
		// Bakes the vanilla cow model layer for this entity. 0.5 is the radius of the shadow drawn
		// beneath it.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PCGCowEntity entity) {
		// Every instance gets the same texture. A new ResourceLocation is built on each call
		// rather than cached.
		return new ResourceLocation("discontinued_features:textures/entities/pcgcow.png");
	}
}
