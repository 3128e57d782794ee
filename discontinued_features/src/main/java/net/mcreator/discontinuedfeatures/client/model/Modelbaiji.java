/*
 * Client entity model of three chained parts: head, body and tail, laid along the z axis at ground
 * level y 24. createBodyLayer defines the cubes under LAYER_LOCATION, and the constructor picks
 * the baked parts out by name. setupAnim aims only the head, and renderToBuffer draws all three in
 * order.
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

public class Modelbaiji<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelbaiji"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Names must match the children added in createBodyLayer, or the lookup fails.
	 */
	public Modelbaiji(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot at z -6 is where the body begins; its 6-deep block spans z -12 to -6 and
		// the thin 2x2x6 piece z -18 to -12, so yaw swings both about that joint.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 20)
						.addBox(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(28, 20)
						.addBox(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -6.0F));
		// The body runs z -6 to 7 around pivot z 0, and its 1-wide top fin sits at y 13 to 17.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(42, 0)
						.addBox(-0.5F, -11.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The tail pivots at z 7, where the body ends; its stem reaches z 18 and the flat 10x1x6
		// piece covers z 16 to 22.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 33)
						.addBox(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(-5.0F, -3.0F, 9.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 7.0F));
		// The tail's flat piece at (0,49) needs 6+1=7 rows, ending at v 56 within the 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch come in degrees; dividing by 180/π converts them to radians, so 30 gives
		// about 0.524.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
