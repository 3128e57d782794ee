/*
 * Client entity model of a 16-unit cube with four thin columns rising from its top corners.
 * createBodyLayer lays out the two parts under LAYER_LOCATION, the constructor fetches them by
 * name, and renderToBuffer draws body, then tentacles. setupAnim changes nothing, so both parts
 * keep the poses built here.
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

public class Modelbarnacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("discontinued_features", "modelbarnacle"), "main");
	public final ModelPart body;
	public final ModelPart tentacles;

	public Modelbarnacle(ModelPart root) {
		// Both names must match children added in createBodyLayer, or construction fails.
		this.body = root.getChild("body");
		this.tentacles = root.getChild("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot sits at y 24, and the cube extends 16 units upward, spanning y 8 to 24.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The tentacle pivot at y 8 is the cube's top face; each 2x2x14 column spans y -6 to 8,
		// one per corner at x and z ±4 to ±6.
		partdefinition.addOrReplaceChild("tentacles",
				CubeListBuilder.create().texOffs(0, 32)
						.addBox(-6.0F, -14.0F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 32)
						.addBox(4.0F, -14.0F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 32)
						.addBox(-6.0F, -14.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 32)
						.addBox(4.0F, -14.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));
		// 64x64 fits all UVs: the cube's strip at (0,0) is 2*(16+16)=64 wide and 32 tall, and the
		// columns start at v 32.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tentacles.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
