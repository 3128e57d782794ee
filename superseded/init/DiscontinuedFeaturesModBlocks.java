/*
 * Registers every block of the discontinued_features mod with NeoForge through one deferred block
 * register. Each static field pairs a registry path with the no-argument constructor of its block
 * class and keeps the returned holder, which the rest of the mod can use to reach the live block
 * instance. Nothing is built when the class loads: the constructors run only after the register
 * has been attached to the mod event bus and the block registry event fires. So the class must be
 * loaded, and REGISTRY handed to the event bus, before that event, and no holder may be read
 * before it.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.block.AllowBlock;
import net.mcreator.discontinuedfeatures.block.BeaconGlassBlock;
import net.mcreator.discontinuedfeatures.block.BlackColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BlueColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BlueCoralBlock;
import net.mcreator.discontinuedfeatures.block.BlueInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.BlueRingBlock;
import net.mcreator.discontinuedfeatures.block.BorderBlock;
import net.mcreator.discontinuedfeatures.block.BrightGreenCoralBlock;
import net.mcreator.discontinuedfeatures.block.BrownColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BrownCoralBlock;
import net.mcreator.discontinuedfeatures.block.CapriClothBlock;
import net.mcreator.discontinuedfeatures.block.ChartreuseClothBlock;
import net.mcreator.discontinuedfeatures.block.CheeseBlock;
import net.mcreator.discontinuedfeatures.block.ClassicRoseBlock;
import net.mcreator.discontinuedfeatures.block.CoralBlockBlock;
import net.mcreator.discontinuedfeatures.block.CrimsonCoralBlock;
import net.mcreator.discontinuedfeatures.block.CryingObsidianBlock;
import net.mcreator.discontinuedfeatures.block.CyanClothBlock;
import net.mcreator.discontinuedfeatures.block.CyanColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.DarkGrayClothBlock;
import net.mcreator.discontinuedfeatures.block.DarkGreenCoralBlock;
import net.mcreator.discontinuedfeatures.block.DarkPurpleCoralBlock;
import net.mcreator.discontinuedfeatures.block.Debug2Block;
import net.mcreator.discontinuedfeatures.block.DebugBlock;
import net.mcreator.discontinuedfeatures.block.DenyBlock;
import net.mcreator.discontinuedfeatures.block.DirtSlabBlock;
import net.mcreator.discontinuedfeatures.block.EmeraldCoralBlock;
import net.mcreator.discontinuedfeatures.block.EmptyBarrelBlock;
import net.mcreator.discontinuedfeatures.block.EmptyPeonyBlock;
import net.mcreator.discontinuedfeatures.block.EmptyRoseBlock;
import net.mcreator.discontinuedfeatures.block.EndPortalFrameFullBlock;
import net.mcreator.discontinuedfeatures.block.EthoSlabBlock;
import net.mcreator.discontinuedfeatures.block.FishBarrelBlock;
import net.mcreator.discontinuedfeatures.block.FluffBlock;
import net.mcreator.discontinuedfeatures.block.GearBlock;
import net.mcreator.discontinuedfeatures.block.GlowingObsidianBlock;
import net.mcreator.discontinuedfeatures.block.GrayColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.GrayCoralBlock;
import net.mcreator.discontinuedfeatures.block.GrayscaleGrassBlock;
import net.mcreator.discontinuedfeatures.block.GrayscaleLeavesBlock;
import net.mcreator.discontinuedfeatures.block.GreenClothBlock;
import net.mcreator.discontinuedfeatures.block.GreenColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.GreenCoralBlock;
import net.mcreator.discontinuedfeatures.block.GreenInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.GreenRingBlock;
import net.mcreator.discontinuedfeatures.block.GreenShrubBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBlackStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBlueStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBrownStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedCyanStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGrayStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGreenStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightBlueStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightGrayStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLimeStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedMagentaStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedOrangeStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPinkStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPurpleStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedRedStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedWhiteStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedYellowStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.IndigoCoralBlock;
import net.mcreator.discontinuedfeatures.block.InvalidDataBlockBlock;
import net.mcreator.discontinuedfeatures.block.JadeCoralBlock;
import net.mcreator.discontinuedfeatures.block.LeavesCarriedBlock;
import net.mcreator.discontinuedfeatures.block.LightBlueColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LightBlueCoralBlock;
import net.mcreator.discontinuedfeatures.block.LightBrownCoralBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayClothBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayCoralBlock;
import net.mcreator.discontinuedfeatures.block.LimeColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LimeCoralBlock;
import net.mcreator.discontinuedfeatures.block.MagentaClothBlock;
import net.mcreator.discontinuedfeatures.block.MagentaColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.MagentaCoralBlock;
import net.mcreator.discontinuedfeatures.block.MintCoralBlock;
import net.mcreator.discontinuedfeatures.block.MissingTextureBlock;
import net.mcreator.discontinuedfeatures.block.MissingTileBlock;
import net.mcreator.discontinuedfeatures.block.MissingTileUpdateBlock;
import net.mcreator.discontinuedfeatures.block.MudBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreOffBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreOnBlock;
import net.mcreator.discontinuedfeatures.block.OrangeClothBlock;
import net.mcreator.discontinuedfeatures.block.OrangeColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.OrangeCoralBlock;
import net.mcreator.discontinuedfeatures.block.PECyanFlowerBlock;
import net.mcreator.discontinuedfeatures.block.PaeoniaBlock;
import net.mcreator.discontinuedfeatures.block.PinkColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.PinkCoralBlock;
import net.mcreator.discontinuedfeatures.block.PistonBlockBlock;
import net.mcreator.discontinuedfeatures.block.PlaceholderBlock;
import net.mcreator.discontinuedfeatures.block.PreClassicLightOakPlankBlock;
import net.mcreator.discontinuedfeatures.block.PreClassicOakPlankBlock;
import net.mcreator.discontinuedfeatures.block.PurpleClothBlock;
import net.mcreator.discontinuedfeatures.block.PurpleColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.PurpleCoralBlock;
import net.mcreator.discontinuedfeatures.block.RedClothBlock;
import net.mcreator.discontinuedfeatures.block.RedColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.RedCoralBlock;
import net.mcreator.discontinuedfeatures.block.RedInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.RootVinesBlock;
import net.mcreator.discontinuedfeatures.block.RoseClothBlock;
import net.mcreator.discontinuedfeatures.block.RoseCoralBlock;
import net.mcreator.discontinuedfeatures.block.RubyBlockBlock;
import net.mcreator.discontinuedfeatures.block.RubyOreBlock;
import net.mcreator.discontinuedfeatures.block.ShrubBlock;
import net.mcreator.discontinuedfeatures.block.SkulkJawBlock;
import net.mcreator.discontinuedfeatures.block.SkulkJawOffBlock;
import net.mcreator.discontinuedfeatures.block.SmoothStoneBlockBlock;
import net.mcreator.discontinuedfeatures.block.SpikesFixedBlock;
import net.mcreator.discontinuedfeatures.block.SpringGreenClothBlock;
import net.mcreator.discontinuedfeatures.block.StonecutterBlock;
import net.mcreator.discontinuedfeatures.block.USBChargerBlock;
import net.mcreator.discontinuedfeatures.block.UltramarineClothBlock;
import net.mcreator.discontinuedfeatures.block.UnderwaterTNTBlock;
import net.mcreator.discontinuedfeatures.block.VioletClothBlock;
import net.mcreator.discontinuedfeatures.block.WaxBlock;
import net.mcreator.discontinuedfeatures.block.WhiteCobblestoneBlock;
import net.mcreator.discontinuedfeatures.block.YellowClothBlock;
import net.mcreator.discontinuedfeatures.block.YellowColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.YellowCoralBlock;
import net.mcreator.discontinuedfeatures.block.YellowInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.YellowRingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, and it is written once during class initialization. Java runs
 * static field initializers top to bottom, so every register call below sees a fully built
 * REGISTRY and adds its entry in source order.
 */
public class DiscontinuedFeaturesModBlocks {
	/**
	 * REGISTRY must stay the first field. If it moved below any holder, that holder's initializer
	 * would call register on a still-null field and class loading would fail with a
	 * NullPointerException. The namespace string becomes the prefix of every id made here, so the
	 * "shrub" entry becomes discontinued_features:shrub. Changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("discontinued_features");
	/**
	 * Each field follows one pattern: a path string and a constructor reference used as a
	 * supplier. The supplier is not called here; the register stores it and calls it when the
	 * block registry event fires. The holder is typed DeferredHolder<Block, Block>, so callers get
	 * a plain Block back and must cast to reach methods of a subclass. Calling get() on a holder
	 * before registration fails, because the holder is not yet bound to an entry.
	 */
	public static final DeferredHolder<Block, Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_SHRUB = REGISTRY.register("green_shrub", GreenShrubBlock::new);
	/**
	 * Paths must be valid resource-location paths, meaning lowercase letters, digits, underscores
	 * and a few other characters, so "ruby_block" works and "RubyBlock" would be rejected. A path
	 * also can't repeat in one register. NeoForge's DeferredRegister throws on a duplicate name,
	 * which would stop class initialization.
	 */
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * The cloth entries run from red_cloth to rose_cloth. Each color is its own block class and
	 * its own registry id, not a property of a shared block. Adding a color means adding a new
	 * class and a new field; no existing entry has to change.
	 */
	public static final DeferredHolder<Block, Block> RED_CLOTH = REGISTRY.register("red_cloth", RedClothBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", LightGrayClothBlock::new);
	public static final DeferredHolder<Block, Block> DARK_GRAY_CLOTH = REGISTRY.register("dark_gray_cloth", DarkGrayClothBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothBlock::new);
	public static final DeferredHolder<Block, Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth", ChartreuseClothBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothBlock::new);
	public static final DeferredHolder<Block, Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth", SpringGreenClothBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothBlock::new);
	public static final DeferredHolder<Block, Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth", CapriClothBlock::new);
	public static final DeferredHolder<Block, Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth", UltramarineClothBlock::new);
	public static final DeferredHolder<Block, Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth", VioletClothBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", MagentaClothBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_CLOTH = REGISTRY.register("rose_cloth", RoseClothBlock::new);
	/**
	 * The path string is also the id saved to worlds and used by models, loot tables and language
	 * keys. Renaming a path, for example classic_rose to old_rose, leaves blocks already saved
	 * under the old id without a match.
	 */
	public static final DeferredHolder<Block, Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", ClassicRoseBlock::new);
	/**
	 * These two plank holders are registered separately from the later colored_planks group, so
	 * they are distinct blocks with their own ids.
	 */
	public static final DeferredHolder<Block, Block> PRE_CLASSIC_OAK_PLANK = REGISTRY.register("pre_classic_oak_plank", PreClassicOakPlankBlock::new);
	public static final DeferredHolder<Block, Block> PRE_CLASSIC_LIGHT_OAK_PLANK = REGISTRY.register("pre_classic_light_oak_plank", PreClassicLightOakPlankBlock::new);
	/**
	 * A constructor reference here only needs to fit a no-argument supplier. A block class whose
	 * constructor takes parameters would need a lambda, such as () -> new X(args), in place of
	 * X::new.
	 */
	public static final DeferredHolder<Block, Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", CryingObsidianBlock::new);
	/**
	 * The constant name is derived from the path exactly like its neighbours: pe_cyan_flower
	 * becomes PE_CYAN_FLOWER. The class name keeps its own capitalisation, which has no effect on
	 * the registry id.
	 */
	public static final DeferredHolder<Block, Block> PE_CYAN_FLOWER = REGISTRY.register("pe_cyan_flower", PECyanFlowerBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> END_PORTAL_FRAME_FULL = REGISTRY.register("end_portal_frame_full", EndPortalFrameFullBlock::new);
	public static final DeferredHolder<Block, Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	/**
	 * The three nether reactor core entries, off, on and the plain one, are three separate blocks
	 * with three ids, not block states of a single block. Any switch between them has to replace
	 * one block with another in the world. The same holds for the two skulk_jaw entries further
	 * down.
	 */
	public static final DeferredHolder<Block, Block> NETHER_REACTOR_CORE_OFF = REGISTRY.register("nether_reactor_core_off", NetherReactorCoreOffBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_REACTOR_CORE_ON = REGISTRY.register("nether_reactor_core_on", NetherReactorCoreOnBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	/**
	 * Declaration order only decides the order in which entries are added to the register. No
	 * field reads another, so moving one line inside the class body is harmless as long as it
	 * stays below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> INVALID_DATA_BLOCK = REGISTRY.register("invalid_data_block", InvalidDataBlockBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLUFF = REGISTRY.register("fluff", FluffBlock::new);
	/**
	 * Like every entry, this one holds only a supplier until the registry event. A faulty
	 * constructor in its block class therefore shows up during that event, not when this class
	 * loads.
	 */
	public static final DeferredHolder<Block, Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final DeferredHolder<Block, Block> GRAYSCALE_GRASS = REGISTRY.register("grayscale_grass", GrayscaleGrassBlock::new);
	public static final DeferredHolder<Block, Block> GRAYSCALE_LEAVES = REGISTRY.register("grayscale_leaves", GrayscaleLeavesBlock::new);
	/**
	 * fish_barrel and empty_barrel, registered further down, are unrelated entries in the
	 * register. Nothing here links them or converts one into the other.
	 */
	public static final DeferredHolder<Block, Block> FISH_BARREL = REGISTRY.register("fish_barrel", FishBarrelBlock::new);
	public static final DeferredHolder<Block, Block> WAX = REGISTRY.register("wax", WaxBlock::new);
	/**
	 * debug and debug_2 need different paths because a repeated path would be rejected. The digit
	 * suffix is legal in a resource-location path.
	 */
	public static final DeferredHolder<Block, Block> DEBUG = REGISTRY.register("debug", DebugBlock::new);
	public static final DeferredHolder<Block, Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
	public static final DeferredHolder<Block, Block> STONECUTTER = REGISTRY.register("stonecutter", StonecutterBlock::new);
	public static final DeferredHolder<Block, Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);
	public static final DeferredHolder<Block, Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);
	public static final DeferredHolder<Block, Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * The four infinite_books entries follow the per-color pattern used for the cloth: one class
	 * and one id per color.
	 */
	public static final DeferredHolder<Block, Block> BLUE_INFINITE_BOOKS = REGISTRY.register("blue_infinite_books", BlueInfiniteBooksBlock::new);
	public static final DeferredHolder<Block, Block> RED_INFINITE_BOOKS = REGISTRY.register("red_infinite_books", RedInfiniteBooksBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_INFINITE_BOOKS = REGISTRY.register("yellow_infinite_books", YellowInfiniteBooksBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_INFINITE_BOOKS = REGISTRY.register("green_infinite_books", GreenInfiniteBooksBlock::new);
	public static final DeferredHolder<Block, Block> USB_CHARGER = REGISTRY.register("usb_charger", USBChargerBlock::new);
	public static final DeferredHolder<Block, Block> EMPTY_PEONY = REGISTRY.register("empty_peony", EmptyPeonyBlock::new);
	public static final DeferredHolder<Block, Block> EMPTY_ROSE = REGISTRY.register("empty_rose", EmptyRoseBlock::new);
	/**
	 * allow, deny, border and placeholder are registered here like any other block. Their
	 * behaviour lives entirely in their own classes.
	 */
	public static final DeferredHolder<Block, Block> ALLOW = REGISTRY.register("allow", AllowBlock::new);
	public static final DeferredHolder<Block, Block> DENY = REGISTRY.register("deny", DenyBlock::new);
	public static final DeferredHolder<Block, Block> BORDER = REGISTRY.register("border", BorderBlock::new);
	public static final DeferredHolder<Block, Block> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderBlock::new);
	public static final DeferredHolder<Block, Block> LEAVES_CARRIED = REGISTRY.register("leaves_carried", LeavesCarriedBlock::new);
	/**
	 * The path stays lowercase with underscores even though the constant and class names
	 * capitalise it differently.
	 */
	public static final DeferredHolder<Block, Block> ETHO_SLAB = REGISTRY.register("etho_slab", EthoSlabBlock::new);
	/**
	 * The colored_planks group is split by other entries, missing_tile and the two skulk_jaw
	 * holders. The resulting ids do not depend on position, so the split changes only the order
	 * entries are added.
	 */
	public static final DeferredHolder<Block, Block> GREEN_COLORED_PLANKS = REGISTRY.register("green_colored_planks", GreenColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PINK_COLORED_PLANKS = REGISTRY.register("pink_colored_planks", PinkColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_COLORED_PLANKS = REGISTRY.register("gray_colored_planks", GrayColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_COLORED_PLANKS = REGISTRY.register("yellow_colored_planks", YellowColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COLORED_PLANKS = REGISTRY.register("purple_colored_planks", PurpleColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> RED_COLORED_PLANKS = REGISTRY.register("red_colored_planks", RedColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LIME_COLORED_PLANKS = REGISTRY.register("lime_colored_planks", LimeColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_COLORED_PLANKS = REGISTRY.register("magenta_colored_planks", MagentaColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_COLORED_PLANKS = REGISTRY.register("light_gray_colored_planks", LightGrayColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_COLORED_PLANKS = REGISTRY.register("light_blue_colored_planks", LightBlueColoredPlanksBlock::new);
	/**
	 * missing_tile sits inside the plank group but is an ordinary separate entry.
	 * missing_tile_update, registered later, is a different id and a different class.
	 */
	public static final DeferredHolder<Block, Block> MISSING_TILE = REGISTRY.register("missing_tile", MissingTileBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_COLORED_PLANKS = REGISTRY.register("orange_colored_planks", OrangeColoredPlanksBlock::new);
	/**
	 * The on and off variants are independent registrations, like the nether reactor core trio.
	 * Code that swaps them must fetch the matching holder by its field, since no link between the
	 * two exists in this register.
	 */
	public static final DeferredHolder<Block, Block> SKULK_JAW = REGISTRY.register("skulk_jaw", SkulkJawBlock::new);
	public static final DeferredHolder<Block, Block> SKULK_JAW_OFF = REGISTRY.register("skulk_jaw_off", SkulkJawOffBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_COLORED_PLANKS = REGISTRY.register("black_colored_planks", BlackColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_COLORED_PLANKS = REGISTRY.register("blue_colored_planks", BlueColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_COLORED_PLANKS = REGISTRY.register("brown_colored_planks", BrownColoredPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_COLORED_PLANKS = REGISTRY.register("cyan_colored_planks", CyanColoredPlanksBlock::new);
	/**
	 * Each holder's get() returns the single instance the register built from this supplier. Code
	 * elsewhere should compare against that instance and not construct a new block with the same
	 * class.
	 */
	public static final DeferredHolder<Block, Block> BEACON_GLASS = REGISTRY.register("beacon_glass", BeaconGlassBlock::new);
	public static final DeferredHolder<Block, Block> PISTON_BLOCK = REGISTRY.register("piston_block", PistonBlockBlock::new);
	/**
	 * The three ring entries also follow the one-class-per-color pattern.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_RING = REGISTRY.register("yellow_ring", YellowRingBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_RING = REGISTRY.register("green_ring", GreenRingBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_RING = REGISTRY.register("blue_ring", BlueRingBlock::new);
	/**
	 * The hardened stained glass group has one entry per color from white to yellow. Each path
	 * ends in _stained_glass and starts with hardened_, which keeps these ids apart from any other
	 * glass id in the same namespace.
	 */
	public static final DeferredHolder<Block, Block> HARDENED_WHITE_STAINED_GLASS = REGISTRY.register("hardened_white_stained_glass", HardenedWhiteStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_BLACK_STAINED_GLASS = REGISTRY.register("hardened_black_stained_glass", HardenedBlackStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_GRAY_STAINED_GLASS = REGISTRY.register("hardened_gray_stained_glass", HardenedGrayStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("hardened_light_gray_stained_glass", HardenedLightGrayStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_CYAN_STAINED_GLASS = REGISTRY.register("hardened_cyan_stained_glass", HardenedCyanStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_BLUE_STAINED_GLASS = REGISTRY.register("hardened_blue_stained_glass", HardenedBlueStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_BROWN_STAINED_GLASS = REGISTRY.register("hardened_brown_stained_glass", HardenedBrownStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_GREEN_STAINED_GLASS = REGISTRY.register("hardened_green_stained_glass", HardenedGreenStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("hardened_light_blue_stained_glass", HardenedLightBlueStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_LIME_STAINED_GLASS = REGISTRY.register("hardened_lime_stained_glass", HardenedLimeStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_MAGENTA_STAINED_GLASS = REGISTRY.register("hardened_magenta_stained_glass", HardenedMagentaStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_ORANGE_STAINED_GLASS = REGISTRY.register("hardened_orange_stained_glass", HardenedOrangeStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_PINK_STAINED_GLASS = REGISTRY.register("hardened_pink_stained_glass", HardenedPinkStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_PURPLE_STAINED_GLASS = REGISTRY.register("hardened_purple_stained_glass", HardenedPurpleStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_RED_STAINED_GLASS = REGISTRY.register("hardened_red_stained_glass", HardenedRedStainedGlassBlock::new);
	public static final DeferredHolder<Block, Block> HARDENED_YELLOW_STAINED_GLASS = REGISTRY.register("hardened_yellow_stained_glass", HardenedYellowStainedGlassBlock::new);
	/**
	 * Because the class name begins with "UnderwaterTNT", the constant name's underscores come
	 * from the path, not from the class name. What keeps the entry unique is the path
	 * "underwater_tnt".
	 */
	public static final DeferredHolder<Block, Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
	public static final DeferredHolder<Block, Block> MISSING_TILE_UPDATE = REGISTRY.register("missing_tile_update", MissingTileUpdateBlock::new);
	/**
	 * The path alone sets the id here, as it does for every other entry.
	 */
	public static final DeferredHolder<Block, Block> ROOT_VINES = REGISTRY.register("root_vines", RootVinesBlock::new);
	public static final DeferredHolder<Block, Block> MUD = REGISTRY.register("mud", MudBlock::new);
	/**
	 * As with every entry, the class name has no effect on the id. Only the string "spikes_fixed"
	 * reaches the registry.
	 */
	public static final DeferredHolder<Block, Block> SPIKES_FIXED = REGISTRY.register("spikes_fixed", SpikesFixedBlock::new);
	/**
	 * The coral entries run red through gray as separate per-color blocks, each with its own class
	 * and id. coral_block, below, is a separate entry whose path doesn't follow the color_coral
	 * pattern.
	 */
	public static final DeferredHolder<Block, Block> RED_CORAL = REGISTRY.register("red_coral", RedCoralBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_CORAL = REGISTRY.register("rose_coral", RoseCoralBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CORAL = REGISTRY.register("crimson_coral", CrimsonCoralBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CORAL = REGISTRY.register("orange_coral", OrangeCoralBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_CORAL = REGISTRY.register("yellow_coral", YellowCoralBlock::new);
	public static final DeferredHolder<Block, Block> LIME_CORAL = REGISTRY.register("lime_coral", LimeCoralBlock::new);
	public static final DeferredHolder<Block, Block> DARK_GREEN_CORAL = REGISTRY.register("dark_green_coral", DarkGreenCoralBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CORAL = REGISTRY.register("green_coral", GreenCoralBlock::new);
	public static final DeferredHolder<Block, Block> BRIGHT_GREEN_CORAL = REGISTRY.register("bright_green_coral", BrightGreenCoralBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CORAL = REGISTRY.register("blue_coral", BlueCoralBlock::new);
	public static final DeferredHolder<Block, Block> INDIGO_CORAL = REGISTRY.register("indigo_coral", IndigoCoralBlock::new);
	public static final DeferredHolder<Block, Block> DARK_PURPLE_CORAL = REGISTRY.register("dark_purple_coral", DarkPurpleCoralBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CORAL = REGISTRY.register("purple_coral", PurpleCoralBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CORAL = REGISTRY.register("magenta_coral", MagentaCoralBlock::new);
	public static final DeferredHolder<Block, Block> PINK_CORAL = REGISTRY.register("pink_coral", PinkCoralBlock::new);
	public static final DeferredHolder<Block, Block> JADE_CORAL = REGISTRY.register("jade_coral", JadeCoralBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_CORAL = REGISTRY.register("emerald_coral", EmeraldCoralBlock::new);
	public static final DeferredHolder<Block, Block> MINT_CORAL = REGISTRY.register("mint_coral", MintCoralBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CORAL = REGISTRY.register("light_blue_coral", LightBlueCoralBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_CORAL = REGISTRY.register("brown_coral", BrownCoralBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BROWN_CORAL = REGISTRY.register("light_brown_coral", LightBrownCoralBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CORAL = REGISTRY.register("light_gray_coral", LightGrayCoralBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_CORAL = REGISTRY.register("gray_coral", GrayCoralBlock::new);
	/**
	 * Because the path "coral_block" differs from every color_coral path, the class's doubled
	 * "Block" suffix has no effect on the id.
	 */
	public static final DeferredHolder<Block, Block> CORAL_BLOCK = REGISTRY.register("coral_block", CoralBlockBlock::new);
	/**
	 * The field sits outside the stone-like entries earlier in the file, but order here only
	 * changes the position in the register, not the id or behaviour.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_BLOCK = REGISTRY.register("smooth_stone_block", SmoothStoneBlockBlock::new);
	/**
	 * Gear is the last entry added. New blocks can be appended after it, or placed anywhere below
	 * REGISTRY, each with a path not yet used in this register.
	 */
	public static final DeferredHolder<Block, Block> GEAR = REGISTRY.register("gear", GearBlock::new);
}
