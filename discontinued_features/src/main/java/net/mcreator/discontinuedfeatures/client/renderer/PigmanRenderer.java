package net.mcreator.discontinuedfeatures.client.renderer;

import net.mcreator.discontinuedfeatures.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model and player layer, so the texture must use the player UV layout.
 */
public class PigmanRenderer extends MobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel reads only its own parts from the baked player layer. Any extra overlay
		// parts in that layer are not drawn.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigmanEntity entity) {
		// The file name has to match exactly, or the entity renders with the missing-texture look.
		return ResourceLocation.parse("discontinued_features:textures/entities/pigman.png");
	}
}
