/*
 * Draws the illusioner entity with the game's own villager model and layer, paired with a texture
 * from this mod. The body is scaled down slightly.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.entity.IllusionerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerRenderer extends MobRenderer<IllusionerEntity, VillagerModel<IllusionerEntity>> {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(IllusionerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a 32 unit tall villager body renders 30 units tall. The scaling runs
		// on the pose stack before the model is drawn.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(IllusionerEntity entity) {
		// This texture must follow the vanilla villager UV layout because the model is the vanilla
		// one.
		return ResourceLocation.parse("discontinued_features:textures/entities/illusioner2.png");
	}
}
