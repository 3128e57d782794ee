/*
 * Draws the glare entity with the Modelglare mesh baked from its layer key and a shadow of radius
 * 0.5.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.Modelglare;
import net.mcreator.discontinuedfeatures.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglare(context.bakeLayer(Modelglare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlareEntity entity) {
		// One fixed texture is used for every glare, and the path is parsed anew on each call.
		return ResourceLocation.parse("discontinued_features:textures/entities/glare.png");
	}
}
