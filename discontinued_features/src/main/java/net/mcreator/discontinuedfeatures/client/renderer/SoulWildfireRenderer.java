/*
 * Draws the soul wildfire with the same Modelwildfire mesh as the regular wildfire, enlarged by
 * half and given a 0.9 shadow. Its shields spin through the model's setupAnim, and only the
 * texture sets it apart from WildfireRenderer.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.client.model.Modelwildfire;
import net.mcreator.discontinuedfeatures.entity.SoulWildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulWildfireRenderer extends MobRenderer<SoulWildfireEntity, Modelwildfire<SoulWildfireEntity>> {
	public SoulWildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwildfire(context.bakeLayer(Modelwildfire.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(SoulWildfireEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on every axis makes the 21 unit rod render 31.5 units tall. This is
		// applied to the pose stack before the model is drawn.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulWildfireEntity entity) {
		// This soul texture must share Modelwildfire's 64 by 64 UV layout.
		return ResourceLocation.parse("discontinued_features:textures/entities/wildfire_soul.png");
	}
}
