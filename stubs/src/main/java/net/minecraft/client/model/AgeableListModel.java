// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The game's vanilla models that the mod reuses: each reads a head and a body from its layer.
 */
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	public final ModelPart head;
	public final ModelPart body;

	protected AgeableListModel(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Does nothing here; the game leaves this method abstract.
	 */
	@Override
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
