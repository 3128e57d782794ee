/*
 * Draws the zombie pigmen on the client. The constructor bakes the vanilla zombie layer into a
 * humanoid model with a 0.5-block shadow radius, and getTextureLocation supplies the skin.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.entity.ZombiePigmenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model and zombie layer, so the texture must use the zombie UV layout.
 */
public class ZombiePigmenRenderer extends MobRenderer<ZombiePigmenEntity, HumanoidModel<ZombiePigmenEntity>> {
	public ZombiePigmenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePigmenEntity entity) {
		// The same fixed path is returned for every instance, parsed as namespace and path.
		return ResourceLocation.parse("discontinued_features:textures/entities/zombie_pigmen.png");
	}
}
