/*
 * Draws this copper golem entity type with the shared Modelcopper_golem mesh and a 0.5 shadow. The
 * other copper golem renderers bake the same layer, so editing that model changes every variant.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.client.model.Modelcopper_golem;
import net.mcreator.discontinuedfeatures.entity.CopperGolem3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolem3Renderer extends MobRenderer<CopperGolem3Entity, Modelcopper_golem<CopperGolem3Entity>> {
	public CopperGolem3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem(context.bakeLayer(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperGolem3Entity entity) {
		// This texture path is the only thing that sets this variant apart visually.
		return ResourceLocation.parse("discontinued_features:textures/entities/copper_golem3.png");
	}
}
