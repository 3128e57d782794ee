package net.mcreator.discontinuedfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.client.model.Modelgiant_model;
import net.mcreator.discontinuedfeatures.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GiantEntity with Modelgiant_model, four blocks tall, at three times its size to fill the
 * giant's twelve-block height, with a shadow radius of 3.
 */
public class GiantRenderer extends MobRenderer<GiantEntity, Modelgiant_model<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// Modelgiant_model.LAYER_LOCATION needs a registered layer definition, or baking fails
		// when renderers are created.
		super(context, new Modelgiant_model(context.bakeLayer(Modelgiant_model.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void scale(GiantEntity entity, PoseStack poseStack, float f) {
		// Each model unit becomes 3/16 of a block, so 64 units of height, four blocks, become
		// twelve blocks.
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantEntity entity) {
		// The path has to match the texture file exactly, including the folder name "entities".
		return ResourceLocation.parse("discontinued_features:textures/entities/giant.png");
	}
}
