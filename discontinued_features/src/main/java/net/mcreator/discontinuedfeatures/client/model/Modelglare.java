/*
 * Client entity model of a 12-unit cube head over a two-step moss base. createBodyLayer defines
 * both parts under LAYER_LOCATION, and the constructor fetches them by name. setupAnim turns only
 * the head, so the moss stays still, and renderToBuffer draws head, then moss.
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

public class Modelglare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelglare"), "main");
	public final ModelPart head;
	public final ModelPart moss;

	public Modelglare(ModelPart root) {
		this.head = root.getChild("head");
		this.moss = root.getChild("moss");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at y 12, its bottom face, and spans y 0 to 12.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));
		// The moss shares that pivot: the 12x6x12 slab covers y 12 to 18 and the 8x4x8 step y 18
		// to 22.
		partdefinition.addOrReplaceChild("moss",
				CubeListBuilder.create().texOffs(0, 24)
						.addBox(-6.0F, 0.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
						.addBox(-4.0F, 6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));
		// The UV strips stack exactly on the 64 sheet: the head takes v 0 to 24, the slab 24 to 42
		// and the step 42 to 54.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		moss.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degree angles by 180/π gives radians, so a 90 degree yaw becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
