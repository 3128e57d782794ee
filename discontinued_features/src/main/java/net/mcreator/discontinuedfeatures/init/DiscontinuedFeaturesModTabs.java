/*
 * Declares one creative-mode inventory tab for the mod and fills it with a fixed, ordered list of
 * the mod's blocks and items. A DeferredRegister collects the tab under the
 * "discontinued_features" namespace. A DeferredHolder stands in for the tab until the registry
 * fires. All work here is deferred through suppliers and callbacks, so the block and item holders
 * it reads are only resolved after their own registries have been filled. The order of the accept
 * calls is the order the entries appear in the tab.
 */
package net.mcreator.discontinuedfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class with no instances. Everything lives in static fields that are created when
 * the class is loaded, though the tab itself is built later.
 */
public class DiscontinuedFeaturesModTabs {
	/**
	 * Entries are keyed under this namespace, so the one tab below gets the id
	 * discontinued_features:classic_cloth. A DeferredRegister only pushes its entries into the
	 * game registry once it is registered with the mod event bus. Until then, CLASSIC_CLOTH has no
	 * bound value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "discontinued_features");
	/**
	 * The supplier passed to register runs during tab registration, not at class load. The icon is
	 * a further supplier, so CRYSTALLIZED_HONEY.get() is called only when the icon is first
	 * needed, by which point the item registry is populated. Calling get() eagerly at static init
	 * would hit an unbound holder. The title is a translation key, so the visible name comes from
	 * the language files. The displayItems callback is re-run whenever the tab contents are
	 * rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_CLOTH = REGISTRY.register("classic_cloth", () -> CreativeModeTab.builder().title(Component.translatable("item_group.discontinued_features.classic_cloth")).icon(() -> new ItemStack(DiscontinuedFeaturesModItems.CRYSTALLIZED_HONEY.get())).displayItems((parameters, tabData) -> {
		// Block holders yield a Block, so each one goes through asItem() to get the item form that
		// the tab can hold. Each accept adds one stack of count one. Vanilla's tab builder rejects
		// an item that is already present in the same tab, so every entry in this list must be
		// distinct.
		tabData.accept(DiscontinuedFeaturesModBlocks.INVALID_DATA_BLOCK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PLACEHOLDER.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LEAVES_CARRIED.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DEBUG.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DEBUG_2.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MISSING_TEXTURE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.USB_CHARGER.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.STONECUTTER.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.SMOOTH_STONE_BLOCK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GRAYSCALE_LEAVES.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GRAYSCALE_GRASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.WHITE_COBBLESTONE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.FLUFF.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DENY.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ALLOW.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.FISH_BARREL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.EMPTY_BARREL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BLUE_INFINITE_BOOKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.RED_INFINITE_BOOKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.YELLOW_INFINITE_BOOKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_INFINITE_BOOKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PISTON_BLOCK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_OAK_PLANK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_LIGHT_OAK_PLANK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.RED_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ORANGE_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.YELLOW_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIME_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CYAN_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BLUE_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PURPLE_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MAGENTA_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PINK_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GRAY_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BLACK_COLORED_PLANKS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BROWN_COLORED_PLANKS.get().asItem());
		// The cloth run follows the planks run and is kept as a contiguous group. Changing a
		// colour's position here only moves where it is shown, not its registry id.
		tabData.accept(DiscontinuedFeaturesModBlocks.RED_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ORANGE_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.YELLOW_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CHARTREUSE_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.SPRING_GREEN_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CYAN_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CAPRI_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ULTRAMARINE_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.VIOLET_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PURPLE_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MAGENTA_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ROSE_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CLOTH.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DARK_GRAY_CLOTH.get().asItem());
		// The glass entries start here and run through the brown variant. Inserting a new glass
		// colour inside this block keeps it visually grouped with the others.
		tabData.accept(DiscontinuedFeaturesModBlocks.BEACON_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.HARDENED_BROWN_STAINED_GLASS.get().asItem());
		// The coral entries form one block of two dozen consecutive accepts, ending at the light
		// brown variant. Anything added between them splits the group in the tab.
		tabData.accept(DiscontinuedFeaturesModBlocks.CORAL_BLOCK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GRAY_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ROSE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CRIMSON_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.RED_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ORANGE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.YELLOW_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIME_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DARK_GREEN_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BRIGHT_GREEN_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BLUE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.INDIGO_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DARK_PURPLE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PURPLE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MAGENTA_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PINK_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.JADE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.EMERALD_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MINT_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BROWN_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.LIGHT_BROWN_CORAL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_RING.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.YELLOW_RING.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BLUE_RING.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.END_PORTAL_FRAME_FULL.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.UNDERWATER_TNT.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.SKULK_JAW_OFF.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.SKULK_JAW.get().asItem());
		// These three reactor-core entries are separate registered blocks, each listed on its own.
		// They are not one block with several states, so each appears as its own slot.
		tabData.accept(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_OFF.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_ON.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GLOWING_OBSIDIAN.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CRYING_OBSIDIAN.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.WAX.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CHEESE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MISSING_TILE_UPDATE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.MISSING_TILE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.BORDER.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ETHO_SLAB.get().asItem());
		// From here the list switches to item holders, whose get() already returns an Item, so no
		// asItem() conversion is needed. Block and item entries can be interleaved freely, as
		// further down.
		tabData.accept(DiscontinuedFeaturesModItems.RUBY.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_SWORD.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_PICKAXE.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_AXE.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_SHOVEL.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_HOE.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(DiscontinuedFeaturesModItems.RUBY_ARMOR_BOOTS.get());
		// Back to block holders after the ruby tool and armour run. The mix only matters for which
		// registry must be populated before the callback runs, and both are by the time tab
		// contents are built.
		tabData.accept(DiscontinuedFeaturesModBlocks.SPIKES_FIXED.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GEAR.get().asItem());
		// An item holder placed between two block holders. It is accepted directly without
		// conversion.
		tabData.accept(DiscontinuedFeaturesModItems.QUIVER.get());
		tabData.accept(DiscontinuedFeaturesModBlocks.SHRUB.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.GREEN_SHRUB.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.ROOT_VINES.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.EMPTY_ROSE.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.EMPTY_PEONY.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PAEONIA.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.PE_CYAN_FLOWER.get().asItem());
		tabData.accept(DiscontinuedFeaturesModBlocks.CLASSIC_ROSE.get().asItem());
		// The tab icon is set separately from the contents. Listing this item here is what
		// actually makes it obtainable from the tab, not its use as the icon.
		tabData.accept(DiscontinuedFeaturesModItems.CRYSTALLIZED_HONEY.get());
		tabData.accept(DiscontinuedFeaturesModItems.MUD_BUCKET.get());
		// Spawn eggs are plain item holders and are accepted the same way as any other item.
		tabData.accept(DiscontinuedFeaturesModItems.PCG_COW_SPAWN_EGG.get());
		tabData.accept(DiscontinuedFeaturesModItems.PIGMAN_SPAWN_EGG.get());
		tabData.accept(DiscontinuedFeaturesModItems.PLAYER_SPAWN_EGG.get());
		// Last entry; the callback ends after it, and build() then turns the configured builder
		// into the CreativeModeTab returned by the registry supplier.
		tabData.accept(DiscontinuedFeaturesModItems.CALM_4.get());
	}).build());
}
