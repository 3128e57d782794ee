/*
 * Builds and draws a dragon model from four parts. createBodyLayer defines a head with snout, a
 * body carrying four leg boxes, a pair of wing slabs and a two-segment tail on a 128 by 128
 * texture. The constructor looks those parts up by name from the baked root. setupAnim turns only
 * the head toward where the entity looks, and renderToBuffer draws the four parts in turn with the
 * same light, overlay and colour.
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

public class Modelreddragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this model's definition is baked; the root passed to the constructor
	 * comes from baking it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelreddragon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart tail;

	/**
	 * Child names must match those added in createBodyLayer exactly, or the lookup fails when the
	 * model is built.
	 */
	public Modelreddragon(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.wings = root.getChild("wings");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at z -16, the body's front face, so its 12-deep skull and 10-deep snout
		// reach forward to z -38 in model space.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 42)
						.addBox(-6.0F, -6.0F, -12.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(48, 42)
						.addBox(-4.0F, -3.0F, -22.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, -16.0F));
		// The body pivots at y 16 and its box rises 10 units, spanning y 6 to 16. The leg boxes
		// hang 8 units below to y 24, and each front or rear pair shares one texture patch.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.0F, -10.0F, -16.0F, 16.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(96, 0)
						.addBox(-7.0F, 0.0F, -14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 0)
						.addBox(3.0F, 0.0F, -14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 12)
						.addBox(-7.0F, 0.0F, 10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 12)
						.addBox(3.0F, 0.0F, 10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// Each wing starts 8 units from the centre line, leaving a 16-unit gap equal to the body's
		// width, and reaches 30 units out.
		partdefinition.addOrReplaceChild("wings",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(-30.0F, -1.0F, -8.0F, 22.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 82)
						.addBox(8.0F, -1.0F, -8.0F, 22.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, 0.0F));
		// The tail pivots at z 16, the body's rear face: a 20-deep segment followed by a thinner
		// 12-deep one ending at local z 32.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(76, 64)
						.addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 100)
						.addBox(-2.0F, -2.0F, 20.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.0F, 16.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wings.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90 degrees
		// becomes about 1.571; body, wings and tail keep their defined pose.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
