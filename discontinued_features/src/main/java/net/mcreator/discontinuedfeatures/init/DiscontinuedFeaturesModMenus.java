/*
 * Registers the stonecutter GUI menu type under the mod's namespace so screens and server code can
 * refer to one shared type.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.world.inventory.StonecutterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscontinuedFeaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "discontinued_features");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * data sent when the menu opens. That data is passed to the StonecutterGUIMenu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StonecutterGUIMenu>> STONECUTTER_GUI = REGISTRY.register("stonecutter_gui", () -> IMenuTypeExtension.create(StonecutterGUIMenu::new));
}
