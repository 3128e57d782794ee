/*
 * Client entity model of a head with a separate lower jaw. createBodyLayer builds both under
 * LAYER_LOCATION, and the constructor fetches them by name. setupAnim aims the head and copies its
 * angles onto the jaw, and renderToBuffer draws the head, then the jaw.
 */
package net.mcreator.discontinuedfeatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhead_dragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelhead_dragon"), "main");
	public final ModelPart head;
	public final ModelPart jaw;

	public Modelhead_dragon(ModelPart root) {
		// Both names must match children added in createBodyLayer, or construction fails.
		this.head = root.getChild("head");
		this.jaw = root.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at y 16; the 16x8x16 block spans y 8 to 16, and the 8x4x8 piece projects
		// out to z -16.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 24)
						.addBox(-4.0F, -6.0F, -16.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// The jaw hangs under the same pivot at y 16 to 18: its narrow piece lies under the 8x4x8
		// piece at z -16 to -8, and the 12-wide piece covers z -8 to 0.
		partdefinition.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(0, 36)
						.addBox(-4.0F, 0.0F, -16.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 46)
						.addBox(-6.0F, 0.0F, -8.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// 64x64 holds every UV strip; the head block at (0,0) is 2*(16+16)=64 wide and 24 tall, so
		// the next strip starts at v 24.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees; dividing by 180/π gives radians, so 45 degrees becomes
		// about 0.785.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The jaw shares the head's pivot, so it turns with it.
		this.jaw.yRot = this.head.yRot;
		this.jaw.xRot = this.head.xRot;
	}
}
