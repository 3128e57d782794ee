// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's client start as far as a mod sees it: finds the mod on the class path by its
 * descriptor, builds it on a mod event bus and posts the registry, setup and client events in the
 * game's order. Nothing of the game itself runs.
 */
public class Main {
	/** In the game's order: what a registry's entries name must be registered before them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		// The args are ignored, while the game's main parses them as launch options before
		// starting the client.
		start();
		print();
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		URL descriptor = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + descriptor);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(descriptor.toURI())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + id.group(1));
		// Only a constructor taking just the mod bus is looked up, while NeoForge also accepts
		// ones that take the mod container or the Dist in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		modId = id.group(1);
	}

	/** The classes in the folder or jar that holds the descriptor. */
	private static List<Class<?>> modClasses(URI descriptor) throws Exception {
		if (descriptor.getScheme().equals("jar"))
			FileSystems.newFileSystem(descriptor, Map.of());
		Path root = Path.of(descriptor).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print() {
		System.out.println("Mod " + modId + " loaded.");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (CreativeModeTab tab : (Iterable<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get)::iterator) {
			List<Object> entries = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " (" + entries.size() + "): " + entries);
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", "
				+ ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
		Inventory inventory = new Player(null).getInventory();
		for (MenuType<?> type : (Iterable<MenuType<?>>) BuiltInRegistries.MENU.keySet().stream().map(BuiltInRegistries.MENU::get)::iterator) {
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
			System.out.println("Menu " + BuiltInRegistries.MENU.getKey(type) + ": "
					+ (constructor == null ? "no screen" : constructor.create(type.create(0, inventory), inventory, Component.literal("")).getClass().getSimpleName()));
		}
	}
}
