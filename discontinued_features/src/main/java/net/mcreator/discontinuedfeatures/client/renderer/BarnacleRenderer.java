/*
 * Draws the barnacle entity with the Modelbarnacle mesh baked from its layer key and a single
 * fixed texture, casting a 0.5 shadow.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.client.model.Modelbarnacle;
import net.mcreator.discontinuedfeatures.entity.BarnacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarnacleRenderer extends MobRenderer<BarnacleEntity, Modelbarnacle<BarnacleEntity>> {
	public BarnacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarnacle(context.bakeLayer(Modelbarnacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BarnacleEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled by half on every axis before the model is drawn, so a 16 unit
		// tall part renders 8 units tall. The shadow radius given to super is a separate value.
		float scale = 0.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BarnacleEntity entity) {
		return ResourceLocation.parse("discontinued_features:textures/entities/barnacle.png");
	}
}
