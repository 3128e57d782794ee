/*
 * Declares the mod's items as entries in one deferred item register under the
 * "discontinued_features" namespace, filled while this class initializes its static fields. Most
 * entries go through the block or doubleBlock helpers, which reuse a block holder's registry path
 * as the item name and wrap that block in a placeable item. The rest register a custom item class
 * or a DeferredSpawnEggItem under an explicit name. Each entry only stores a supplier, so no item,
 * block or entity type is built at field initialization; NeoForge runs the suppliers during item
 * registration, after which the public holders resolve through get().
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.item.Calm4Item;
import net.mcreator.discontinuedfeatures.item.CrystallizedHoneyItem;
import net.mcreator.discontinuedfeatures.item.MudItem;
import net.mcreator.discontinuedfeatures.item.QuiverItem;
import net.mcreator.discontinuedfeatures.item.RubyArmorItem;
import net.mcreator.discontinuedfeatures.item.RubyAxeItem;
import net.mcreator.discontinuedfeatures.item.RubyHoeItem;
import net.mcreator.discontinuedfeatures.item.RubyItem;
import net.mcreator.discontinuedfeatures.item.RubyPickaxeItem;
import net.mcreator.discontinuedfeatures.item.RubyShovelItem;
import net.mcreator.discontinuedfeatures.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder of item registrations; it has no instance state, and every field is a
 * DeferredHolder that stays unresolved until NeoForge's item registration runs for REGISTRY.
 */
public class DiscontinuedFeaturesModItems {
	/**
	 * Must stay the first field, because static initializers run in source order and every field
	 * below calls REGISTRY.register directly or through block/doubleBlock; moving it lower would
	 * leave it null when those calls run and fail class initialization with a
	 * NullPointerException. All names registered here share this namespace, and a register rejects
	 * a second entry with the same name, so each block can be wrapped at most once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("discontinued_features");
	/**
	 * Gets its item name from the block's registry path, not from a literal. Renaming the block's
	 * path therefore renames this item too, which changes the item id that saved worlds and
	 * recipes refer to.
	 */
	public static final DeferredHolder<Item, Item> SHRUB = block(DiscontinuedFeaturesModBlocks.SHRUB);
	public static final DeferredHolder<Item, Item> GREEN_SHRUB = block(DiscontinuedFeaturesModBlocks.GREEN_SHRUB);
	/**
	 * Stand-alone items use a constructor reference as the supplier, so each class needs a
	 * constructor that takes no arguments. Each explicit name here must also differ from every
	 * block path wrapped below, or registration fails as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(DiscontinuedFeaturesModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(DiscontinuedFeaturesModBlocks.RUBY_ORE);
	/**
	 * The tool classes are only referenced here; their tiers, damage and durability live in their
	 * own constructors, which run only when the supplier is called during registration.
	 */
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * The cloth entries are plain BlockItems. Their block holders must already carry registry ids
	 * when this class initializes, because block() reads getId() eagerly even though it resolves
	 * the block itself later.
	 */
	public static final DeferredHolder<Item, Item> RED_CLOTH = block(DiscontinuedFeaturesModBlocks.RED_CLOTH);
	public static final DeferredHolder<Item, Item> ORANGE_CLOTH = block(DiscontinuedFeaturesModBlocks.ORANGE_CLOTH);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CLOTH = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredHolder<Item, Item> DARK_GRAY_CLOTH = block(DiscontinuedFeaturesModBlocks.DARK_GRAY_CLOTH);
	public static final DeferredHolder<Item, Item> YELLOW_CLOTH = block(DiscontinuedFeaturesModBlocks.YELLOW_CLOTH);
	public static final DeferredHolder<Item, Item> CHARTREUSE_CLOTH = block(DiscontinuedFeaturesModBlocks.CHARTREUSE_CLOTH);
	public static final DeferredHolder<Item, Item> GREEN_CLOTH = block(DiscontinuedFeaturesModBlocks.GREEN_CLOTH);
	public static final DeferredHolder<Item, Item> SPRING_GREEN_CLOTH = block(DiscontinuedFeaturesModBlocks.SPRING_GREEN_CLOTH);
	public static final DeferredHolder<Item, Item> CYAN_CLOTH = block(DiscontinuedFeaturesModBlocks.CYAN_CLOTH);
	public static final DeferredHolder<Item, Item> CAPRI_CLOTH = block(DiscontinuedFeaturesModBlocks.CAPRI_CLOTH);
	public static final DeferredHolder<Item, Item> ULTRAMARINE_CLOTH = block(DiscontinuedFeaturesModBlocks.ULTRAMARINE_CLOTH);
	public static final DeferredHolder<Item, Item> VIOLET_CLOTH = block(DiscontinuedFeaturesModBlocks.VIOLET_CLOTH);
	public static final DeferredHolder<Item, Item> PURPLE_CLOTH = block(DiscontinuedFeaturesModBlocks.PURPLE_CLOTH);
	public static final DeferredHolder<Item, Item> MAGENTA_CLOTH = block(DiscontinuedFeaturesModBlocks.MAGENTA_CLOTH);
	public static final DeferredHolder<Item, Item> ROSE_CLOTH = block(DiscontinuedFeaturesModBlocks.ROSE_CLOTH);
	public static final DeferredHolder<Item, Item> CLASSIC_ROSE = block(DiscontinuedFeaturesModBlocks.CLASSIC_ROSE);
	public static final DeferredHolder<Item, Item> PRE_CLASSIC_OAK_PLANK = block(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_OAK_PLANK);
	public static final DeferredHolder<Item, Item> PRE_CLASSIC_LIGHT_OAK_PLANK = block(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_LIGHT_OAK_PLANK);
	/**
	 * Registered under an explicit name that does not come from any block, so this item has no
	 * link to a block holder in this class.
	 */
	public static final DeferredHolder<Item, Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
	public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN = block(DiscontinuedFeaturesModBlocks.CRYING_OBSIDIAN);
	public static final DeferredHolder<Item, Item> PE_CYAN_FLOWER = block(DiscontinuedFeaturesModBlocks.PE_CYAN_FLOWER);
	/**
	 * The spawn egg receives the entity holder instead of a resolved EntityType, so the type is
	 * looked up after registration rather than when the egg is constructed. The two ints are the
	 * egg's base and spot colours as packed ints; they are negative because their high bit is set.
	 */
	public static final DeferredHolder<Item, Item> PCG_COW_SPAWN_EGG = REGISTRY.register("pcg_cow_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PCG_COW, -3795171, -12636124, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_COBBLESTONE = block(DiscontinuedFeaturesModBlocks.WHITE_COBBLESTONE);
	/**
	 * Both portal-frame and reactor-core state blocks get their own items through block(), so each
	 * variant can be held and placed as a separate item rather than only existing as a block
	 * state.
	 */
	public static final DeferredHolder<Item, Item> END_PORTAL_FRAME_FULL = block(DiscontinuedFeaturesModBlocks.END_PORTAL_FRAME_FULL);
	public static final DeferredHolder<Item, Item> GLOWING_OBSIDIAN = block(DiscontinuedFeaturesModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredHolder<Item, Item> NETHER_REACTOR_CORE_OFF = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_OFF);
	public static final DeferredHolder<Item, Item> NETHER_REACTOR_CORE_ON = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_ON);
	public static final DeferredHolder<Item, Item> NETHER_REACTOR_CORE = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredHolder<Item, Item> INVALID_DATA_BLOCK = block(DiscontinuedFeaturesModBlocks.INVALID_DATA_BLOCK);
	public static final DeferredHolder<Item, Item> DIRT_SLAB = block(DiscontinuedFeaturesModBlocks.DIRT_SLAB);
	public static final DeferredHolder<Item, Item> FLUFF = block(DiscontinuedFeaturesModBlocks.FLUFF);
	public static final DeferredHolder<Item, Item> MISSING_TEXTURE = block(DiscontinuedFeaturesModBlocks.MISSING_TEXTURE);
	public static final DeferredHolder<Item, Item> GRAYSCALE_GRASS = block(DiscontinuedFeaturesModBlocks.GRAYSCALE_GRASS);
	public static final DeferredHolder<Item, Item> GRAYSCALE_LEAVES = block(DiscontinuedFeaturesModBlocks.GRAYSCALE_LEAVES);
	public static final DeferredHolder<Item, Item> FISH_BARREL = block(DiscontinuedFeaturesModBlocks.FISH_BARREL);
	public static final DeferredHolder<Item, Item> WAX = block(DiscontinuedFeaturesModBlocks.WAX);
	public static final DeferredHolder<Item, Item> DEBUG = block(DiscontinuedFeaturesModBlocks.DEBUG);
	public static final DeferredHolder<Item, Item> DEBUG_2 = block(DiscontinuedFeaturesModBlocks.DEBUG_2);
	public static final DeferredHolder<Item, Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystallizedHoneyItem::new);
	public static final DeferredHolder<Item, Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredHolder<Item, Item> STONECUTTER = block(DiscontinuedFeaturesModBlocks.STONECUTTER);
	public static final DeferredHolder<Item, Item> PAEONIA = block(DiscontinuedFeaturesModBlocks.PAEONIA);
	public static final DeferredHolder<Item, Item> EMPTY_BARREL = block(DiscontinuedFeaturesModBlocks.EMPTY_BARREL);
	public static final DeferredHolder<Item, Item> CHEESE = block(DiscontinuedFeaturesModBlocks.CHEESE);
	public static final DeferredHolder<Item, Item> BLUE_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.BLUE_INFINITE_BOOKS);
	public static final DeferredHolder<Item, Item> RED_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.RED_INFINITE_BOOKS);
	public static final DeferredHolder<Item, Item> YELLOW_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.YELLOW_INFINITE_BOOKS);
	public static final DeferredHolder<Item, Item> GREEN_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.GREEN_INFINITE_BOOKS);
	public static final DeferredHolder<Item, Item> USB_CHARGER = block(DiscontinuedFeaturesModBlocks.USB_CHARGER);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem. Switching it to
	 * block() would still register an item, but placement would then use the plain BlockItem path.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_PEONY = doubleBlock(DiscontinuedFeaturesModBlocks.EMPTY_PEONY);
	public static final DeferredHolder<Item, Item> EMPTY_ROSE = doubleBlock(DiscontinuedFeaturesModBlocks.EMPTY_ROSE);
	/**
	 * Entries from here down follow the same block() pattern; only the block holder differs, so
	 * adding another block item means adding one more field that calls block with a new holder.
	 */
	public static final DeferredHolder<Item, Item> ALLOW = block(DiscontinuedFeaturesModBlocks.ALLOW);
	public static final DeferredHolder<Item, Item> DENY = block(DiscontinuedFeaturesModBlocks.DENY);
	public static final DeferredHolder<Item, Item> BORDER = block(DiscontinuedFeaturesModBlocks.BORDER);
	public static final DeferredHolder<Item, Item> PLACEHOLDER = block(DiscontinuedFeaturesModBlocks.PLACEHOLDER);
	public static final DeferredHolder<Item, Item> LEAVES_CARRIED = block(DiscontinuedFeaturesModBlocks.LEAVES_CARRIED);
	public static final DeferredHolder<Item, Item> ETHO_SLAB = block(DiscontinuedFeaturesModBlocks.ETHO_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.GREEN_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> PINK_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.PINK_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> GRAY_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.GRAY_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> YELLOW_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.YELLOW_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> PURPLE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.PURPLE_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> RED_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.RED_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> LIME_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIME_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> MAGENTA_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.MAGENTA_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> MISSING_TILE = block(DiscontinuedFeaturesModBlocks.MISSING_TILE);
	public static final DeferredHolder<Item, Item> ORANGE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.ORANGE_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> SKULK_JAW = block(DiscontinuedFeaturesModBlocks.SKULK_JAW);
	public static final DeferredHolder<Item, Item> SKULK_JAW_OFF = block(DiscontinuedFeaturesModBlocks.SKULK_JAW_OFF);
	public static final DeferredHolder<Item, Item> BLACK_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BLACK_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> BLUE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BLUE_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> BROWN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BROWN_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> CYAN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.CYAN_COLORED_PLANKS);
	public static final DeferredHolder<Item, Item> BEACON_GLASS = block(DiscontinuedFeaturesModBlocks.BEACON_GLASS);
	public static final DeferredHolder<Item, Item> PISTON_BLOCK = block(DiscontinuedFeaturesModBlocks.PISTON_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_RING = block(DiscontinuedFeaturesModBlocks.YELLOW_RING);
	public static final DeferredHolder<Item, Item> GREEN_RING = block(DiscontinuedFeaturesModBlocks.GREEN_RING);
	public static final DeferredHolder<Item, Item> BLUE_RING = block(DiscontinuedFeaturesModBlocks.BLUE_RING);
	/**
	 * The stained-glass run is a group of independent block() calls. Field order sets only
	 * registration order, not any link between the entries.
	 */
	public static final DeferredHolder<Item, Item> HARDENED_WHITE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_WHITE_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_BLACK_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BLACK_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_GRAY_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_GRAY_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_LIGHT_GRAY_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_CYAN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_CYAN_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_BLUE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BLUE_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_BROWN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BROWN_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_GREEN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_GREEN_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_LIGHT_BLUE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_LIME_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIME_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_MAGENTA_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_MAGENTA_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_ORANGE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_ORANGE_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_PINK_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_PINK_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_PURPLE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_PURPLE_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_RED_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_RED_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> HARDENED_YELLOW_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_YELLOW_STAINED_GLASS);
	public static final DeferredHolder<Item, Item> UNDERWATER_TNT = block(DiscontinuedFeaturesModBlocks.UNDERWATER_TNT);
	public static final DeferredHolder<Item, Item> MISSING_TILE_UPDATE = block(DiscontinuedFeaturesModBlocks.MISSING_TILE_UPDATE);
	public static final DeferredHolder<Item, Item> ROOT_VINES = block(DiscontinuedFeaturesModBlocks.ROOT_VINES);
	/**
	 * Each armour piece is a nested class of RubyArmorItem with its own constructor reference. All
	 * four register separately under distinct names, so removing one piece leaves the others
	 * intact.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Registered under an explicit name with a custom item class rather than through block(), so
	 * this field does not depend on any block holder.
	 */
	public static final DeferredHolder<Item, Item> MUD_BUCKET = REGISTRY.register("mud_bucket", MudItem::new);
	public static final DeferredHolder<Item, Item> SPIKES_FIXED = block(DiscontinuedFeaturesModBlocks.SPIKES_FIXED);
	/**
	 * The coral entries are ordinary block items. Each holder passed in must be a distinct block,
	 * since two blocks with the same path would yield the same item name and the second
	 * registration would be rejected.
	 */
	public static final DeferredHolder<Item, Item> RED_CORAL = block(DiscontinuedFeaturesModBlocks.RED_CORAL);
	public static final DeferredHolder<Item, Item> ROSE_CORAL = block(DiscontinuedFeaturesModBlocks.ROSE_CORAL);
	public static final DeferredHolder<Item, Item> CRIMSON_CORAL = block(DiscontinuedFeaturesModBlocks.CRIMSON_CORAL);
	public static final DeferredHolder<Item, Item> ORANGE_CORAL = block(DiscontinuedFeaturesModBlocks.ORANGE_CORAL);
	public static final DeferredHolder<Item, Item> YELLOW_CORAL = block(DiscontinuedFeaturesModBlocks.YELLOW_CORAL);
	public static final DeferredHolder<Item, Item> LIME_CORAL = block(DiscontinuedFeaturesModBlocks.LIME_CORAL);
	public static final DeferredHolder<Item, Item> DARK_GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.DARK_GREEN_CORAL);
	public static final DeferredHolder<Item, Item> GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.GREEN_CORAL);
	public static final DeferredHolder<Item, Item> BRIGHT_GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.BRIGHT_GREEN_CORAL);
	public static final DeferredHolder<Item, Item> BLUE_CORAL = block(DiscontinuedFeaturesModBlocks.BLUE_CORAL);
	public static final DeferredHolder<Item, Item> INDIGO_CORAL = block(DiscontinuedFeaturesModBlocks.INDIGO_CORAL);
	public static final DeferredHolder<Item, Item> DARK_PURPLE_CORAL = block(DiscontinuedFeaturesModBlocks.DARK_PURPLE_CORAL);
	public static final DeferredHolder<Item, Item> PURPLE_CORAL = block(DiscontinuedFeaturesModBlocks.PURPLE_CORAL);
	public static final DeferredHolder<Item, Item> MAGENTA_CORAL = block(DiscontinuedFeaturesModBlocks.MAGENTA_CORAL);
	public static final DeferredHolder<Item, Item> PINK_CORAL = block(DiscontinuedFeaturesModBlocks.PINK_CORAL);
	public static final DeferredHolder<Item, Item> JADE_CORAL = block(DiscontinuedFeaturesModBlocks.JADE_CORAL);
	public static final DeferredHolder<Item, Item> EMERALD_CORAL = block(DiscontinuedFeaturesModBlocks.EMERALD_CORAL);
	public static final DeferredHolder<Item, Item> MINT_CORAL = block(DiscontinuedFeaturesModBlocks.MINT_CORAL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_CORAL);
	public static final DeferredHolder<Item, Item> BROWN_CORAL = block(DiscontinuedFeaturesModBlocks.BROWN_CORAL);
	public static final DeferredHolder<Item, Item> LIGHT_BROWN_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_BROWN_CORAL);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CORAL);
	public static final DeferredHolder<Item, Item> GRAY_CORAL = block(DiscontinuedFeaturesModBlocks.GRAY_CORAL);
	public static final DeferredHolder<Item, Item> CORAL_BLOCK = block(DiscontinuedFeaturesModBlocks.CORAL_BLOCK);
	/**
	 * Same spawn-egg pattern as the earlier cow egg: the entity holder is resolved later, and the
	 * two packed colour ints are passed straight to DeferredSpawnEggItem with an empty
	 * Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PLAYER, -16724788, -16764007, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PIGMAN, -26215, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_BLOCK = block(DiscontinuedFeaturesModBlocks.SMOOTH_STONE_BLOCK);
	/**
	 * Last registration in source order; anything that reads these holders must wait until
	 * registration has run, because get() on an unbound holder throws.
	 */
	public static final DeferredHolder<Item, Item> GEAR = block(DiscontinuedFeaturesModBlocks.GEAR);

	/**
	 * Builds a block item whose name is only the path part of the block's id, so the item always
	 * lands in this register's namespace even if the block came from another namespace. For
	 * example, a block with id discontinued_features:ruby_ore yields the item
	 * discontinued_features:ruby_ore.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read right away because the name must be known at registration time.
		// block.get() stays inside the lambda because the block object may not exist yet when this
		// field initializes; calling it eagerly would fail on an unbound holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but the item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks that take up two vertical spaces.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), the block is resolved only inside the supplier, so the block holder needs
		// just its id when the field initializes. Each call builds a fresh Item.Properties with
		// default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
