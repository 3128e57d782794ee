/*
 * Maps each of the mod's nineteen entity types to the client renderer that draws it. NeoForge
 * finds this class through its annotation and, during client start-up, posts a
 * renderer-registration event on the mod bus. The single handler answers that event by pairing
 * each entity type, read from the deferred holders in DiscontinuedFeaturesModEntities, with a
 * constructor reference. The game calls that reference later to build the renderer.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.client.renderer.BaijiRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.BarnacleRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.BloodyZombiePigmenRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.CopperGolem2Renderer;
import net.mcreator.discontinuedfeatures.client.renderer.CopperGolem3Renderer;
import net.mcreator.discontinuedfeatures.client.renderer.CopperGolem4Renderer;
import net.mcreator.discontinuedfeatures.client.renderer.CopperGolemRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.Deadmau5Renderer;
import net.mcreator.discontinuedfeatures.client.renderer.Deadmau5blueRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.GiantRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.GlareRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.IllusionerRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.PCGCowRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.PigmanRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.PlayerRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.RedDragonRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.SoulWildfireRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.WildfireRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.ZombiePigmenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only dist value keeps this class, and the renderer classes it references, from being
 * subscribed on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscontinuedFeaturesModEntityRenderers {
	/**
	 * The handler is static, as annotation-driven class subscription requires. It runs after
	 * entity types are registered, so each get() below returns a bound type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is handed over as a provider rather than called here. The game
		// invokes it with a renderer context once models are baked, which lets a renderer look up
		// its layer from those registered in DiscontinuedFeaturesModModels.
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.PCG_COW.get(), PCGCowRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.BAIJI.get(), BaijiRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.BLOODY_ZOMBIE_PIGMEN.get(), BloodyZombiePigmenRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.DEADMAU_5.get(), Deadmau5Renderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.DEADMAU_5BLUE.get(), Deadmau5blueRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.BARNACLE.get(), BarnacleRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.SOUL_WILDFIRE.get(), SoulWildfireRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.GIANT.get(), GiantRenderer::new);
		// The four copper golem types are distinct entity types, so each needs its own line even
		// if their renderers draw the same model.
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.COPPER_GOLEM_2.get(), CopperGolem2Renderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.COPPER_GOLEM_3.get(), CopperGolem3Renderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.COPPER_GOLEM_4.get(), CopperGolem4Renderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(DiscontinuedFeaturesModEntities.ZOMBIE_PIGMEN.get(), ZombiePigmenRenderer::new);
	}
}
