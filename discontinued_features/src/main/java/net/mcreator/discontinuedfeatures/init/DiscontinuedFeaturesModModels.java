/*
 * Supplies the mesh definitions that entity renderers bake into models, keyed by each model
 * class's layer location. The client handler on the mod bus registers ten such pairs when the game
 * asks for layer definitions.
 */
package net.mcreator.discontinuedfeatures.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is client-only, since model layer code is absent on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscontinuedFeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game, not here. A renderer
		// that bakes a layer location missing from this list cannot find its model.
		event.registerLayerDefinition(Modeldeadmau5.LAYER_LOCATION, Modeldeadmau5::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelhead_dragon.LAYER_LOCATION, Modelhead_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelbaiji.LAYER_LOCATION, Modelbaiji::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
		event.registerLayerDefinition(Modelbarnacle.LAYER_LOCATION, Modelbarnacle::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_model.LAYER_LOCATION, Modelgiant_model::createBodyLayer);
		// Order does not matter, because entries are looked up by layer location rather than by
		// position.
		event.registerLayerDefinition(Modelreddragon.LAYER_LOCATION, Modelreddragon::createBodyLayer);
	}
}
