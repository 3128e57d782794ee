/*
 * Checks the client rendering setup. Every listed model class must bake its layer and build from
 * it, and every registered entity type must have a renderer whose texture ships on the classpath.
 * Five renderers must scale by fixed factors, and two models must set rotations from animation
 * inputs. Renderers come from Main.RENDERERS, keyed by entity type, and layers from Main.LAYERS.
 */
package net.mcreator.discontinuedfeatures.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.discontinuedfeatures.client.model.ModelCustomModel;
import net.mcreator.discontinuedfeatures.client.model.Modelbaiji;
import net.mcreator.discontinuedfeatures.client.model.Modelbarnacle;
import net.mcreator.discontinuedfeatures.client.model.Modelcopper_golem;
import net.mcreator.discontinuedfeatures.client.model.Modeldeadmau5;
import net.mcreator.discontinuedfeatures.client.model.Modelgiant_model;
import net.mcreator.discontinuedfeatures.client.model.Modelglare;
import net.mcreator.discontinuedfeatures.client.model.Modelhead_dragon;
import net.mcreator.discontinuedfeatures.client.model.Modelreddragon;
import net.mcreator.discontinuedfeatures.client.model.Modelwildfire;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void everyModelLayerBakesWithThePartsItsModelReads() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);
		List<Class<?>> models = List.of(Modeldeadmau5.class, ModelCustomModel.class, Modelglare.class, Modelhead_dragon.class, Modelbaiji.class, Modelcopper_golem.class, Modelwildfire.class,
				Modelbarnacle.class, Modelgiant_model.class, Modelreddragon.class);
		for (Class<?> model : models) {
			// Each model class needs a public static LAYER_LOCATION field and a public constructor
			// taking a ModelPart. The layer's model location is the mod namespace plus the class's
			// lowercased simple name, so Modelglare uses modelglare.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertEquals(ResourceLocation.fromNamespaceAndPath("discontinued_features", model.getSimpleName().toLowerCase()), layer.model());
			// The baked layer is passed to the model's constructor, so a model that reads a part
			// its layer does not define fails here.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(context.bakeLayer(layer)));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithAShippedTexture() {
		// There are 19 renderers, one per entity type counted in EntitiesTest. The loop below
		// throws a NullPointerException for any type with no renderer.
		assertEquals(19, Main.RENDERERS.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get).toList()) {
			EntityRenderer renderer = Main.RENDERERS.get(type);
			// Each entity is created with a null level and passed through raw types, so one loop
			// serves every renderer.
			ResourceLocation texture = renderer.getTextureLocation((Entity) type.create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void scaledRenderersScale() {
		// Wildfire and soul wildfire scale by 1.5, barnacle by 0.5, illusioner by 0.9375 and giant
		// by 3, the same on all three axes.
		assertScale(1.5f, ((WildfireRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.WILDFIRE.get()))::scale);
		assertScale(1.5f, ((SoulWildfireRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.SOUL_WILDFIRE.get()))::scale);
		assertScale(0.5f, ((BarnacleRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.BARNACLE.get()))::scale);
		assertScale(0.9375f, ((IllusionerRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.ILLUSIONER.get()))::scale);
		assertScale(3f, ((GiantRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.GIANT.get()))::scale);
	}

	/**
	 * Matches the renderers' scale methods so each can be passed as a method reference.
	 */
	private interface Scale<T> {
		void scale(T entity, PoseStack poseStack, float partialTick);
	}

	/**
	 * Calls scale on a fresh PoseStack with a null entity and partial tick 0, so a scale that
	 * reads the entity fails here. Each axis is then compared with exact float equality.
	 */
	private static <T> void assertScale(float expected, Scale<T> renderer) {
		PoseStack poseStack = new PoseStack();
		renderer.scale(null, poseStack, 0);
		assertEquals(expected, poseStack.scaleX);
		assertEquals(expected, poseStack.scaleY);
		assertEquals(expected, poseStack.scaleZ);
	}

	@Test
	void wildfireShieldsTurnWithAge() {
		Modelwildfire<?> model = ((WildfireRenderer) Main.RENDERERS.get(DiscontinuedFeaturesModEntities.WILDFIRE.get())).getModel();
		// With age 12.5, head yaw 30 and pitch 10, shields.yRot must equal the age itself. At age
		// 40 with no head turn it must be 40, while center.yRot stays 0.
		model.setupAnim(null, 0, 0, 12.5f, 30, 10);
		assertEquals(12.5f, model.shields.yRot);
		model.setupAnim(null, 0, 0, 40f, 0, 0);
		assertEquals(40f, model.shields.yRot);
		assertEquals(0f, model.center.yRot);
	}

	@Test
	void dragonJawTurnsWithItsHead() {
		Modelhead_dragon<?> model = new Modelhead_dragon<>(new EntityRendererProvider.Context(Main.LAYERS).bakeLayer(Modelhead_dragon.LAYER_LOCATION));
		// With head yaw 90 and pitch 45, the jaw must copy both the head's yRot and xRot, whatever
		// values the head takes.
		model.setupAnim(null, 0, 0, 0, 90, 45);
		assertEquals(model.head.yRot, model.jaw.yRot);
		assertEquals(model.head.xRot, model.jaw.xRot);
	}
}
