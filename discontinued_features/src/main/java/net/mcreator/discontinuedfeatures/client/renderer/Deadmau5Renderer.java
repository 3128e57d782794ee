/*
 * Draws the Deadmau5Entity with the ModelCustomModel mesh baked from that model's layer key and a
 * 0.5 shadow.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.ModelCustomModel;
import net.mcreator.discontinuedfeatures.entity.Deadmau5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Deadmau5Renderer extends MobRenderer<Deadmau5Entity, ModelCustomModel<Deadmau5Entity>> {
	public Deadmau5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Deadmau5Entity entity) {
		// This is the red texture. Its UV layout must fit ModelCustomModel, not the Modeldeadmau5
		// mesh that the blue renderer uses.
		return ResourceLocation.parse("discontinued_features:textures/entities/deadmau5red.png");
	}
}
