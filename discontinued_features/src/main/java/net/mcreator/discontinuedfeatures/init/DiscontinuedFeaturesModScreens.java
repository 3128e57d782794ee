/*
 * Binds the stonecutter menu type to its client screen, so opening that menu on the client shows a
 * StonecutterGUIScreen.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.client.gui.StonecutterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscontinuedFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is resolved here, which works because menu types are registered before
		// this client event fires.
		event.register(DiscontinuedFeaturesModMenus.STONECUTTER_GUI.get(), StonecutterGUIScreen::new);
	}
}
