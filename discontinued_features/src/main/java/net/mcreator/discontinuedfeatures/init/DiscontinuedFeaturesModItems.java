/*
 * Registers the items listed here with NeoForge through one deferred item register, and exposes
 * each one as a public static holder that other code reads. Most entries wrap a block holder from
 * DiscontinuedFeaturesModBlocks through the block helper, which reuses the block's registry path
 * as the item name and builds a plain BlockItem. Two tall entries go through doubleBlock instead.
 * The remaining entries name a standalone item class by constructor reference, or build a spawn
 * egg from an entity holder and two colors. Field initializers only record a name and a factory;
 * the factories run later, when the register is attached and the item registry event fires, and
 * only after that does each holder's get() return an item.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.item.BaijiBoneShardItem;
import net.mcreator.discontinuedfeatures.item.Calm4Item;
import net.mcreator.discontinuedfeatures.item.CrystallizedHoneyItem;
import net.mcreator.discontinuedfeatures.item.DogItem;
import net.mcreator.discontinuedfeatures.item.DroopyLikesRicochetItem;
import net.mcreator.discontinuedfeatures.item.ExcuseItem;
import net.mcreator.discontinuedfeatures.item.HorseSaddleItem;
import net.mcreator.discontinuedfeatures.item.MudItem;
import net.mcreator.discontinuedfeatures.item.QuiverArmorItem;
import net.mcreator.discontinuedfeatures.item.QuiverItem;
import net.mcreator.discontinuedfeatures.item.RubyArmorItem;
import net.mcreator.discontinuedfeatures.item.RubyAxeItem;
import net.mcreator.discontinuedfeatures.item.RubyHoeItem;
import net.mcreator.discontinuedfeatures.item.RubyItem;
import net.mcreator.discontinuedfeatures.item.RubyPickaxeItem;
import net.mcreator.discontinuedfeatures.item.RubyShovelItem;
import net.mcreator.discontinuedfeatures.item.RubySwordItem;
import net.mcreator.discontinuedfeatures.item.StuddedArmorItem;
import net.mcreator.discontinuedfeatures.item.TurtleArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, and its fields initialize in textual order the first time the class
 * loads, so each line below adds one entry to REGISTRY at that moment.
 */
public class DiscontinuedFeaturesModItems {
	/**
	 * Must stay above every other field. Static fields initialize top to bottom, and every entry
	 * below calls REGISTRY.register, either directly or through block and doubleBlock. If this
	 * line moved lower, REGISTRY would still be null at those calls and class initialization would
	 * fail. The string is the namespace of every item id made here, so changing it renames all of
	 * them and orphans stacks saved under the old ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("discontinued_features");
	/**
	 * Reading DiscontinuedFeaturesModBlocks here forces that class to initialize first, so its
	 * holders must already be non-null when this line runs. A null holder fails at getId() inside
	 * block. Only the holder's id is read now; the Block itself is fetched later inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> GREEN_SHRUB = block(DiscontinuedFeaturesModBlocks.GREEN_SHRUB);
	/**
	 * A standalone item passes a constructor reference as its factory. The reference is stored,
	 * not called, so RubyItem is constructed only when the item registry event fires. The name is
	 * typed by hand and does not follow any block id. It must stay unique within REGISTRY, because
	 * a repeated name makes register throw and aborts class initialization.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Block-backed entries pass nothing but the holder, so each gets default Item.Properties
	 * (stack size 64 and no extra settings). A block item that needs its own properties needs its
	 * own registration rather than a call to block.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(DiscontinuedFeaturesModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE = block(DiscontinuedFeaturesModBlocks.RUBY_ORE);
	/**
	 * No tool stats are set on these five lines. Each line fixes only the id, here ruby_pickaxe,
	 * and which class is constructed, so any behaviour of the tool comes from that class.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * This run of cloth entries, like the other runs below, only adds entries in field order.
	 * Reordering lines changes the sequence of additions but not any item id, since each id comes
	 * from the block's path.
	 */
	public static final DeferredItem<Item> RED_CLOTH = block(DiscontinuedFeaturesModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(DiscontinuedFeaturesModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> DARK_GRAY_CLOTH = block(DiscontinuedFeaturesModBlocks.DARK_GRAY_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(DiscontinuedFeaturesModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> CHARTREUSE_CLOTH = block(DiscontinuedFeaturesModBlocks.CHARTREUSE_CLOTH);
	public static final DeferredItem<Item> GREEN_CLOTH = block(DiscontinuedFeaturesModBlocks.GREEN_CLOTH);
	public static final DeferredItem<Item> SPRING_GREEN_CLOTH = block(DiscontinuedFeaturesModBlocks.SPRING_GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(DiscontinuedFeaturesModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> CAPRI_CLOTH = block(DiscontinuedFeaturesModBlocks.CAPRI_CLOTH);
	public static final DeferredItem<Item> ULTRAMARINE_CLOTH = block(DiscontinuedFeaturesModBlocks.ULTRAMARINE_CLOTH);
	public static final DeferredItem<Item> VIOLET_CLOTH = block(DiscontinuedFeaturesModBlocks.VIOLET_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(DiscontinuedFeaturesModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MAGENTA_CLOTH = block(DiscontinuedFeaturesModBlocks.MAGENTA_CLOTH);
	public static final DeferredItem<Item> ROSE_CLOTH = block(DiscontinuedFeaturesModBlocks.ROSE_CLOTH);
	/**
	 * The resulting id is whatever path the CLASSIC_ROSE block holder carries, not the field name.
	 * Renaming this field alone leaves the saved id unchanged.
	 */
	public static final DeferredItem<Item> CLASSIC_ROSE = block(DiscontinuedFeaturesModBlocks.CLASSIC_ROSE);
	public static final DeferredItem<Item> PRE_CLASSIC_OAK_PLANK = block(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_OAK_PLANK);
	public static final DeferredItem<Item> PRE_CLASSIC_LIGHT_OAK_PLANK = block(DiscontinuedFeaturesModBlocks.PRE_CLASSIC_LIGHT_OAK_PLANK);
	/**
	 * The id calm_4 comes from this string alone, and no block or entity holder is involved. The
	 * Calm4Item constructor reference is called once, when the register fires.
	 */
	public static final DeferredItem<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
	public static final DeferredItem<Item> PE_CYAN_FLOWER = block(DiscontinuedFeaturesModBlocks.PE_CYAN_FLOWER);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because they need arguments: the
	 * entity holder, a background color, a highlight color as packed ints, and fresh
	 * Item.Properties. The holder is passed unresolved as a supplier, so the EntityType is looked
	 * up only when the egg needs it. Its declared type must be an entity type of a mob, as
	 * DeferredSpawnEggItem requires. Both colors are negative only because the top bit of each
	 * 32-bit int is set.
	 */
	public static final DeferredItem<Item> PCG_COW_SPAWN_EGG = REGISTRY.register("pcg_cow_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PCG_COW,  -3795171, -12636124, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_COBBLESTONE = block(DiscontinuedFeaturesModBlocks.WHITE_COBBLESTONE);
	public static final DeferredItem<Item> END_PORTAL_FRAME_FULL = block(DiscontinuedFeaturesModBlocks.END_PORTAL_FRAME_FULL);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(DiscontinuedFeaturesModBlocks.GLOWING_OBSIDIAN);
	/**
	 * The three core entries below are separate block items with distinct ids, each tied to its
	 * own block holder. Nothing on these lines links one to another, so placing one never yields
	 * the others.
	 */
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_OFF = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_OFF);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_ON = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE_ON);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(DiscontinuedFeaturesModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> INVALID_DATA_BLOCK = block(DiscontinuedFeaturesModBlocks.INVALID_DATA_BLOCK);
	public static final DeferredItem<Item> DIRT_SLAB = block(DiscontinuedFeaturesModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> FLUFF = block(DiscontinuedFeaturesModBlocks.FLUFF);
	public static final DeferredItem<Item> MISSING_TEXTURE = block(DiscontinuedFeaturesModBlocks.MISSING_TEXTURE);
	public static final DeferredItem<Item> FISH_BARREL = block(DiscontinuedFeaturesModBlocks.FISH_BARREL);
	public static final DeferredItem<Item> WAX = block(DiscontinuedFeaturesModBlocks.WAX);
	/**
	 * DEBUG and DEBUG_2 are ordinary block items like the rest. Their ids follow their block
	 * holders' paths.
	 */
	public static final DeferredItem<Item> DEBUG = block(DiscontinuedFeaturesModBlocks.DEBUG);
	public static final DeferredItem<Item> DEBUG_2 = block(DiscontinuedFeaturesModBlocks.DEBUG_2);
	/**
	 * Another hand-named standalone item. Its id is crystallized_honey whatever class builds it.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystallizedHoneyItem::new);
	public static final DeferredItem<Item> STONECUTTER = block(DiscontinuedFeaturesModBlocks.STONECUTTER);
	public static final DeferredItem<Item> PAEONIA = block(DiscontinuedFeaturesModBlocks.PAEONIA);
	public static final DeferredItem<Item> EMPTY_BARREL = block(DiscontinuedFeaturesModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> CHEESE = block(DiscontinuedFeaturesModBlocks.CHEESE);
	/**
	 * The four colored book entries and BOX_OF_INFINITE_BOOKS further down are independent
	 * registrations. Each depends only on its own block holder existing.
	 */
	public static final DeferredItem<Item> BLUE_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.BLUE_INFINITE_BOOKS);
	public static final DeferredItem<Item> RED_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.RED_INFINITE_BOOKS);
	public static final DeferredItem<Item> YELLOW_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.YELLOW_INFINITE_BOOKS);
	public static final DeferredItem<Item> GREEN_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.GREEN_INFINITE_BOOKS);
	public static final DeferredItem<Item> USB_CHARGER = block(DiscontinuedFeaturesModBlocks.USB_CHARGER);
	/**
	 * EMPTY_PEONY and EMPTY_ROSE are the only two entries built through doubleBlock. They get the
	 * vanilla DoubleHighBlockItem, which during placement first sets the position above the target
	 * to air, or water if water is there, and then places the block. Switching either one to block
	 * would drop that step.
	 */
	public static final DeferredItem<Item> EMPTY_PEONY = doubleBlock(DiscontinuedFeaturesModBlocks.EMPTY_PEONY);
	public static final DeferredItem<Item> EMPTY_ROSE = doubleBlock(DiscontinuedFeaturesModBlocks.EMPTY_ROSE);
	public static final DeferredItem<Item> ALLOW = block(DiscontinuedFeaturesModBlocks.ALLOW);
	public static final DeferredItem<Item> DENY = block(DiscontinuedFeaturesModBlocks.DENY);
	public static final DeferredItem<Item> BORDER = block(DiscontinuedFeaturesModBlocks.BORDER);
	public static final DeferredItem<Item> PLACEHOLDER = block(DiscontinuedFeaturesModBlocks.PLACEHOLDER);
	public static final DeferredItem<Item> LEAVES_CARRIED = block(DiscontinuedFeaturesModBlocks.LEAVES_CARRIED);
	public static final DeferredItem<Item> ETHO_SLAB = block(DiscontinuedFeaturesModBlocks.ETHO_SLAB);
	/**
	 * The colored planks are not contiguous: MISSING_TILE and the two SKULK_JAW entries sit
	 * between them. Only field order is affected, since each id still comes from its own block
	 * holder.
	 */
	public static final DeferredItem<Item> GREEN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.GREEN_COLORED_PLANKS);
	public static final DeferredItem<Item> PINK_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.PINK_COLORED_PLANKS);
	public static final DeferredItem<Item> GRAY_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.GRAY_COLORED_PLANKS);
	public static final DeferredItem<Item> YELLOW_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.YELLOW_COLORED_PLANKS);
	public static final DeferredItem<Item> PURPLE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.PURPLE_COLORED_PLANKS);
	public static final DeferredItem<Item> RED_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.RED_COLORED_PLANKS);
	public static final DeferredItem<Item> LIME_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIME_COLORED_PLANKS);
	public static final DeferredItem<Item> MAGENTA_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.MAGENTA_COLORED_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_COLORED_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_COLORED_PLANKS);
	public static final DeferredItem<Item> MISSING_TILE = block(DiscontinuedFeaturesModBlocks.MISSING_TILE);
	public static final DeferredItem<Item> ORANGE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.ORANGE_COLORED_PLANKS);
	public static final DeferredItem<Item> SKULK_JAW = block(DiscontinuedFeaturesModBlocks.SKULK_JAW);
	public static final DeferredItem<Item> SKULK_JAW_OFF = block(DiscontinuedFeaturesModBlocks.SKULK_JAW_OFF);
	public static final DeferredItem<Item> BLACK_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BLACK_COLORED_PLANKS);
	public static final DeferredItem<Item> BLUE_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BLUE_COLORED_PLANKS);
	public static final DeferredItem<Item> BROWN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.BROWN_COLORED_PLANKS);
	public static final DeferredItem<Item> CYAN_COLORED_PLANKS = block(DiscontinuedFeaturesModBlocks.CYAN_COLORED_PLANKS);
	public static final DeferredItem<Item> BEACON_GLASS = block(DiscontinuedFeaturesModBlocks.BEACON_GLASS);
	public static final DeferredItem<Item> PISTON_BLOCK = block(DiscontinuedFeaturesModBlocks.PISTON_BLOCK);
	public static final DeferredItem<Item> YELLOW_RING = block(DiscontinuedFeaturesModBlocks.YELLOW_RING);
	public static final DeferredItem<Item> GREEN_RING = block(DiscontinuedFeaturesModBlocks.GREEN_RING);
	public static final DeferredItem<Item> BLUE_RING = block(DiscontinuedFeaturesModBlocks.BLUE_RING);
	/**
	 * Sixteen hardened glass entries, one per color holder. The pane run further down repeats the
	 * same sixteen colors in the same order.
	 */
	public static final DeferredItem<Item> HARDENED_WHITE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BLACK_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_GRAY_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIGHT_GRAY_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_CYAN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BLUE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BROWN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_GREEN_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIGHT_BLUE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIME_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_MAGENTA_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_ORANGE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_PINK_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_PURPLE_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_RED_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_YELLOW_STAINED_GLASS = block(DiscontinuedFeaturesModBlocks.HARDENED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> UNDERWATER_TNT = block(DiscontinuedFeaturesModBlocks.UNDERWATER_TNT);
	public static final DeferredItem<Item> MISSING_TILE_UPDATE = block(DiscontinuedFeaturesModBlocks.MISSING_TILE_UPDATE);
	public static final DeferredItem<Item> ROOT_VINES = block(DiscontinuedFeaturesModBlocks.ROOT_VINES);
	/**
	 * The armor pieces reference nested classes of one armor class, one class per slot, each built
	 * by its own constructor reference. The four ids share a prefix only through these strings,
	 * and nothing here ties them together as a set.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Registered under mud_bucket but built from MudItem. The field name, the id string and the
	 * class are independent, and only the string decides the id that saves store.
	 */
	public static final DeferredItem<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", MudItem::new);
	public static final DeferredItem<Item> SPIKES_FIXED = block(DiscontinuedFeaturesModBlocks.SPIKES_FIXED);
	/**
	 * Twenty-three coral entries from RED_CORAL to GRAY_CORAL, plus CORAL_BLOCK after them. Each
	 * is a plain BlockItem whose id is its block holder's path.
	 */
	public static final DeferredItem<Item> RED_CORAL = block(DiscontinuedFeaturesModBlocks.RED_CORAL);
	public static final DeferredItem<Item> ROSE_CORAL = block(DiscontinuedFeaturesModBlocks.ROSE_CORAL);
	public static final DeferredItem<Item> CRIMSON_CORAL = block(DiscontinuedFeaturesModBlocks.CRIMSON_CORAL);
	public static final DeferredItem<Item> ORANGE_CORAL = block(DiscontinuedFeaturesModBlocks.ORANGE_CORAL);
	public static final DeferredItem<Item> YELLOW_CORAL = block(DiscontinuedFeaturesModBlocks.YELLOW_CORAL);
	public static final DeferredItem<Item> LIME_CORAL = block(DiscontinuedFeaturesModBlocks.LIME_CORAL);
	public static final DeferredItem<Item> DARK_GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.DARK_GREEN_CORAL);
	public static final DeferredItem<Item> GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.GREEN_CORAL);
	public static final DeferredItem<Item> BRIGHT_GREEN_CORAL = block(DiscontinuedFeaturesModBlocks.BRIGHT_GREEN_CORAL);
	public static final DeferredItem<Item> BLUE_CORAL = block(DiscontinuedFeaturesModBlocks.BLUE_CORAL);
	public static final DeferredItem<Item> INDIGO_CORAL = block(DiscontinuedFeaturesModBlocks.INDIGO_CORAL);
	public static final DeferredItem<Item> DARK_PURPLE_CORAL = block(DiscontinuedFeaturesModBlocks.DARK_PURPLE_CORAL);
	public static final DeferredItem<Item> PURPLE_CORAL = block(DiscontinuedFeaturesModBlocks.PURPLE_CORAL);
	public static final DeferredItem<Item> MAGENTA_CORAL = block(DiscontinuedFeaturesModBlocks.MAGENTA_CORAL);
	public static final DeferredItem<Item> PINK_CORAL = block(DiscontinuedFeaturesModBlocks.PINK_CORAL);
	public static final DeferredItem<Item> JADE_CORAL = block(DiscontinuedFeaturesModBlocks.JADE_CORAL);
	public static final DeferredItem<Item> EMERALD_CORAL = block(DiscontinuedFeaturesModBlocks.EMERALD_CORAL);
	public static final DeferredItem<Item> MINT_CORAL = block(DiscontinuedFeaturesModBlocks.MINT_CORAL);
	public static final DeferredItem<Item> LIGHT_BLUE_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_BLUE_CORAL);
	public static final DeferredItem<Item> BROWN_CORAL = block(DiscontinuedFeaturesModBlocks.BROWN_CORAL);
	public static final DeferredItem<Item> LIGHT_BROWN_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_BROWN_CORAL);
	public static final DeferredItem<Item> LIGHT_GRAY_CORAL = block(DiscontinuedFeaturesModBlocks.LIGHT_GRAY_CORAL);
	public static final DeferredItem<Item> GRAY_CORAL = block(DiscontinuedFeaturesModBlocks.GRAY_CORAL);
	public static final DeferredItem<Item> CORAL_BLOCK = block(DiscontinuedFeaturesModBlocks.CORAL_BLOCK);
	/**
	 * Same shape as the first egg. The holder DiscontinuedFeaturesModEntities.PLAYER is stored as
	 * a supplier and must be typed as a mob entity type for this constructor to compile. The two
	 * ints are its background and highlight colors.
	 */
	public static final DeferredItem<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PLAYER,  -16724788, -16764007, new Item.Properties()));
	public static final DeferredItem<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.PIGMAN,  -26215, -13108, new Item.Properties()));
	public static final DeferredItem<Item> GEAR = block(DiscontinuedFeaturesModBlocks.GEAR);
	public static final DeferredItem<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", TurtleArmorItem.Chestplate::new);
	/**
	 * Every spawn egg here, this one included, builds a new Item.Properties inside its lambda. No
	 * properties object is shared between items.
	 */
	public static final DeferredItem<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.ILLUSIONER,  -15509615, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FROSTED_ICE_BLOCK = block(DiscontinuedFeaturesModBlocks.FROSTED_ICE_BLOCK);
	public static final DeferredItem<Item> RED_DRAGON_SPAWN_EGG = REGISTRY.register("red_dragon_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.RED_DRAGON,  -10092544, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BAIJI_SPAWN_EGG = REGISTRY.register("baiji_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.BAIJI,  -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("bloody_zombie_pigmen_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.BLOODY_ZOMBIE_PIGMEN, -26215, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> STICKY_PISTON_BLOCK = block(DiscontinuedFeaturesModBlocks.STICKY_PISTON_BLOCK);
	/**
	 * Ten planed log entries follow the same block pattern; the last two are declared much further
	 * down. Their position in the file changes only when they are added, not their ids.
	 */
	public static final DeferredItem<Item> PLANED_OAK_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_OAK_LOG);
	public static final DeferredItem<Item> PLANED_BIRCH_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_BIRCH_LOG);
	public static final DeferredItem<Item> PLANED_DARK_OAK_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_DARK_OAK_LOG);
	public static final DeferredItem<Item> PLANED_JUNGLE_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_JUNGLE_LOG);
	public static final DeferredItem<Item> PLANED_MANGROVE_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_MANGROVE_LOG);
	public static final DeferredItem<Item> PLANED_CHERRY_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_CHERRY_LOG);
	public static final DeferredItem<Item> PLANED_SPRUCE_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_SPRUCE_LOG);
	public static final DeferredItem<Item> PLANED_ACACIA_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_ACACIA_LOG);
	/**
	 * Hand-named standalone item. Like every entry built by constructor reference, its instance
	 * does not exist until the register fires, so get() on this holder before then fails.
	 */
	public static final DeferredItem<Item> BAIJI_BONE_SHARD = REGISTRY.register("baiji_bone_shard", BaijiBoneShardItem::new);
	public static final DeferredItem<Item> RED_DRAGON_HEAD = block(DiscontinuedFeaturesModBlocks.RED_DRAGON_HEAD);
	public static final DeferredItem<Item> DEADMAU_5BLUE_SPAWN_EGG = REGISTRY.register("deadmau_5blue_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.DEADMAU_5BLUE,  -16750849, -16750900, new Item.Properties()));
	/**
	 * Three hand-named standalone items in a row. Each string is the whole item path, so a typo
	 * here becomes the permanent id.
	 */
	public static final DeferredItem<Item> DOG = REGISTRY.register("dog", DogItem::new);
	public static final DeferredItem<Item> EXCUSE = REGISTRY.register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> DROOPY_LIKES_RICOCHET = REGISTRY.register("droopy_likes_ricochet", DroopyLikesRicochetItem::new);
	/**
	 * The copper button entries are spread over several lines of the file but are otherwise
	 * identical in form. Each is a plain block item keyed by its holder's path.
	 */
	public static final DeferredItem<Item> COPPER_BUTTON = block(DiscontinuedFeaturesModBlocks.COPPER_BUTTON);
	public static final DeferredItem<Item> SANDSTONE_GLYPH = block(DiscontinuedFeaturesModBlocks.SANDSTONE_GLYPH);
	public static final DeferredItem<Item> SANDSTONE_FACE = block(DiscontinuedFeaturesModBlocks.SANDSTONE_FACE);
	public static final DeferredItem<Item> BARNACLE_SPAWN_EGG = REGISTRY.register("barnacle_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.BARNACLE, -11037609, -15916782, new Item.Properties()));
	public static final DeferredItem<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.WILDFIRE, -2435732, -3041275, new Item.Properties()));
	public static final DeferredItem<Item> HORSE_SADDLE = REGISTRY.register("horse_saddle", HorseSaddleItem::new);
	public static final DeferredItem<Item> SOUL_BLAZE_HEAD = block(DiscontinuedFeaturesModBlocks.SOUL_BLAZE_HEAD);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BUTTON = block(DiscontinuedFeaturesModBlocks.OXIDIZED_COPPER_BUTTON);
	public static final DeferredItem<Item> WEATHERED_COPPER_BUTTON = block(DiscontinuedFeaturesModBlocks.WEATHERED_COPPER_BUTTON);
	/**
	 * Colors are given as signed ints in the order background, then highlight. Swapping the two
	 * arguments swaps which layer of the egg texture gets which color.
	 */
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.GIANT, -12627402, -16738667, new Item.Properties()));
	public static final DeferredItem<Item> BOX_OF_INFINITE_BOOKS = block(DiscontinuedFeaturesModBlocks.BOX_OF_INFINITE_BOOKS);
	public static final DeferredItem<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.COPPER_GOLEM, -2720933, -14938100, new Item.Properties()));
	public static final DeferredItem<Item> SEMI_WEATHERED_COPPER_BUTTON = block(DiscontinuedFeaturesModBlocks.SEMI_WEATHERED_COPPER_BUTTON);
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.GLARE, -10193868, -15196916, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERCUP = block(DiscontinuedFeaturesModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> PINK_DAISY = block(DiscontinuedFeaturesModBlocks.PINK_DAISY);
	public static final DeferredItem<Item> SPAWN_BLOCK = block(DiscontinuedFeaturesModBlocks.SPAWN_BLOCK);
	public static final DeferredItem<Item> DECORATIVE_BEACON_GLASS = block(DiscontinuedFeaturesModBlocks.DECORATIVE_BEACON_GLASS);
	/**
	 * The sixteen pane entries pair one for one with the sixteen glass entries above, in the same
	 * color order. Each pane is still its own block item with its own holder, and nothing links a
	 * pane to its glass.
	 */
	public static final DeferredItem<Item> HARDENED_WHITE_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BLACK_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_GRAY_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_CYAN_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BLUE_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BROWN_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_GREEN_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIME_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_MAGENTA_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_ORANGE_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_PINK_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_PURPLE_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_RED_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_YELLOW_STAINED_GLASS_PANE = block(DiscontinuedFeaturesModBlocks.HARDENED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg", () -> new DeferredSpawnEggItem(DiscontinuedFeaturesModEntities.ZOMBIE_PIGMEN, -1996669, -13809392, new Item.Properties()));
	public static final DeferredItem<Item> OBEY_SIGN = block(DiscontinuedFeaturesModBlocks.OBEY_SIGN);
	public static final DeferredItem<Item> LOCKED_CHEST = block(DiscontinuedFeaturesModBlocks.LOCKED_CHEST);
	/**
	 * Ten chair entries follow. Each needs its own block holder, and none shares an item class
	 * with another beyond BlockItem.
	 */
	public static final DeferredItem<Item> CHAIR = block(DiscontinuedFeaturesModBlocks.CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(DiscontinuedFeaturesModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(DiscontinuedFeaturesModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(DiscontinuedFeaturesModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(DiscontinuedFeaturesModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(DiscontinuedFeaturesModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(DiscontinuedFeaturesModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(DiscontinuedFeaturesModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(DiscontinuedFeaturesModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(DiscontinuedFeaturesModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> PLANED_WARPED_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_WARPED_LOG);
	public static final DeferredItem<Item> PLANED_CRIMSON_LOG = block(DiscontinuedFeaturesModBlocks.PLANED_CRIMSON_LOG);
	public static final DeferredItem<Item> CAMERA = block(DiscontinuedFeaturesModBlocks.CAMERA);
	/**
	 * Chestplate-only armor registration. The id and the nested class chosen fix which slot the
	 * item fills.
	 */
	public static final DeferredItem<Item> QUIVER_ARMOR_CHESTPLATE = REGISTRY.register("quiver_armor_chestplate", QuiverArmorItem.Chestplate::new);
	/**
	 * Four studded armor pieces, one nested class per slot, the same layout as the ruby armor
	 * entries.
	 */
	public static final DeferredItem<Item> STUDDED_ARMOR_HELMET = REGISTRY.register("studded_armor_helmet", StuddedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY.register("studded_armor_chestplate", StuddedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY.register("studded_armor_leggings", StuddedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_BOOTS = REGISTRY.register("studded_armor_boots", StuddedArmorItem.Boots::new);
	public static final DeferredItem<Item> SHRUB = block(DiscontinuedFeaturesModBlocks.SHRUB);
	public static final DeferredItem<Item> CRYING_OBSIDIAN = block(DiscontinuedFeaturesModBlocks.CRYING_OBSIDIAN);
	public static final DeferredItem<Item> GRAYSCALE_GRASS = block(DiscontinuedFeaturesModBlocks.GRAYSCALE_GRASS);
	public static final DeferredItem<Item> GRAYSCALE_LEAVES = block(DiscontinuedFeaturesModBlocks.GRAYSCALE_LEAVES);
	/**
	 * Hand-named standalone item whose constructor reference is invoked once at registration.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	/**
	 * Last field in textual order, so it is the final entry added to REGISTRY during class
	 * initialization. New entries may go anywhere after REGISTRY but not before it.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_BLOCK = block(DiscontinuedFeaturesModBlocks.SMOOTH_STONE_BLOCK);

	/**
	 * Builds a plain BlockItem for a block holder. The item name is just the path of the block's
	 * id, and its namespace is dropped, so the item always lands in this register's namespace. Two
	 * block holders with the same path would produce the same item name, and the second
	 * registration would throw. getId() already works at class initialization because a holder
	 * carries its key from creation. The declared return type is DeferredItem of Item, so callers
	 * must cast to reach BlockItem methods.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block, and makes a new Item.Properties each time
		// it runs. The register runs it when the item registry event fires, and by then the block
		// must already be registered, or block.get() fails. Calling get() on the returned holder
		// before that event also fails.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule and same deferral as block; only the item class differs. Example: for
	 * EMPTY_PEONY, the path of that block holder's id becomes the item name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The DoubleHighBlockItem wraps the resolved block, and the resolution happens only when
		// the register runs this supplier, so the same ordering rule as block applies: the block
		// must exist by then.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
