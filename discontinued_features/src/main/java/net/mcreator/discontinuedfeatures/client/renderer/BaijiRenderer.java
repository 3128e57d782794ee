/*
 * Draws the baiji entity with the Modelbaiji mesh baked from its layer key and a shadow of radius
 * 0.5.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.Modelbaiji;
import net.mcreator.discontinuedfeatures.entity.BaijiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaijiRenderer extends MobRenderer<BaijiEntity, Modelbaiji<BaijiEntity>> {
	public BaijiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaiji(context.bakeLayer(Modelbaiji.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaijiEntity entity) {
		// Every baiji gets this one texture whatever its state, and the path is parsed anew on
		// each call.
		return ResourceLocation.parse("discontinued_features:textures/entities/dolphin2.png");
	}
}
