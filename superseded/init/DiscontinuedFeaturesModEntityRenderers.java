/*
 * On the client, binds three of the mod's entity types to their renderer factories when the
 * renderer registration event fires. Each factory is then called with a renderer context once
 * renderers are built.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.client.renderer.PCGCowRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.PigmanRenderer;
import net.mcreator.discontinuedfeatures.client.renderer.PlayerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscontinuedFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each holder's value fit the generic registration method.
		// PCGCowRenderer::new matches the factory shape by taking the context.
		event.registerEntityRenderer((EntityType) DiscontinuedFeaturesModEntities.PCG_COW.get(), PCGCowRenderer::new);
		// PLAYER is the mod's own entity type, and PlayerRenderer comes from the mod's renderer
		// package, not from the game's player renderer.
		event.registerEntityRenderer((EntityType) DiscontinuedFeaturesModEntities.PLAYER.get(), PlayerRenderer::new);
		// The pigman type is bound the same way. Each entity type needs exactly one renderer
		// registered here to be drawn.
		event.registerEntityRenderer((EntityType) DiscontinuedFeaturesModEntities.PIGMAN.get(), PigmanRenderer::new);
	}
}
