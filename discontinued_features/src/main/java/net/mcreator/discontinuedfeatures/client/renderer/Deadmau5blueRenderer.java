/*
 * Draws the Deadmau5blueEntity with the Modeldeadmau5 mesh baked from its layer key and a 0.5
 * shadow.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.Modeldeadmau5;
import net.mcreator.discontinuedfeatures.entity.Deadmau5blueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Deadmau5blueRenderer extends MobRenderer<Deadmau5blueEntity, Modeldeadmau5<Deadmau5blueEntity>> {
	public Deadmau5blueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadmau5(context.bakeLayer(Modeldeadmau5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Deadmau5blueEntity entity) {
		// The texture must follow Modeldeadmau5's UV layout. It is the same for every entity of
		// this type.
		return ResourceLocation.parse("discontinued_features:textures/entities/deadmau5blue.png");
	}
}
