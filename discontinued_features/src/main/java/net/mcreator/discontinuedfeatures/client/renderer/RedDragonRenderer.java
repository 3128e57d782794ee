/*
 * Draws the red dragon entity with the Modelreddragon mesh baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.Modelreddragon;
import net.mcreator.discontinuedfeatures.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonRenderer extends MobRenderer<RedDragonEntity, Modelreddragon<RedDragonEntity>> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is four times the 0.5 used by most mobs here, to match the
		// dragon's larger footprint.
		super(context, new Modelreddragon(context.bakeLayer(Modelreddragon.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedDragonEntity entity) {
		return ResourceLocation.parse("discontinued_features:textures/entities/red.png");
	}
}
