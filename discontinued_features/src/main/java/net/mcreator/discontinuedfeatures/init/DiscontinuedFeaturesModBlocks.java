/*
 * Declares every block the mod adds as one static table that pairs a string id with a block
 * constructor. A single register is created for the block registry under the namespace
 * discontinued_features, and each field asks it for one entry. Each request returns a
 * DeferredBlock handle that stays unbound until NeoForge runs its registration phase. In that
 * phase the register works through its queued entries, calls each constructor reference, and binds
 * the resulting Block to its handle. Other code reaches these blocks only through the handles, so
 * the fields act as shared state that can be read with get() only after registration.
 */
package net.mcreator.discontinuedfeatures.init;

import net.mcreator.discontinuedfeatures.block.AcaciaChairBlock;
import net.mcreator.discontinuedfeatures.block.AllowBlock;
import net.mcreator.discontinuedfeatures.block.BeaconGlassBlock;
import net.mcreator.discontinuedfeatures.block.BirchChairBlock;
import net.mcreator.discontinuedfeatures.block.BlackColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BlueColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BlueCoralBlock;
import net.mcreator.discontinuedfeatures.block.BlueInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.BlueRingBlock;
import net.mcreator.discontinuedfeatures.block.BorderBlock;
import net.mcreator.discontinuedfeatures.block.BoxOfInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.BrightGreenCoralBlock;
import net.mcreator.discontinuedfeatures.block.BrownColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.BrownCoralBlock;
import net.mcreator.discontinuedfeatures.block.ButtercupBlock;
import net.mcreator.discontinuedfeatures.block.CameraBlock;
import net.mcreator.discontinuedfeatures.block.CapriClothBlock;
import net.mcreator.discontinuedfeatures.block.ChairBlock;
import net.mcreator.discontinuedfeatures.block.ChartreuseClothBlock;
import net.mcreator.discontinuedfeatures.block.CheeseBlock;
import net.mcreator.discontinuedfeatures.block.CherryChairBlock;
import net.mcreator.discontinuedfeatures.block.ClassicRoseBlock;
import net.mcreator.discontinuedfeatures.block.CopperButtonBlock;
import net.mcreator.discontinuedfeatures.block.CoralBlockBlock;
import net.mcreator.discontinuedfeatures.block.CrimsonChairBlock;
import net.mcreator.discontinuedfeatures.block.CrimsonCoralBlock;
import net.mcreator.discontinuedfeatures.block.CryingObsidianBlock;
import net.mcreator.discontinuedfeatures.block.CyanClothBlock;
import net.mcreator.discontinuedfeatures.block.CyanColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.DarkGrayClothBlock;
import net.mcreator.discontinuedfeatures.block.DarkGreenCoralBlock;
import net.mcreator.discontinuedfeatures.block.DarkOakChairBlock;
import net.mcreator.discontinuedfeatures.block.DarkPurpleCoralBlock;
import net.mcreator.discontinuedfeatures.block.Debug2Block;
import net.mcreator.discontinuedfeatures.block.DebugBlock;
import net.mcreator.discontinuedfeatures.block.DecorativeBeaconGlassBlock;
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
import net.mcreator.discontinuedfeatures.block.FrostedIceBlockBlock;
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
import net.mcreator.discontinuedfeatures.block.HardenedBlackStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBlueStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBlueStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBrownStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedBrownStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedCyanStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedCyanStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGrayStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGrayStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGreenStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedGreenStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightBlueStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightBlueStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightGrayStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLightGrayStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLimeStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedLimeStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedMagentaStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedMagentaStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedOrangeStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedOrangeStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPinkStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPinkStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPurpleStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedPurpleStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedRedStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedRedStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedWhiteStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedWhiteStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.HardenedYellowStainedGlassBlock;
import net.mcreator.discontinuedfeatures.block.HardenedYellowStainedGlassPaneBlock;
import net.mcreator.discontinuedfeatures.block.IndigoCoralBlock;
import net.mcreator.discontinuedfeatures.block.InvalidDataBlockBlock;
import net.mcreator.discontinuedfeatures.block.JadeCoralBlock;
import net.mcreator.discontinuedfeatures.block.JungleChairBlock;
import net.mcreator.discontinuedfeatures.block.LeavesCarriedBlock;
import net.mcreator.discontinuedfeatures.block.LightBlueColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LightBlueCoralBlock;
import net.mcreator.discontinuedfeatures.block.LightBrownCoralBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayClothBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LightGrayCoralBlock;
import net.mcreator.discontinuedfeatures.block.LimeColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.LimeCoralBlock;
import net.mcreator.discontinuedfeatures.block.LockedChestBlock;
import net.mcreator.discontinuedfeatures.block.MagentaClothBlock;
import net.mcreator.discontinuedfeatures.block.MagentaColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.MagentaCoralBlock;
import net.mcreator.discontinuedfeatures.block.MangroveChairBlock;
import net.mcreator.discontinuedfeatures.block.MintCoralBlock;
import net.mcreator.discontinuedfeatures.block.MissingTextureBlock;
import net.mcreator.discontinuedfeatures.block.MissingTileBlock;
import net.mcreator.discontinuedfeatures.block.MissingTileUpdateBlock;
import net.mcreator.discontinuedfeatures.block.MudBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreOffBlock;
import net.mcreator.discontinuedfeatures.block.NetherReactorCoreOnBlock;
import net.mcreator.discontinuedfeatures.block.ObeySignBlock;
import net.mcreator.discontinuedfeatures.block.OrangeClothBlock;
import net.mcreator.discontinuedfeatures.block.OrangeColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.OrangeCoralBlock;
import net.mcreator.discontinuedfeatures.block.OxidizedCopperButtonBlock;
import net.mcreator.discontinuedfeatures.block.PECyanFlowerBlock;
import net.mcreator.discontinuedfeatures.block.PaeoniaBlock;
import net.mcreator.discontinuedfeatures.block.PinkColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.PinkCoralBlock;
import net.mcreator.discontinuedfeatures.block.PinkDaisyBlock;
import net.mcreator.discontinuedfeatures.block.PistonBlockBlock;
import net.mcreator.discontinuedfeatures.block.PlaceholderBlock;
import net.mcreator.discontinuedfeatures.block.PlanedAcaciaLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedBirchLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedCherryLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedCrimsonLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedDarkOakLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedJungleLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedMangroveLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedOakLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedSpruceLogBlock;
import net.mcreator.discontinuedfeatures.block.PlanedWarpedLogBlock;
import net.mcreator.discontinuedfeatures.block.PreClassicLightOakPlankBlock;
import net.mcreator.discontinuedfeatures.block.PreClassicOakPlankBlock;
import net.mcreator.discontinuedfeatures.block.PurpleClothBlock;
import net.mcreator.discontinuedfeatures.block.PurpleColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.PurpleCoralBlock;
import net.mcreator.discontinuedfeatures.block.RedClothBlock;
import net.mcreator.discontinuedfeatures.block.RedColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.RedCoralBlock;
import net.mcreator.discontinuedfeatures.block.RedDragonHeadBlock;
import net.mcreator.discontinuedfeatures.block.RedInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.RootVinesBlock;
import net.mcreator.discontinuedfeatures.block.RoseClothBlock;
import net.mcreator.discontinuedfeatures.block.RoseCoralBlock;
import net.mcreator.discontinuedfeatures.block.RubyBlockBlock;
import net.mcreator.discontinuedfeatures.block.RubyOreBlock;
import net.mcreator.discontinuedfeatures.block.SandstoneFaceBlock;
import net.mcreator.discontinuedfeatures.block.SandstoneGlyphBlock;
import net.mcreator.discontinuedfeatures.block.SemiWeatheredCopperButtonBlock;
import net.mcreator.discontinuedfeatures.block.ShrubBlock;
import net.mcreator.discontinuedfeatures.block.SkulkJawBlock;
import net.mcreator.discontinuedfeatures.block.SkulkJawOffBlock;
import net.mcreator.discontinuedfeatures.block.SmoothStoneBlockBlock;
import net.mcreator.discontinuedfeatures.block.SoulBlazeHeadBlock;
import net.mcreator.discontinuedfeatures.block.SpawnBlockBlock;
import net.mcreator.discontinuedfeatures.block.SpikesFixedBlock;
import net.mcreator.discontinuedfeatures.block.SpringGreenClothBlock;
import net.mcreator.discontinuedfeatures.block.SpruceChairBlock;
import net.mcreator.discontinuedfeatures.block.StickyPistonBlockBlock;
import net.mcreator.discontinuedfeatures.block.StonecutterBlock;
import net.mcreator.discontinuedfeatures.block.USBChargerBlock;
import net.mcreator.discontinuedfeatures.block.UltramarineClothBlock;
import net.mcreator.discontinuedfeatures.block.UnderwaterTNTBlock;
import net.mcreator.discontinuedfeatures.block.VioletClothBlock;
import net.mcreator.discontinuedfeatures.block.WarpedChairBlock;
import net.mcreator.discontinuedfeatures.block.WaxBlock;
import net.mcreator.discontinuedfeatures.block.WeatheredCopperButtonBlock;
import net.mcreator.discontinuedfeatures.block.WhiteCobblestoneBlock;
import net.mcreator.discontinuedfeatures.block.YellowClothBlock;
import net.mcreator.discontinuedfeatures.block.YellowColoredPlanksBlock;
import net.mcreator.discontinuedfeatures.block.YellowCoralBlock;
import net.mcreator.discontinuedfeatures.block.YellowInfiniteBooksBlock;
import net.mcreator.discontinuedfeatures.block.YellowRingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instance state and no methods, and every member is static. The first touch of
 * REGISTRY or any field initialises the class, and that first touch runs every register call below
 * in declaration order. REGISTRY must be attached to the mod event bus during mod construction,
 * before the block registry is frozen. Otherwise the entries are queued but no Block is ever
 * created.
 */
public class DiscontinuedFeaturesModBlocks {
	/**
	 * The namespace given here is prefixed to every path passed to register below. For example,
	 * "green_shrub" becomes the full id discontinued_features:green_shrub. Because the register is
	 * static and final, all fields share this one queue of pending entries. A second register with
	 * the same namespace would be a separate queue, and it could clash with these ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("discontinued_features");
	/**
	 * The register call stores the path with the constructor reference and returns a handle
	 * straight away, so no Block object exists yet. The constructor runs later, during
	 * registration, so anything it depends on must be ready at that point, not at class load.
	 * Calling get() on this handle before then throws because the handle is still unbound.
	 */
	public static final DeferredBlock<Block> GREEN_SHRUB = REGISTRY.register("green_shrub", GreenShrubBlock::new);
	/**
	 * The field type is the plain Block, whatever subclass the constructor builds. Code that needs
	 * methods of the concrete class has to cast the result of get(). The handle is also an
	 * ItemLike, so it can be passed where an item-like argument is expected without calling get()
	 * first.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The ore and the block are two independent ids. Nothing in this table links one to the other,
	 * so any relation between them, such as drops, has to come from elsewhere.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * The cloth run registers one separate block per colour, each with its own class and its own
	 * id, rather than one block with a colour property. Adding a colour means adding a class, a
	 * field and a path. The path must differ from every other path in this file, because
	 * registering a duplicate name on the same register throws IllegalArgumentException during
	 * class initialisation.
	 */
	public static final DeferredBlock<Block> RED_CLOTH = REGISTRY.register("red_cloth", RedClothBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", LightGrayClothBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_CLOTH = REGISTRY.register("dark_gray_cloth", DarkGrayClothBlock::new);
	public static final DeferredBlock<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth", ChartreuseClothBlock::new);
	public static final DeferredBlock<Block> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth", SpringGreenClothBlock::new);
	public static final DeferredBlock<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothBlock::new);
	public static final DeferredBlock<Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth", CapriClothBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth", UltramarineClothBlock::new);
	public static final DeferredBlock<Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth", VioletClothBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", MagentaClothBlock::new);
	public static final DeferredBlock<Block> ROSE_CLOTH = REGISTRY.register("rose_cloth", RoseClothBlock::new);
	/**
	 * This rose is a separate id from EMPTY_ROSE further down, and each has its own class. Any
	 * behaviour that connects the two has to be coded in those classes, because this table only
	 * names them.
	 */
	public static final DeferredBlock<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", ClassicRoseBlock::new);
	/**
	 * The light variant's call below is split over two lines only for width. It is the same form
	 * of call as its neighbours, and the line break changes neither its id nor its place in the
	 * registration order.
	 */
	public static final DeferredBlock<Block> PRE_CLASSIC_OAK_PLANK = REGISTRY.register("pre_classic_oak_plank", PreClassicOakPlankBlock::new);
	public static final DeferredBlock<Block> PRE_CLASSIC_LIGHT_OAK_PLANK = REGISTRY.register("pre_classic_light_oak_plank",
			PreClassicLightOakPlankBlock::new);
	/**
	 * The class name capitalises PE while the path uses lowercase pe. Resource location paths
	 * accept only lowercase letters, digits and the characters _ - . /, so an uppercase path would
	 * be rejected. That is why the id and the Java name differ in case here, as they also do for
	 * USB_CHARGER.
	 */
	public static final DeferredBlock<Block> PE_CYAN_FLOWER = REGISTRY.register("pe_cyan_flower", PECyanFlowerBlock::new);
	public static final DeferredBlock<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", WhiteCobblestoneBlock::new);
	/**
	 * This id lives in this mod's namespace, so it sits beside the vanilla end portal frame and
	 * does not replace it. Two ids can share a path when their namespaces differ.
	 */
	public static final DeferredBlock<Block> END_PORTAL_FRAME_FULL = REGISTRY.register("end_portal_frame_full", EndPortalFrameFullBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	/**
	 * The reactor core is split across three ids (off, on and plain), and each is its own Block.
	 * Because they are separate blocks and not states of one block, code that moves between them
	 * has to place a different block at the position instead of changing a property. A comparison
	 * against one handle's block does not match the other two.
	 */
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_OFF = REGISTRY.register("nether_reactor_core_off", NetherReactorCoreOffBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_ON = REGISTRY.register("nether_reactor_core_on", NetherReactorCoreOnBlock::new);
	/**
	 * This plain core entry is registered after its off and on siblings. Lookups go by id, so the
	 * order has no effect on how callers resolve any of the three.
	 */
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	/**
	 * The path keeps a single trailing "block", so the id is invalid_data_block, while the class
	 * name repeats the word. Always take the path string when naming resource files or lang keys;
	 * the class name is not a reliable guide.
	 */
	public static final DeferredBlock<Block> INVALID_DATA_BLOCK = REGISTRY.register("invalid_data_block", InvalidDataBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> FLUFF = REGISTRY.register("fluff", FluffBlock::new);
	/**
	 * Only the id is fixed here. How the block looks comes from resource files found by the path
	 * under this namespace, so those file names must match the path string exactly. Renaming the
	 * path without renaming them breaks the link.
	 */
	public static final DeferredBlock<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final DeferredBlock<Block> FISH_BARREL = REGISTRY.register("fish_barrel", FishBarrelBlock::new);
	public static final DeferredBlock<Block> WAX = REGISTRY.register("wax", WaxBlock::new);
	/**
	 * The two debug entries are unrelated ids that happen to share a prefix.
	 */
	public static final DeferredBlock<Block> DEBUG = REGISTRY.register("debug", DebugBlock::new);
	/**
	 * The field is DEBUG_2, the path is debug_2 and the class is Debug2Block. The id follows only
	 * the path string, so renaming the field or the class is harmless to saved worlds. Changing
	 * the path gives the block a new id, and any world that stored the old id no longer finds it.
	 */
	public static final DeferredBlock<Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
	/**
	 * Shares its path with the vanilla stonecutter, but the namespace keeps the two distinct. Code
	 * that looks blocks up by path alone, without a namespace, would match the wrong one.
	 */
	public static final DeferredBlock<Block> STONECUTTER = REGISTRY.register("stonecutter", StonecutterBlock::new);
	public static final DeferredBlock<Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);
	/**
	 * The empty barrel and FISH_BARREL are independent ids with separate classes. This table
	 * defines no swap between them.
	 */
	public static final DeferredBlock<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * Four coloured infinite-books entries start here, and BOX_OF_INFINITE_BOOKS is registered
	 * much further down. They share only a naming pattern, and each colour is a distinct id that
	 * has to be handled on its own wherever these blocks are listed.
	 */
	public static final DeferredBlock<Block> BLUE_INFINITE_BOOKS = REGISTRY.register("blue_infinite_books", BlueInfiniteBooksBlock::new);
	public static final DeferredBlock<Block> RED_INFINITE_BOOKS = REGISTRY.register("red_infinite_books", RedInfiniteBooksBlock::new);
	public static final DeferredBlock<Block> YELLOW_INFINITE_BOOKS = REGISTRY.register("yellow_infinite_books", YellowInfiniteBooksBlock::new);
	public static final DeferredBlock<Block> GREEN_INFINITE_BOOKS = REGISTRY.register("green_infinite_books", GreenInfiniteBooksBlock::new);
	public static final DeferredBlock<Block> USB_CHARGER = REGISTRY.register("usb_charger", USBChargerBlock::new);
	public static final DeferredBlock<Block> EMPTY_PEONY = REGISTRY.register("empty_peony", EmptyPeonyBlock::new);
	public static final DeferredBlock<Block> EMPTY_ROSE = REGISTRY.register("empty_rose", EmptyRoseBlock::new);
	/**
	 * The allow and deny entries that follow are two separate ids, each with its own class. Their
	 * pairing exists only in the names.
	 */
	public static final DeferredBlock<Block> ALLOW = REGISTRY.register("allow", AllowBlock::new);
	public static final DeferredBlock<Block> DENY = REGISTRY.register("deny", DenyBlock::new);
	/**
	 * BORDER and PLACEHOLDER are ordinary entries like the rest. Nothing in this table treats them
	 * differently from the other ids.
	 */
	public static final DeferredBlock<Block> BORDER = REGISTRY.register("border", BorderBlock::new);
	public static final DeferredBlock<Block> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderBlock::new);
	public static final DeferredBlock<Block> LEAVES_CARRIED = REGISTRY.register("leaves_carried", LeavesCarriedBlock::new);
	public static final DeferredBlock<Block> ETHO_SLAB = REGISTRY.register("etho_slab", EthoSlabBlock::new);
	/**
	 * The coloured planks are not registered in any colour order, and MISSING_TILE is mixed in
	 * among them. Declaration order decides only which constructor runs first during registration.
	 * Callers resolve blocks through the handles or by id, so moving these lines changes nothing
	 * they can observe.
	 */
	public static final DeferredBlock<Block> GREEN_COLORED_PLANKS = REGISTRY.register("green_colored_planks", GreenColoredPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_COLORED_PLANKS = REGISTRY.register("pink_colored_planks", PinkColoredPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_COLORED_PLANKS = REGISTRY.register("gray_colored_planks", GrayColoredPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_COLORED_PLANKS = REGISTRY.register("yellow_colored_planks", YellowColoredPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_COLORED_PLANKS = REGISTRY.register("purple_colored_planks", PurpleColoredPlanksBlock::new);
	public static final DeferredBlock<Block> RED_COLORED_PLANKS = REGISTRY.register("red_colored_planks", RedColoredPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_COLORED_PLANKS = REGISTRY.register("lime_colored_planks", LimeColoredPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_COLORED_PLANKS = REGISTRY.register("magenta_colored_planks", MagentaColoredPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_COLORED_PLANKS = REGISTRY.register("light_gray_colored_planks", LightGrayColoredPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_COLORED_PLANKS = REGISTRY.register("light_blue_colored_planks", LightBlueColoredPlanksBlock::new);
	/**
	 * This entry is unrelated to the planks around it. MISSING_TILE_UPDATE further down is a
	 * separate id with its own class.
	 */
	public static final DeferredBlock<Block> MISSING_TILE = REGISTRY.register("missing_tile", MissingTileBlock::new);
	public static final DeferredBlock<Block> ORANGE_COLORED_PLANKS = REGISTRY.register("orange_colored_planks", OrangeColoredPlanksBlock::new);
	/**
	 * The jaw and its off variant are separate blocks, as with the reactor core. Switching between
	 * them means replacing the block at a position, not toggling a state.
	 */
	public static final DeferredBlock<Block> SKULK_JAW = REGISTRY.register("skulk_jaw", SkulkJawBlock::new);
	public static final DeferredBlock<Block> SKULK_JAW_OFF = REGISTRY.register("skulk_jaw_off", SkulkJawOffBlock::new);
	public static final DeferredBlock<Block> BLACK_COLORED_PLANKS = REGISTRY.register("black_colored_planks", BlackColoredPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_COLORED_PLANKS = REGISTRY.register("blue_colored_planks", BlueColoredPlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_COLORED_PLANKS = REGISTRY.register("brown_colored_planks", BrownColoredPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_COLORED_PLANKS = REGISTRY.register("cyan_colored_planks", CyanColoredPlanksBlock::new);
	/**
	 * DECORATIVE_BEACON_GLASS, registered later, is a separate id. Any difference in behaviour
	 * between the two lives in their classes, not here.
	 */
	public static final DeferredBlock<Block> BEACON_GLASS = REGISTRY.register("beacon_glass", BeaconGlassBlock::new);
	/**
	 * STICKY_PISTON_BLOCK is registered further down as its own id. The two are not linked in this
	 * table.
	 */
	public static final DeferredBlock<Block> PISTON_BLOCK = REGISTRY.register("piston_block", PistonBlockBlock::new);
	/**
	 * Three ring colours are registered, each as its own class and id.
	 */
	public static final DeferredBlock<Block> YELLOW_RING = REGISTRY.register("yellow_ring", YellowRingBlock::new);
	public static final DeferredBlock<Block> GREEN_RING = REGISTRY.register("green_ring", GreenRingBlock::new);
	public static final DeferredBlock<Block> BLUE_RING = REGISTRY.register("blue_ring", BlueRingBlock::new);
	/**
	 * Sixteen hardened stained glass colours follow, one entry each. They are matched by sixteen
	 * pane entries further down in the same colour order. Adding a colour to one set without the
	 * other leaves the two sets uneven, because nothing here enforces that they match.
	 */
	public static final DeferredBlock<Block> HARDENED_WHITE_STAINED_GLASS = REGISTRY.register("hardened_white_stained_glass", HardenedWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLACK_STAINED_GLASS = REGISTRY.register("hardened_black_stained_glass", HardenedBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_GRAY_STAINED_GLASS = REGISTRY.register("hardened_gray_stained_glass", HardenedGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("hardened_light_gray_stained_glass", HardenedLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_CYAN_STAINED_GLASS = REGISTRY.register("hardened_cyan_stained_glass", HardenedCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLUE_STAINED_GLASS = REGISTRY.register("hardened_blue_stained_glass", HardenedBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_BROWN_STAINED_GLASS = REGISTRY.register("hardened_brown_stained_glass", HardenedBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_GREEN_STAINED_GLASS = REGISTRY.register("hardened_green_stained_glass", HardenedGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("hardened_light_blue_stained_glass", HardenedLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIME_STAINED_GLASS = REGISTRY.register("hardened_lime_stained_glass", HardenedLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_MAGENTA_STAINED_GLASS = REGISTRY.register("hardened_magenta_stained_glass", HardenedMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_ORANGE_STAINED_GLASS = REGISTRY.register("hardened_orange_stained_glass", HardenedOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_PINK_STAINED_GLASS = REGISTRY.register("hardened_pink_stained_glass", HardenedPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_PURPLE_STAINED_GLASS = REGISTRY.register("hardened_purple_stained_glass", HardenedPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_RED_STAINED_GLASS = REGISTRY.register("hardened_red_stained_glass", HardenedRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_YELLOW_STAINED_GLASS = REGISTRY.register("hardened_yellow_stained_glass", HardenedYellowStainedGlassBlock::new);
	/**
	 * The id lives in this mod's namespace, so it does not affect the vanilla TNT block.
	 */
	public static final DeferredBlock<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
	/**
	 * Registered far from MISSING_TILE. Its position in the file carries no meaning beyond
	 * registration order.
	 */
	public static final DeferredBlock<Block> MISSING_TILE_UPDATE = REGISTRY.register("missing_tile_update", MissingTileUpdateBlock::new);
	public static final DeferredBlock<Block> ROOT_VINES = REGISTRY.register("root_vines", RootVinesBlock::new);
	/**
	 * Shares its path with the vanilla mud block. The mod namespace keeps the ids apart, so both
	 * can exist in one world.
	 */
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredBlock<Block> SPIKES_FIXED = REGISTRY.register("spikes_fixed", SpikesFixedBlock::new);
	/**
	 * Twenty-three coloured coral ids run from here to GRAY_CORAL, one class per colour.
	 * CORAL_BLOCK follows them as a separate entry. Each colour needs its own resource files keyed
	 * by its path.
	 */
	public static final DeferredBlock<Block> RED_CORAL = REGISTRY.register("red_coral", RedCoralBlock::new);
	public static final DeferredBlock<Block> ROSE_CORAL = REGISTRY.register("rose_coral", RoseCoralBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CORAL = REGISTRY.register("crimson_coral", CrimsonCoralBlock::new);
	public static final DeferredBlock<Block> ORANGE_CORAL = REGISTRY.register("orange_coral", OrangeCoralBlock::new);
	public static final DeferredBlock<Block> YELLOW_CORAL = REGISTRY.register("yellow_coral", YellowCoralBlock::new);
	public static final DeferredBlock<Block> LIME_CORAL = REGISTRY.register("lime_coral", LimeCoralBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_CORAL = REGISTRY.register("dark_green_coral", DarkGreenCoralBlock::new);
	public static final DeferredBlock<Block> GREEN_CORAL = REGISTRY.register("green_coral", GreenCoralBlock::new);
	public static final DeferredBlock<Block> BRIGHT_GREEN_CORAL = REGISTRY.register("bright_green_coral", BrightGreenCoralBlock::new);
	public static final DeferredBlock<Block> BLUE_CORAL = REGISTRY.register("blue_coral", BlueCoralBlock::new);
	public static final DeferredBlock<Block> INDIGO_CORAL = REGISTRY.register("indigo_coral", IndigoCoralBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_CORAL = REGISTRY.register("dark_purple_coral", DarkPurpleCoralBlock::new);
	public static final DeferredBlock<Block> PURPLE_CORAL = REGISTRY.register("purple_coral", PurpleCoralBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CORAL = REGISTRY.register("magenta_coral", MagentaCoralBlock::new);
	public static final DeferredBlock<Block> PINK_CORAL = REGISTRY.register("pink_coral", PinkCoralBlock::new);
	public static final DeferredBlock<Block> JADE_CORAL = REGISTRY.register("jade_coral", JadeCoralBlock::new);
	public static final DeferredBlock<Block> EMERALD_CORAL = REGISTRY.register("emerald_coral", EmeraldCoralBlock::new);
	public static final DeferredBlock<Block> MINT_CORAL = REGISTRY.register("mint_coral", MintCoralBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CORAL = REGISTRY.register("light_blue_coral", LightBlueCoralBlock::new);
	public static final DeferredBlock<Block> BROWN_CORAL = REGISTRY.register("brown_coral", BrownCoralBlock::new);
	public static final DeferredBlock<Block> LIGHT_BROWN_CORAL = REGISTRY.register("light_brown_coral", LightBrownCoralBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CORAL = REGISTRY.register("light_gray_coral", LightGrayCoralBlock::new);
	public static final DeferredBlock<Block> GRAY_CORAL = REGISTRY.register("gray_coral", GrayCoralBlock::new);
	/**
	 * The path is coral_block, while the class name ends in BlockBlock. As with the other such
	 * names, the path string is the id to use in resource files.
	 */
	public static final DeferredBlock<Block> CORAL_BLOCK = REGISTRY.register("coral_block", CoralBlockBlock::new);
	public static final DeferredBlock<Block> GEAR = REGISTRY.register("gear", GearBlock::new);
	public static final DeferredBlock<Block> FROSTED_ICE_BLOCK = REGISTRY.register("frosted_ice_block", FrostedIceBlockBlock::new);
	public static final DeferredBlock<Block> STICKY_PISTON_BLOCK = REGISTRY.register("sticky_piston_block", StickyPistonBlockBlock::new);
	/**
	 * Eight planed log species are registered here. The warped and crimson ones come later, after
	 * the chairs, so the full set of ten is spread over two places in this file. Check both places
	 * when adding or renaming a species.
	 */
	public static final DeferredBlock<Block> PLANED_OAK_LOG = REGISTRY.register("planed_oak_log", PlanedOakLogBlock::new);
	public static final DeferredBlock<Block> PLANED_BIRCH_LOG = REGISTRY.register("planed_birch_log", PlanedBirchLogBlock::new);
	public static final DeferredBlock<Block> PLANED_DARK_OAK_LOG = REGISTRY.register("planed_dark_oak_log", PlanedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> PLANED_JUNGLE_LOG = REGISTRY.register("planed_jungle_log", PlanedJungleLogBlock::new);
	public static final DeferredBlock<Block> PLANED_MANGROVE_LOG = REGISTRY.register("planed_mangrove_log", PlanedMangroveLogBlock::new);
	public static final DeferredBlock<Block> PLANED_CHERRY_LOG = REGISTRY.register("planed_cherry_log", PlanedCherryLogBlock::new);
	public static final DeferredBlock<Block> PLANED_SPRUCE_LOG = REGISTRY.register("planed_spruce_log", PlanedSpruceLogBlock::new);
	public static final DeferredBlock<Block> PLANED_ACACIA_LOG = REGISTRY.register("planed_acacia_log", PlanedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> RED_DRAGON_HEAD = REGISTRY.register("red_dragon_head", RedDragonHeadBlock::new);
	/**
	 * Four copper button entries exist in this file: this one plus oxidized, weathered and
	 * semi-weathered. They are four independent ids, and this table sets up no ageing link between
	 * them.
	 */
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_GLYPH = REGISTRY.register("sandstone_glyph", SandstoneGlyphBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_FACE = REGISTRY.register("sandstone_face", SandstoneFaceBlock::new);
	public static final DeferredBlock<Block> SOUL_BLAZE_HEAD = REGISTRY.register("soul_blaze_head", SoulBlazeHeadBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);
	/**
	 * The box is registered well after the four coloured infinite-books entries and has no link to
	 * them here.
	 */
	public static final DeferredBlock<Block> BOX_OF_INFINITE_BOOKS = REGISTRY.register("box_of_infinite_books", BoxOfInfiniteBooksBlock::new);
	public static final DeferredBlock<Block> SEMI_WEATHERED_COPPER_BUTTON = REGISTRY.register("semi_weathered_copper_button", SemiWeatheredCopperButtonBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final DeferredBlock<Block> SPAWN_BLOCK = REGISTRY.register("spawn_block", SpawnBlockBlock::new);
	/**
	 * This decorative glass is a separate id from BEACON_GLASS above, with its own class.
	 */
	public static final DeferredBlock<Block> DECORATIVE_BEACON_GLASS = REGISTRY.register("decorative_beacon_glass", DecorativeBeaconGlassBlock::new);
	/**
	 * The panes repeat the sixteen hardened glass colours in the same order as the glass blocks.
	 * Each pane is its own id and is not derived from the matching glass block.
	 */
	public static final DeferredBlock<Block> HARDENED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("hardened_white_stained_glass_pane", HardenedWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("hardened_black_stained_glass_pane", HardenedBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("hardened_gray_stained_glass_pane", HardenedGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY.register("hardened_light_gray_stained_glass_pane", HardenedLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("hardened_cyan_stained_glass_pane", HardenedCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("hardened_blue_stained_glass_pane", HardenedBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("hardened_brown_stained_glass_pane", HardenedBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("hardened_green_stained_glass_pane", HardenedGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("hardened_light_blue_stained_glass_pane", HardenedLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_LIME_STAINED_GLASS_PANE = REGISTRY.register("hardened_lime_stained_glass_pane", HardenedLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("hardened_magenta_stained_glass_pane", HardenedMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("hardened_orange_stained_glass_pane", HardenedOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_PINK_STAINED_GLASS_PANE = REGISTRY.register("hardened_pink_stained_glass_pane", HardenedPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("hardened_purple_stained_glass_pane", HardenedPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_RED_STAINED_GLASS_PANE = REGISTRY.register("hardened_red_stained_glass_pane", HardenedRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HARDENED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("hardened_yellow_stained_glass_pane", HardenedYellowStainedGlassPaneBlock::new);
	/**
	 * The sign and LOCKED_CHEST are plain entries. Anything special about them lives in their
	 * classes.
	 */
	public static final DeferredBlock<Block> OBEY_SIGN = REGISTRY.register("obey_sign", ObeySignBlock::new);
	public static final DeferredBlock<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", LockedChestBlock::new);
	/**
	 * The plain chair has no species in its path. The nine chairs that follow each carry one
	 * species name in their id.
	 */
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	/**
	 * The warped and crimson planed logs complete the set that starts with PLANED_OAK_LOG. They
	 * sit after the chairs, but only their ids matter to lookups.
	 */
	public static final DeferredBlock<Block> PLANED_WARPED_LOG = REGISTRY.register("planed_warped_log", PlanedWarpedLogBlock::new);
	public static final DeferredBlock<Block> PLANED_CRIMSON_LOG = REGISTRY.register("planed_crimson_log", PlanedCrimsonLogBlock::new);
	/**
	 * New blocks can be appended anywhere in the class, because only the path string and its
	 * uniqueness matter to the registry.
	 */
	public static final DeferredBlock<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	/**
	 * SHRUB and GREEN_SHRUB at the top of the file are distinct ids with their own classes.
	 * Neither path is a prefix alias of the other.
	 */
	public static final DeferredBlock<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	/**
	 * Shares its path with the vanilla crying obsidian. The mod namespace keeps the two as
	 * separate blocks in the registry.
	 */
	public static final DeferredBlock<Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", CryingObsidianBlock::new);
	/**
	 * The grayscale grass and leaves are two independent ids, each built by its own class.
	 */
	public static final DeferredBlock<Block> GRAYSCALE_GRASS = REGISTRY.register("grayscale_grass", GrayscaleGrassBlock::new);
	public static final DeferredBlock<Block> GRAYSCALE_LEAVES = REGISTRY.register("grayscale_leaves", GrayscaleLeavesBlock::new);
	/**
	 * SMOOTH_STONE_BLOCK is the last entry queued. Class initialisation ends after this line, and
	 * from then on every handle in the class exists but stays unbound until registration runs.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_BLOCK = REGISTRY.register("smooth_stone_block", SmoothStoneBlockBlock::new);
}
