/*
 * Builds and animates the mesh for the wildfire mobs. createBodyLayer lays out a helmet, a
 * vertical rod and four shield plates on a 64 by 64 texture, and the constructor pulls the three
 * top-level parts from the baked root. setupAnim turns only the shields group, so the plates orbit
 * the rod while the helmet and rod stay still. The part names in createBodyLayer and in the
 * constructor must match.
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

public class Modelwildfire<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to bakeLayer to get the root part that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelwildfire"), "main");
	public final ModelPart helmet;
	public final ModelPart center;
	public final ModelPart shields;

	public Modelwildfire(ModelPart root) {
		this.helmet = root.getChild("helmet");
		this.center = root.getChild("center");
		this.shields = root.getChild("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The helmet box spans x -10 to -2 and z 2 to 10, and the offset of 6 and -6 moves both
		// ranges to -4 to 4, which centres it on the rod. The second box is one unit taller and
		// inflated by 0.5, forming an outer shell.
		partdefinition.addOrReplaceChild("helmet",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-10.0F, -8.0F, 2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(16, 46)
						.addBox(-10.0F, -9.0F, 2.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offset(6.0F, 0.0F, -6.0F));
		// With the offset of 24, the rod box starts at -22 and is 21 tall, so it covers y 2 to 23.
		partdefinition.addOrReplaceChild("center",
				CubeListBuilder.create().texOffs(0, 36)
						.addBox(-2.0F, -22.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// This is an empty group whose pivot sits on the rod axis, so rotating it carries all four
		// plates around together.
		PartDefinition shields = partdefinition.addOrReplaceChild("shields", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The four plates share one box and texture region and differ only in mirrored offsets and
		// rotations that set them around the rod.
		shields.addOrReplaceChild("one_r1",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-5.0F, -19.0F, -15.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9021F, -0.7237F, -2.9021F, -0.3491F, -0.7854F, 0.0F));
		shields.addOrReplaceChild("two_r1",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-5.0F, -19.0F, -15.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9021F, -0.7237F, 2.9021F, 2.7925F, -0.7854F, -3.1416F));
		shields.addOrReplaceChild("three_r1",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-5.0F, -19.0F, -15.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9021F, -0.7237F, -2.9021F, -0.3491F, 0.7854F, 0.0F));
		shields.addOrReplaceChild("four_r1",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-5.0F, -19.0F, -15.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9021F, -0.7237F, 2.9021F, 2.7925F, 0.7854F, 3.1416F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		center.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		shields.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ageInTicks is used directly as radians, so the plates turn about one radian per tick and
		// the angle keeps growing without wrapping.
		this.shields.yRot = ageInTicks;
	}
}
