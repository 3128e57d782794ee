/*
 * Draws the wildfire with the Modelwildfire mesh, enlarged by half and given a 0.9 shadow. Its
 * shields spin through the model's setupAnim, and the soul variant differs only by texture.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.client.model.Modelwildfire;
import net.mcreator.discontinuedfeatures.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelwildfire<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwildfire(context.bakeLayer(Modelwildfire.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(WildfireEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on every axis makes the 8 unit helmet render 12 units wide. This is
		// applied to the pose stack before the model is drawn.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WildfireEntity entity) {
		// This texture must fit Modelwildfire's 64 by 64 UV layout.
		return ResourceLocation.parse("discontinued_features:textures/entities/wildfire.png");
	}
}
