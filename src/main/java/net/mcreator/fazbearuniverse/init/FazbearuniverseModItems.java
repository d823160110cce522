/*
 * Declares every item of the fazbearuniverse namespace as a NeoForge deferred registration, so the
 * objects are built later, when the item registry fires, and not while this class initializes.
 * Items come from two sources. Custom item classes are passed as constructor references with a
 * literal registry name. Plain BlockItems are made by the private block helpers from holders in
 * FazbearuniverseModBlocks, and their item path is copied from the block's own id. Each field
 * after REGISTRY is a DeferredItem handle that other code reads with get() once registration has
 * run. Nothing is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fazbearuniverse.init;

import net.mcreator.fazbearuniverse.item.ArcadeItem;
import net.mcreator.fazbearuniverse.item.Arcadef0xyItem;
import net.mcreator.fazbearuniverse.item.BLNItem;
import net.mcreator.fazbearuniverse.item.BalloonworldItem;
import net.mcreator.fazbearuniverse.item.BonnieBitesItem;
import net.mcreator.fazbearuniverse.item.BuccaneerBountyItem;
import net.mcreator.fazbearuniverse.item.ButterForOneItem;
import net.mcreator.fazbearuniverse.item.CCItem;
import net.mcreator.fazbearuniverse.item.CHEEKYCHEESYCHIPSItem;
import net.mcreator.fazbearuniverse.item.COTSItem;
import net.mcreator.fazbearuniverse.item.CSTItem;
import net.mcreator.fazbearuniverse.item.CccItem;
import net.mcreator.fazbearuniverse.item.CffItem;
import net.mcreator.fazbearuniverse.item.ChewyTreatItem;
import net.mcreator.fazbearuniverse.item.ChicaChugeeItem;
import net.mcreator.fazbearuniverse.item.CornlesItem;
import net.mcreator.fazbearuniverse.item.CrudItem;
import net.mcreator.fazbearuniverse.item.DJItem;
import net.mcreator.fazbearuniverse.item.DevilishDelightsItem;
import net.mcreator.fazbearuniverse.item.DissapointmentChipsItem;
import net.mcreator.fazbearuniverse.item.EatNCryItem;
import net.mcreator.fazbearuniverse.item.ElChipsItem;
import net.mcreator.fazbearuniverse.item.ExoticBeverageItem;
import net.mcreator.fazbearuniverse.item.ExoticBlendeeItem;
import net.mcreator.fazbearuniverse.item.FazBarItem;
import net.mcreator.fazbearuniverse.item.FazFantaItem;
import net.mcreator.fazbearuniverse.item.FazbearFlanItem;
import net.mcreator.fazbearuniverse.item.FazziesItem;
import net.mcreator.fazbearuniverse.item.FfItem;
import net.mcreator.fazbearuniverse.item.FiztimePopSodaItem;
import net.mcreator.fazbearuniverse.item.FizzlesItem;
import net.mcreator.fazbearuniverse.item.Food1Item;
import net.mcreator.fazbearuniverse.item.Food2Item;
import net.mcreator.fazbearuniverse.item.Food3Item;
import net.mcreator.fazbearuniverse.item.Food4Item;
import net.mcreator.fazbearuniverse.item.FredarcadeItem;
import net.mcreator.fazbearuniverse.item.FreddyFudgeBarItem;
import net.mcreator.fazbearuniverse.item.FruitBarItem;
import net.mcreator.fazbearuniverse.item.GOWARCADEItem;
import net.mcreator.fazbearuniverse.item.GagOrderItem;
import net.mcreator.fazbearuniverse.item.GobblinzItem;
import net.mcreator.fazbearuniverse.item.HKKItem;
import net.mcreator.fazbearuniverse.item.HobItem;
import net.mcreator.fazbearuniverse.item.HudgiesItem;
import net.mcreator.fazbearuniverse.item.IceColaMilkItem;
import net.mcreator.fazbearuniverse.item.IconFoodsItem;
import net.mcreator.fazbearuniverse.item.KatzBlackLicoriceItem;
import net.mcreator.fazbearuniverse.item.LDOItem;
import net.mcreator.fazbearuniverse.item.LemonChicaBarItem;
import net.mcreator.fazbearuniverse.item.MFPItem;
import net.mcreator.fazbearuniverse.item.MGGgItem;
import net.mcreator.fazbearuniverse.item.MTEItem;
import net.mcreator.fazbearuniverse.item.MeatBallsItem;
import net.mcreator.fazbearuniverse.item.MixedNutsItem;
import net.mcreator.fazbearuniverse.item.MoondropItem;
import net.mcreator.fazbearuniverse.item.MurrayMintsItem;
import net.mcreator.fazbearuniverse.item.MycelliumMushBarItem;
import net.mcreator.fazbearuniverse.item.NDAMintItem;
import net.mcreator.fazbearuniverse.item.PiratePlunderbarItem;
import net.mcreator.fazbearuniverse.item.PizzaItem;
import net.mcreator.fazbearuniverse.item.PlainosItem;
import net.mcreator.fazbearuniverse.item.PqarcadeItem;
import net.mcreator.fazbearuniverse.item.PropItem;
import net.mcreator.fazbearuniverse.item.RoxyRockinnachaItem;
import net.mcreator.fazbearuniverse.item.SSItem;
import net.mcreator.fazbearuniverse.item.SeacrasjItem;
import net.mcreator.fazbearuniverse.item.SloppyItem;
import net.mcreator.fazbearuniverse.item.SodaF1Item;
import net.mcreator.fazbearuniverse.item.SodaroniItem;
import net.mcreator.fazbearuniverse.item.SquiItem;
import net.mcreator.fazbearuniverse.item.StarlemonadeItem;
import net.mcreator.fazbearuniverse.item.StskglItem;
import net.mcreator.fazbearuniverse.item.SwingBeesBobblesItem;
import net.mcreator.fazbearuniverse.item.TeethyChewyItem;
import net.mcreator.fazbearuniverse.item.TigerTruffleItem;
import net.mcreator.fazbearuniverse.item.ToodloosItem;
import net.mcreator.fazbearuniverse.item.WondercrispsItem;
import net.mcreator.fazbearuniverse.item.ZipperZItem;
import net.mcreator.fazbearuniverse.item.ZyfalossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any field runs the whole static initializer, which queues
 * every entry below in declaration order. It also forces FazbearuniverseModBlocks to initialize,
 * because the block helpers read its holder fields right away while building each entry.
 */
public class FazbearuniverseModItems {
	/**
	 * One register for the whole class, with namespace fazbearuniverse, so each entry's full id is
	 * fazbearuniverse:<path>; the next line, for example, yields
	 * fazbearuniverse:dissapointment_chips. It must stay the first field: static fields initialize
	 * top to bottom, and a register() call on a still-null REGISTRY would throw a
	 * NullPointerException. Entries become real items only once this register is hooked to the mod
	 * event bus, and calling get() on any handle before the item registry event throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fazbearuniverse");
	/**
	 * The constructor reference serves as the supplier, so each item class needs an accessible
	 * no-argument constructor; a missing one fails at compile time, not at runtime. The class is
	 * instantiated only when the registry event runs, never here. The handle is typed
	 * DeferredItem<Item>, so code that needs subclass methods must cast the result of get(). The
	 * literal string is the saved registry id: changing its spelling makes stacks stored under the
	 * old id stop resolving to this item.
	 */
	public static final DeferredItem<Item> DISSAPOINTMENT_CHIPS = REGISTRY.register("dissapointment_chips", DissapointmentChipsItem::new);
	public static final DeferredItem<Item> EL_CHIPS = REGISTRY.register("el_chips", ElChipsItem::new);
	public static final DeferredItem<Item> MEAT_BALLS = REGISTRY.register("meat_balls", MeatBallsItem::new);
	public static final DeferredItem<Item> BONNIE_BITES = REGISTRY.register("bonnie_bites", BonnieBitesItem::new);
	public static final DeferredItem<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", MixedNutsItem::new);
	public static final DeferredItem<Item> PIRATE_PLUNDERBAR = REGISTRY.register("pirate_plunderbar", PiratePlunderbarItem::new);
	public static final DeferredItem<Item> BUTTER_FOR_ONE = REGISTRY.register("butter_for_one", ButterForOneItem::new);
	public static final DeferredItem<Item> FREDDY_FUDGE_BAR = REGISTRY.register("freddy_fudge_bar", FreddyFudgeBarItem::new);
	public static final DeferredItem<Item> FAZ_BAR = REGISTRY.register("faz_bar", FazBarItem::new);
	public static final DeferredItem<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", LemonChicaBarItem::new);
	public static final DeferredItem<Item> MOONDROP = REGISTRY.register("moondrop", MoondropItem::new);
	public static final DeferredItem<Item> TEETHY_CHEWY = REGISTRY.register("teethy_chewy", TeethyChewyItem::new);
	public static final DeferredItem<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", ChewyTreatItem::new);
	public static final DeferredItem<Item> FAZZIES = REGISTRY.register("fazzies", FazziesItem::new);
	public static final DeferredItem<Item> EAT_N_CRY = REGISTRY.register("eat_n_cry", EatNCryItem::new);
	public static final DeferredItem<Item> BUCCANEER_BOUNTY = REGISTRY.register("buccaneer_bounty", BuccaneerBountyItem::new);
	public static final DeferredItem<Item> COTS = REGISTRY.register("cots", COTSItem::new);
	public static final DeferredItem<Item> DEVILISH_DELIGHTS = REGISTRY.register("devilish_delights", DevilishDelightsItem::new);
	public static final DeferredItem<Item> KATZ_BLACK_LICORICE = REGISTRY.register("katz_black_licorice", KatzBlackLicoriceItem::new);
	public static final DeferredItem<Item> MTE = REGISTRY.register("mte", MTEItem::new);
	public static final DeferredItem<Item> LDO = REGISTRY.register("ldo", LDOItem::new);
	public static final DeferredItem<Item> BLN = REGISTRY.register("bln", BLNItem::new);
	public static final DeferredItem<Item> SODARONI = REGISTRY.register("sodaroni", SodaroniItem::new);
	public static final DeferredItem<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", ExoticBeverageItem::new);
	public static final DeferredItem<Item> CHICA_CHUGEE = REGISTRY.register("chica_chugee", ChicaChugeeItem::new);
	public static final DeferredItem<Item> SQUI = REGISTRY.register("squi", SquiItem::new);
	public static final DeferredItem<Item> GOBBLINZ = REGISTRY.register("gobblinz", GobblinzItem::new);
	public static final DeferredItem<Item> CRUD = REGISTRY.register("crud", CrudItem::new);
	public static final DeferredItem<Item> SLOPPY = REGISTRY.register("sloppy", SloppyItem::new);
	public static final DeferredItem<Item> EXOTIC_BLENDEE = REGISTRY.register("exotic_blendee", ExoticBlendeeItem::new);
	public static final DeferredItem<Item> CC = REGISTRY.register("cc", CCItem::new);
	public static final DeferredItem<Item> SS = REGISTRY.register("ss", SSItem::new);
	public static final DeferredItem<Item> DJ = REGISTRY.register("dj", DJItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	/**
	 * First block-backed entry. Unlike the literal-named entries above, its item path is taken
	 * from the block holder's id, so the Java field name plays no part in the saved id. The holder
	 * is read at once while this class initializes, so FazbearuniverseModBlocks.TILE_01 must
	 * already be assigned at that point. The Block object itself is fetched only later, inside the
	 * supplier built by the two-argument block helper.
	 */
	public static final DeferredItem<Item> TILE_01 = block(FazbearuniverseModBlocks.TILE_01);
	public static final DeferredItem<Item> BOTTOM_FNAF_1_WALL = block(FazbearuniverseModBlocks.BOTTOM_FNAF_1_WALL);
	public static final DeferredItem<Item> MIDDEL_FNAF_01_WALL = block(FazbearuniverseModBlocks.MIDDEL_FNAF_01_WALL);
	public static final DeferredItem<Item> TILED_DARKFNAF_01WALLTOP = block(FazbearuniverseModBlocks.TILED_DARKFNAF_01WALLTOP);
	public static final DeferredItem<Item> FHG = block(FazbearuniverseModBlocks.FHG);
	public static final DeferredItem<Item> FHGFGH = block(FazbearuniverseModBlocks.FHGFGH);
	public static final DeferredItem<Item> FDG = block(FazbearuniverseModBlocks.FDG);
	public static final DeferredItem<Item> TILE_RBLK = block(FazbearuniverseModBlocks.TILE_RBLK);
	public static final DeferredItem<Item> TILE_RBL = block(FazbearuniverseModBlocks.TILE_RBL);
	public static final DeferredItem<Item> BLACK_CEILING_TILE = block(FazbearuniverseModBlocks.BLACK_CEILING_TILE);
	public static final DeferredItem<Item> WHITE_CEILING_TILE = block(FazbearuniverseModBlocks.WHITE_CEILING_TILE);
	public static final DeferredItem<Item> GRAY_CEILING_TILE = block(FazbearuniverseModBlocks.GRAY_CEILING_TILE);
	public static final DeferredItem<Item> TOPFNAF_01WALL = block(FazbearuniverseModBlocks.TOPFNAF_01WALL);
	public static final DeferredItem<Item> TOPFNAF_1_WALL = block(FazbearuniverseModBlocks.TOPFNAF_1_WALL);
	/**
	 * Literal-named and block-backed entries are interleaved throughout the class, and both kinds
	 * go into the same REGISTRY. A literal path here must therefore never equal a block id path
	 * used by any block() entry, and no two literals may match either. Otherwise the register
	 * rejects the second registration as a duplicate while this class is still initializing.
	 */
	public static final DeferredItem<Item> ICON_FOODS = REGISTRY.register("icon_foods", IconFoodsItem::new);
	public static final DeferredItem<Item> SODA_F_1 = REGISTRY.register("soda_f_1", SodaF1Item::new);
	public static final DeferredItem<Item> BATHROOM_TILES = block(FazbearuniverseModBlocks.BATHROOM_TILES);
	public static final DeferredItem<Item> BATHROOMTOP = block(FazbearuniverseModBlocks.BATHROOMTOP);
	public static final DeferredItem<Item> FNAF_02WALL = block(FazbearuniverseModBlocks.FNAF_02WALL);
	public static final DeferredItem<Item> TOPP = block(FazbearuniverseModBlocks.TOPP);
	public static final DeferredItem<Item> FNAF_02TILEWALLS = block(FazbearuniverseModBlocks.FNAF_02TILEWALLS);
	public static final DeferredItem<Item> MIIII = block(FazbearuniverseModBlocks.MIIII);
	/**
	 * The eight numbered VR tile entries each wrap their own block holder. The digits in the field
	 * names carry no meaning to the code; only each block's id decides the item path, so
	 * reordering or renaming these Java fields leaves the saved ids unchanged.
	 */
	public static final DeferredItem<Item> FNAF_2VRTILE_1 = block(FazbearuniverseModBlocks.FNAF_2VRTILE_1);
	public static final DeferredItem<Item> FNAF_2VRTILE_2 = block(FazbearuniverseModBlocks.FNAF_2VRTILE_2);
	public static final DeferredItem<Item> FNAF_2VRTILE_3 = block(FazbearuniverseModBlocks.FNAF_2VRTILE_3);
	public static final DeferredItem<Item> FNAF_2VRTILE_4 = block(FazbearuniverseModBlocks.FNAF_2VRTILE_4);
	public static final DeferredItem<Item> FNAF_1VRTILE_1 = block(FazbearuniverseModBlocks.FNAF_1VRTILE_1);
	public static final DeferredItem<Item> FNAF_1VRTILE_2 = block(FazbearuniverseModBlocks.FNAF_1VRTILE_2);
	public static final DeferredItem<Item> FNAF_1VRTILE_3 = block(FazbearuniverseModBlocks.FNAF_1VRTILE_3);
	public static final DeferredItem<Item> FNAF_1VRTILE_4 = block(FazbearuniverseModBlocks.FNAF_1VRTILE_4);
	public static final DeferredItem<Item> BB = block(FazbearuniverseModBlocks.BB);
	/**
	 * Handles such as FAZ_FANTA or FOOD_1 can be stored and passed around before registration, but
	 * get() only works afterwards. Code that runs at class-load time must keep the DeferredItem
	 * itself rather than unwrapping it into an Item too early.
	 */
	public static final DeferredItem<Item> FAZ_FANTA = REGISTRY.register("faz_fanta", FazFantaItem::new);
	public static final DeferredItem<Item> PLAINOS = REGISTRY.register("plainos", PlainosItem::new);
	public static final DeferredItem<Item> TOODLOOS = REGISTRY.register("toodloos", ToodloosItem::new);
	public static final DeferredItem<Item> FOOD_1 = REGISTRY.register("food_1", Food1Item::new);
	public static final DeferredItem<Item> FOOD_2 = REGISTRY.register("food_2", Food2Item::new);
	public static final DeferredItem<Item> FOOD_3 = REGISTRY.register("food_3", Food3Item::new);
	public static final DeferredItem<Item> FOOD_4 = REGISTRY.register("food_4", Food4Item::new);
	public static final DeferredItem<Item> WONDERCRISPS = REGISTRY.register("wondercrisps", WondercrispsItem::new);
	public static final DeferredItem<Item> FIZZLES = REGISTRY.register("fizzles", FizzlesItem::new);
	/**
	 * In this run, block-backed entries and literal entries are independent registrations: nothing
	 * in this class links one to another. Each keeps its own id and its own handle, so code that
	 * wants the block's item must use the block() field, and code that wants the custom class must
	 * use the literal one.
	 */
	public static final DeferredItem<Item> BALLOON_WORLD_ARCADE = block(FazbearuniverseModBlocks.BALLOON_WORLD_ARCADE);
	public static final DeferredItem<Item> PRINCESS_QUEST = block(FazbearuniverseModBlocks.PRINCESS_QUEST);
	public static final DeferredItem<Item> STREETSKATEGLAMFRED = block(FazbearuniverseModBlocks.STREETSKATEGLAMFRED);
	public static final DeferredItem<Item> ARCADE_FOXY = block(FazbearuniverseModBlocks.ARCADE_FOXY);
	public static final DeferredItem<Item> ARCADEF_0XY = REGISTRY.register("arcadef_0xy", Arcadef0xyItem::new);
	public static final DeferredItem<Item> PQARCADE = REGISTRY.register("pqarcade", PqarcadeItem::new);
	public static final DeferredItem<Item> BALLOONWORLD = REGISTRY.register("balloonworld", BalloonworldItem::new);
	public static final DeferredItem<Item> STSKGL = REGISTRY.register("stskgl", StskglItem::new);
	/**
	 * Each tile here maps to one block id. The stair and slab forms of these tiles are separate
	 * block holders registered further down as their own items, so each shape has a distinct
	 * handle and a distinct id.
	 */
	public static final DeferredItem<Item> TOP_2 = block(FazbearuniverseModBlocks.TOP_2);
	public static final DeferredItem<Item> WHITETILE = block(FazbearuniverseModBlocks.WHITETILE);
	public static final DeferredItem<Item> BLACKTILE = block(FazbearuniverseModBlocks.BLACKTILE);
	public static final DeferredItem<Item> BLUETILE = block(FazbearuniverseModBlocks.BLUETILE);
	public static final DeferredItem<Item> REDTILE = block(FazbearuniverseModBlocks.REDTILE);
	public static final DeferredItem<Item> FREDARCADE = REGISTRY.register("fredarcade", FredarcadeItem::new);
	public static final DeferredItem<Item> ARCADE_FREDDY = block(FazbearuniverseModBlocks.ARCADE_FREDDY);
	public static final DeferredItem<Item> CORNLES = REGISTRY.register("cornles", CornlesItem::new);
	public static final DeferredItem<Item> GOWARCADE = REGISTRY.register("gowarcade", GOWARCADEItem::new);
	public static final DeferredItem<Item> GOD_OF_WAR_ARCADE = block(FazbearuniverseModBlocks.GOD_OF_WAR_ARCADE);
	public static final DeferredItem<Item> HOUSE_OF_BEAR = block(FazbearuniverseModBlocks.HOUSE_OF_BEAR);
	/**
	 * Four top and bottom pairs, two of them with a _2 suffix. The suffix is part of the block
	 * field name only; the item path is whatever the referenced block holder's id says, so the two
	 * pairs can differ in id in any way the block class chose.
	 */
	public static final DeferredItem<Item> TOPFNAFTILEWALLGRAY = block(FazbearuniverseModBlocks.TOPFNAFTILEWALLGRAY);
	public static final DeferredItem<Item> BOTTOMFNAFTILEWALLGRAY = block(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALLGRAY);
	public static final DeferredItem<Item> TOPFNAFTILEWALL_DARK = block(FazbearuniverseModBlocks.TOPFNAFTILEWALL_DARK);
	public static final DeferredItem<Item> BOTTOMFNAFTILEWALL_DARK = block(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALL_DARK);
	public static final DeferredItem<Item> TOPFNAFTILEWALLGRAY_2 = block(FazbearuniverseModBlocks.TOPFNAFTILEWALLGRAY_2);
	public static final DeferredItem<Item> BOTTOMFNAFTILEWALLGRAY_2 = block(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALLGRAY_2);
	public static final DeferredItem<Item> TOPFNAFTILEWALL_DARK_2 = block(FazbearuniverseModBlocks.TOPFNAFTILEWALL_DARK_2);
	public static final DeferredItem<Item> BOTTOMFNAFTILEWALL_DARK_2 = block(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALL_DARK_2);
	public static final DeferredItem<Item> TOPP_2 = block(FazbearuniverseModBlocks.TOPP_2);
	public static final DeferredItem<Item> BIGTILERED = block(FazbearuniverseModBlocks.BIGTILERED);
	public static final DeferredItem<Item> BIGTILEBLACK = block(FazbearuniverseModBlocks.BIGTILEBLACK);
	public static final DeferredItem<Item> LIGHTGRAYFACADE = block(FazbearuniverseModBlocks.LIGHTGRAYFACADE);
	/**
	 * A literal entry placed between block runs. Its position in this class has no effect on its
	 * id; it only decides when its supplier is queued relative to the surrounding block entries.
	 */
	public static final DeferredItem<Item> CHEEKYCHEESYCHIPS = REGISTRY.register("cheekycheesychips", CHEEKYCHEESYCHIPSItem::new);
	/**
	 * WALL_1 to WALL_7 are seven separate block items. Like every block() entry in this class,
	 * they use the one-argument helper, so none of them gets a custom stack size, rarity or other
	 * property here; any such change needs the two-argument helper instead.
	 */
	public static final DeferredItem<Item> WALL_1 = block(FazbearuniverseModBlocks.WALL_1);
	public static final DeferredItem<Item> WALL_2 = block(FazbearuniverseModBlocks.WALL_2);
	public static final DeferredItem<Item> WALL_3 = block(FazbearuniverseModBlocks.WALL_3);
	public static final DeferredItem<Item> WALL_4 = block(FazbearuniverseModBlocks.WALL_4);
	public static final DeferredItem<Item> WALL_5 = block(FazbearuniverseModBlocks.WALL_5);
	public static final DeferredItem<Item> WALL_6 = block(FazbearuniverseModBlocks.WALL_6);
	public static final DeferredItem<Item> WALL_7 = block(FazbearuniverseModBlocks.WALL_7);
	public static final DeferredItem<Item> FNAF_1VRTILE_1DARK = block(FazbearuniverseModBlocks.FNAF_1VRTILE_1DARK);
	public static final DeferredItem<Item> FNAF_1VRTILE_2DARK = block(FazbearuniverseModBlocks.FNAF_1VRTILE_2DARK);
	public static final DeferredItem<Item> FNAF_1VRTILE_3DARK = block(FazbearuniverseModBlocks.FNAF_1VRTILE_3DARK);
	public static final DeferredItem<Item> FNAF_1VRTILE_4DARK = block(FazbearuniverseModBlocks.FNAF_1VRTILE_4DARK);
	public static final DeferredItem<Item> FNAF_1VRTILE_1LIGHTGRAY = block(FazbearuniverseModBlocks.FNAF_1VRTILE_1LIGHTGRAY);
	public static final DeferredItem<Item> FNAF_1VRTILE_2LIGHTGRAY = block(FazbearuniverseModBlocks.FNAF_1VRTILE_2LIGHTGRAY);
	public static final DeferredItem<Item> FNAF_1VRTILE_3LIGHTGRAY = block(FazbearuniverseModBlocks.FNAF_1VRTILE_3LIGHTGRAY);
	public static final DeferredItem<Item> FNAF_1VRTILE_4LIGHTGRAY = block(FazbearuniverseModBlocks.FNAF_1VRTILE_4LIGHTGRAY);
	/**
	 * From here to ALT_1_PINK_WALL_7, fourteen color families each have a base entry plus numbered
	 * _1 to _7 variants, eight per family and 112 in all. The red family is split by the four
	 * retro tile entries that follow REDWALL, and its numbered variants resume after them.
	 */
	public static final DeferredItem<Item> REDWALL = block(FazbearuniverseModBlocks.REDWALL);
	/**
	 * The four retro small-tile entries wrap their own block holders. Their item paths come from
	 * those blocks' ids regardless of how the field names read, so the field spellings here need
	 * only match the fields in FazbearuniverseModBlocks for the code to compile.
	 */
	public static final DeferredItem<Item> RETROSMALLTILERED = block(FazbearuniverseModBlocks.RETROSMALLTILERED);
	public static final DeferredItem<Item> RETROSMALLTILEREDBOTTOM = block(FazbearuniverseModBlocks.RETROSMALLTILEREDBOTTOM);
	public static final DeferredItem<Item> RETROSMALLTILEBLACK = block(FazbearuniverseModBlocks.RETROSMALLTILEBLACK);
	public static final DeferredItem<Item> RETROSMALLTILEBLOCKBOTTOM = block(FazbearuniverseModBlocks.RETROSMALLTILEBLOCKBOTTOM);
	public static final DeferredItem<Item> REDWALL_1 = block(FazbearuniverseModBlocks.REDWALL_1);
	public static final DeferredItem<Item> REDWALL_2 = block(FazbearuniverseModBlocks.REDWALL_2);
	public static final DeferredItem<Item> REDWALL_3 = block(FazbearuniverseModBlocks.REDWALL_3);
	public static final DeferredItem<Item> REDWALL_4 = block(FazbearuniverseModBlocks.REDWALL_4);
	public static final DeferredItem<Item> REDWALL_5 = block(FazbearuniverseModBlocks.REDWALL_5);
	public static final DeferredItem<Item> REDWALL_6 = block(FazbearuniverseModBlocks.REDWALL_6);
	public static final DeferredItem<Item> REDWALL_7 = block(FazbearuniverseModBlocks.REDWALL_7);
	public static final DeferredItem<Item> PINKWALL = block(FazbearuniverseModBlocks.PINKWALL);
	public static final DeferredItem<Item> PINKWALL_1 = block(FazbearuniverseModBlocks.PINKWALL_1);
	public static final DeferredItem<Item> PINKWALL_2 = block(FazbearuniverseModBlocks.PINKWALL_2);
	public static final DeferredItem<Item> PINKWALL_3 = block(FazbearuniverseModBlocks.PINKWALL_3);
	public static final DeferredItem<Item> PINKWALL_4 = block(FazbearuniverseModBlocks.PINKWALL_4);
	public static final DeferredItem<Item> PINKWALL_5 = block(FazbearuniverseModBlocks.PINKWALL_5);
	public static final DeferredItem<Item> PINKWALL_6 = block(FazbearuniverseModBlocks.PINKWALL_6);
	public static final DeferredItem<Item> PINKWALL_7 = block(FazbearuniverseModBlocks.PINKWALL_7);
	public static final DeferredItem<Item> ORANGEWALL = block(FazbearuniverseModBlocks.ORANGEWALL);
	public static final DeferredItem<Item> ORANGEWALL_1 = block(FazbearuniverseModBlocks.ORANGEWALL_1);
	public static final DeferredItem<Item> ORANGEWALL_2 = block(FazbearuniverseModBlocks.ORANGEWALL_2);
	public static final DeferredItem<Item> ORANGEWALL_3 = block(FazbearuniverseModBlocks.ORANGEWALL_3);
	public static final DeferredItem<Item> ORANGEWALL_4 = block(FazbearuniverseModBlocks.ORANGEWALL_4);
	public static final DeferredItem<Item> ORANGEWALL_5 = block(FazbearuniverseModBlocks.ORANGEWALL_5);
	public static final DeferredItem<Item> ORANGEWALL_6 = block(FazbearuniverseModBlocks.ORANGEWALL_6);
	public static final DeferredItem<Item> ORANGEWALL_7 = block(FazbearuniverseModBlocks.ORANGEWALL_7);
	public static final DeferredItem<Item> YELLOW_WALL = block(FazbearuniverseModBlocks.YELLOW_WALL);
	public static final DeferredItem<Item> YELLOW_WALL_1 = block(FazbearuniverseModBlocks.YELLOW_WALL_1);
	public static final DeferredItem<Item> YELLOW_WALL_2 = block(FazbearuniverseModBlocks.YELLOW_WALL_2);
	public static final DeferredItem<Item> YELLOW_WALL_3 = block(FazbearuniverseModBlocks.YELLOW_WALL_3);
	public static final DeferredItem<Item> YELLOW_WALL_4 = block(FazbearuniverseModBlocks.YELLOW_WALL_4);
	public static final DeferredItem<Item> YELLOW_WALL_5 = block(FazbearuniverseModBlocks.YELLOW_WALL_5);
	public static final DeferredItem<Item> YELLOW_WALL_6 = block(FazbearuniverseModBlocks.YELLOW_WALL_6);
	public static final DeferredItem<Item> YELLOW_WALL_7 = block(FazbearuniverseModBlocks.YELLOW_WALL_7);
	public static final DeferredItem<Item> BROWN_WALL = block(FazbearuniverseModBlocks.BROWN_WALL);
	public static final DeferredItem<Item> BROWN_WALL_1 = block(FazbearuniverseModBlocks.BROWN_WALL_1);
	public static final DeferredItem<Item> BROWN_WALL_2 = block(FazbearuniverseModBlocks.BROWN_WALL_2);
	public static final DeferredItem<Item> BROWN_WALL_3 = block(FazbearuniverseModBlocks.BROWN_WALL_3);
	public static final DeferredItem<Item> BROWN_WALL_4 = block(FazbearuniverseModBlocks.BROWN_WALL_4);
	public static final DeferredItem<Item> BROWN_WALL_5 = block(FazbearuniverseModBlocks.BROWN_WALL_5);
	public static final DeferredItem<Item> BROWN_WALL_6 = block(FazbearuniverseModBlocks.BROWN_WALL_6);
	public static final DeferredItem<Item> BROWN_WALL_7 = block(FazbearuniverseModBlocks.BROWN_WALL_7);
	public static final DeferredItem<Item> LIME_WALL = block(FazbearuniverseModBlocks.LIME_WALL);
	public static final DeferredItem<Item> LIME_WALL_1 = block(FazbearuniverseModBlocks.LIME_WALL_1);
	public static final DeferredItem<Item> LIME_WALL_2 = block(FazbearuniverseModBlocks.LIME_WALL_2);
	public static final DeferredItem<Item> LIME_WALL_3 = block(FazbearuniverseModBlocks.LIME_WALL_3);
	public static final DeferredItem<Item> LIME_WALL_4 = block(FazbearuniverseModBlocks.LIME_WALL_4);
	public static final DeferredItem<Item> LIME_WALL_5 = block(FazbearuniverseModBlocks.LIME_WALL_5);
	public static final DeferredItem<Item> LIME_WALL_6 = block(FazbearuniverseModBlocks.LIME_WALL_6);
	public static final DeferredItem<Item> LIME_WALL_7 = block(FazbearuniverseModBlocks.LIME_WALL_7);
	public static final DeferredItem<Item> GREEN_WALL = block(FazbearuniverseModBlocks.GREEN_WALL);
	public static final DeferredItem<Item> GREEN_WALL_1 = block(FazbearuniverseModBlocks.GREEN_WALL_1);
	public static final DeferredItem<Item> GREEN_WALL_2 = block(FazbearuniverseModBlocks.GREEN_WALL_2);
	public static final DeferredItem<Item> GREEN_WALL_3 = block(FazbearuniverseModBlocks.GREEN_WALL_3);
	public static final DeferredItem<Item> GREEN_WALL_4 = block(FazbearuniverseModBlocks.GREEN_WALL_4);
	public static final DeferredItem<Item> GREEN_WALL_5 = block(FazbearuniverseModBlocks.GREEN_WALL_5);
	public static final DeferredItem<Item> GREEN_WALL_6 = block(FazbearuniverseModBlocks.GREEN_WALL_6);
	public static final DeferredItem<Item> GREEN_WALL_7 = block(FazbearuniverseModBlocks.GREEN_WALL_7);
	public static final DeferredItem<Item> DARK_CYAN_WALL = block(FazbearuniverseModBlocks.DARK_CYAN_WALL);
	public static final DeferredItem<Item> DARK_CYAN_WALL_1 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_1);
	public static final DeferredItem<Item> DARK_CYAN_WALL_2 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_2);
	public static final DeferredItem<Item> DARK_CYAN_WALL_3 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_3);
	public static final DeferredItem<Item> DARK_CYAN_WALL_4 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_4);
	public static final DeferredItem<Item> DARK_CYAN_WALL_5 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_5);
	public static final DeferredItem<Item> DARK_CYAN_WALL_6 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_6);
	public static final DeferredItem<Item> DARK_CYAN_WALL_7 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_7);
	public static final DeferredItem<Item> CYAN_WALL = block(FazbearuniverseModBlocks.CYAN_WALL);
	public static final DeferredItem<Item> CYAN_WALL_1 = block(FazbearuniverseModBlocks.CYAN_WALL_1);
	public static final DeferredItem<Item> CYAN_WALL_2 = block(FazbearuniverseModBlocks.CYAN_WALL_2);
	public static final DeferredItem<Item> CYAN_WALL_3 = block(FazbearuniverseModBlocks.CYAN_WALL_3);
	public static final DeferredItem<Item> CYAN_WALL_4 = block(FazbearuniverseModBlocks.CYAN_WALL_4);
	public static final DeferredItem<Item> CYAN_WALL_5 = block(FazbearuniverseModBlocks.CYAN_WALL_5);
	public static final DeferredItem<Item> CYAN_WALL_6 = block(FazbearuniverseModBlocks.CYAN_WALL_6);
	public static final DeferredItem<Item> CYAN_WALL_7 = block(FazbearuniverseModBlocks.CYAN_WALL_7);
	/**
	 * The dark blue family drops the _WALL suffix that the other families use. The field reference
	 * must match the block field exactly, because it is checked at compile time, while the item
	 * path still comes from the block id.
	 */
	public static final DeferredItem<Item> DARK_BLUE = block(FazbearuniverseModBlocks.DARK_BLUE);
	public static final DeferredItem<Item> DARK_BLUE_1 = block(FazbearuniverseModBlocks.DARK_BLUE_1);
	public static final DeferredItem<Item> DARK_BLUE_2 = block(FazbearuniverseModBlocks.DARK_BLUE_2);
	public static final DeferredItem<Item> DARK_BLUE_3 = block(FazbearuniverseModBlocks.DARK_BLUE_3);
	public static final DeferredItem<Item> DARK_BLUE_4 = block(FazbearuniverseModBlocks.DARK_BLUE_4);
	public static final DeferredItem<Item> DARK_BLUE_5 = block(FazbearuniverseModBlocks.DARK_BLUE_5);
	public static final DeferredItem<Item> DARK_BLUE_6 = block(FazbearuniverseModBlocks.DARK_BLUE_6);
	public static final DeferredItem<Item> DARK_BLUE_7 = block(FazbearuniverseModBlocks.DARK_BLUE_7);
	public static final DeferredItem<Item> BLUE_WALL = block(FazbearuniverseModBlocks.BLUE_WALL);
	public static final DeferredItem<Item> BLUE_WALL_1 = block(FazbearuniverseModBlocks.BLUE_WALL_1);
	public static final DeferredItem<Item> BLUE_WALL_2 = block(FazbearuniverseModBlocks.BLUE_WALL_2);
	public static final DeferredItem<Item> BLUE_WALL_3 = block(FazbearuniverseModBlocks.BLUE_WALL_3);
	public static final DeferredItem<Item> BLUE_WALL_4 = block(FazbearuniverseModBlocks.BLUE_WALL_4);
	public static final DeferredItem<Item> BLUE_WALL_5 = block(FazbearuniverseModBlocks.BLUE_WALL_5);
	public static final DeferredItem<Item> BLUE_WALL_6 = block(FazbearuniverseModBlocks.BLUE_WALL_6);
	public static final DeferredItem<Item> BLUE_WALL_7 = block(FazbearuniverseModBlocks.BLUE_WALL_7);
	public static final DeferredItem<Item> PURPLE_WALL = block(FazbearuniverseModBlocks.PURPLE_WALL);
	public static final DeferredItem<Item> PURPLE_WALL_1 = block(FazbearuniverseModBlocks.PURPLE_WALL_1);
	public static final DeferredItem<Item> PURPLE_WALL_2 = block(FazbearuniverseModBlocks.PURPLE_WALL_2);
	public static final DeferredItem<Item> PURPLE_WALL_3 = block(FazbearuniverseModBlocks.PURPLE_WALL_3);
	public static final DeferredItem<Item> PURPLE_WALL_4 = block(FazbearuniverseModBlocks.PURPLE_WALL_4);
	public static final DeferredItem<Item> PURPLE_WALL_5 = block(FazbearuniverseModBlocks.PURPLE_WALL_5);
	public static final DeferredItem<Item> PURPLE_WALL_6 = block(FazbearuniverseModBlocks.PURPLE_WALL_6);
	public static final DeferredItem<Item> PURPLE_WALL_7 = block(FazbearuniverseModBlocks.PURPLE_WALL_7);
	public static final DeferredItem<Item> MAGENTA_WALL = block(FazbearuniverseModBlocks.MAGENTA_WALL);
	public static final DeferredItem<Item> MAGENTA_WALL_1 = block(FazbearuniverseModBlocks.MAGENTA_WALL_1);
	public static final DeferredItem<Item> MAGENTA_WALL_2 = block(FazbearuniverseModBlocks.MAGENTA_WALL_2);
	public static final DeferredItem<Item> MAGENTA_WALL_3 = block(FazbearuniverseModBlocks.MAGENTA_WALL_3);
	public static final DeferredItem<Item> MAGENTA_WALL_4 = block(FazbearuniverseModBlocks.MAGENTA_WALL_4);
	public static final DeferredItem<Item> MAGENTA_WALL_5 = block(FazbearuniverseModBlocks.MAGENTA_WALL_5);
	public static final DeferredItem<Item> MAGENTA_WALL_6 = block(FazbearuniverseModBlocks.MAGENTA_WALL_6);
	public static final DeferredItem<Item> MAGENTA_WALL_7 = block(FazbearuniverseModBlocks.MAGENTA_WALL_7);
	public static final DeferredItem<Item> ALT_1_PINK_WALL = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_1 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_1);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_2 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_2);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_3 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_3);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_4 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_4);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_5 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_5);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_6 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_6);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_7 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_7);
	/**
	 * FNAFTAB_1 is followed by the V_2 entries. These are two wall variants, TESTV_2 and
	 * RETROWALLV_2, and then one V_2 entry for each of the fourteen color families, in the same
	 * family order as above. Every one of them goes through the default-properties helper.
	 */
	public static final DeferredItem<Item> FNAFTAB_1 = block(FazbearuniverseModBlocks.FNAFTAB_1);
	public static final DeferredItem<Item> BOTTOM_FNAF_1_WALLV_2 = block(FazbearuniverseModBlocks.BOTTOM_FNAF_1_WALLV_2);
	public static final DeferredItem<Item> MIDDEL_FNAF_01_WALLV_2 = block(FazbearuniverseModBlocks.MIDDEL_FNAF_01_WALLV_2);
	public static final DeferredItem<Item> TESTV_2 = block(FazbearuniverseModBlocks.TESTV_2);
	public static final DeferredItem<Item> RETROWALLV_2 = block(FazbearuniverseModBlocks.RETROWALLV_2);
	public static final DeferredItem<Item> REDWALLV_2 = block(FazbearuniverseModBlocks.REDWALLV_2);
	public static final DeferredItem<Item> PINKWALLV_2 = block(FazbearuniverseModBlocks.PINKWALLV_2);
	public static final DeferredItem<Item> ORANGEWALLV_2 = block(FazbearuniverseModBlocks.ORANGEWALLV_2);
	public static final DeferredItem<Item> YELLOW_WALLV_2 = block(FazbearuniverseModBlocks.YELLOW_WALLV_2);
	public static final DeferredItem<Item> BROWN_WALLV_2 = block(FazbearuniverseModBlocks.BROWN_WALLV_2);
	public static final DeferredItem<Item> LIME_WALLV_2 = block(FazbearuniverseModBlocks.LIME_WALLV_2);
	public static final DeferredItem<Item> GREEN_WALLV_2 = block(FazbearuniverseModBlocks.GREEN_WALLV_2);
	public static final DeferredItem<Item> DARK_CYAN_WALLV_2 = block(FazbearuniverseModBlocks.DARK_CYAN_WALLV_2);
	public static final DeferredItem<Item> CYAN_WALLV_2 = block(FazbearuniverseModBlocks.CYAN_WALLV_2);
	public static final DeferredItem<Item> DARK_BLUEV_2 = block(FazbearuniverseModBlocks.DARK_BLUEV_2);
	public static final DeferredItem<Item> BLUE_WALLV_2 = block(FazbearuniverseModBlocks.BLUE_WALLV_2);
	public static final DeferredItem<Item> PURPLE_WALLV_2 = block(FazbearuniverseModBlocks.PURPLE_WALLV_2);
	public static final DeferredItem<Item> MAGENTA_WALLV_2 = block(FazbearuniverseModBlocks.MAGENTA_WALLV_2);
	public static final DeferredItem<Item> ALT_1_PINK_WALLV_2 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALLV_2);
	/**
	 * Eight numbered DARK_BLUEALT entries plus DARK_BLUEV_2_ALT. They are separate holders from
	 * the dark blue family above, so each needs its own item entry here; an entry missing from
	 * this class would leave its block with no item form registered by this register.
	 */
	public static final DeferredItem<Item> DARK_BLUEALT_1 = block(FazbearuniverseModBlocks.DARK_BLUEALT_1);
	public static final DeferredItem<Item> DARK_BLUEALT_2 = block(FazbearuniverseModBlocks.DARK_BLUEALT_2);
	public static final DeferredItem<Item> DARK_BLUEALT_3 = block(FazbearuniverseModBlocks.DARK_BLUEALT_3);
	public static final DeferredItem<Item> DARK_BLUEALT_4 = block(FazbearuniverseModBlocks.DARK_BLUEALT_4);
	public static final DeferredItem<Item> DARK_BLUEALT_5 = block(FazbearuniverseModBlocks.DARK_BLUEALT_5);
	public static final DeferredItem<Item> DARK_BLUEALT_6 = block(FazbearuniverseModBlocks.DARK_BLUEALT_6);
	public static final DeferredItem<Item> DARK_BLUEALT_7 = block(FazbearuniverseModBlocks.DARK_BLUEALT_7);
	public static final DeferredItem<Item> DARK_BLUEALT_8 = block(FazbearuniverseModBlocks.DARK_BLUEALT_8);
	public static final DeferredItem<Item> DARK_BLUEV_2_ALT = block(FazbearuniverseModBlocks.DARK_BLUEV_2_ALT);
	/**
	 * Stair and slab block items. The ceiling tiles get three stairs and then three slabs; the
	 * floor tiles get seven stairs and then seven slabs. Each is a plain BlockItem, so placement
	 * behavior such as stair facing or slab stacking comes entirely from the block class behind
	 * each holder, not from anything registered here.
	 */
	public static final DeferredItem<Item> BLACK_CEILING_TILESTAIR = block(FazbearuniverseModBlocks.BLACK_CEILING_TILESTAIR);
	public static final DeferredItem<Item> WHITE_CEILING_TILESTAIR = block(FazbearuniverseModBlocks.WHITE_CEILING_TILESTAIR);
	public static final DeferredItem<Item> GRAY_CEILING_TILESTAIR = block(FazbearuniverseModBlocks.GRAY_CEILING_TILESTAIR);
	public static final DeferredItem<Item> BLACK_CEILING_TILESLAB = block(FazbearuniverseModBlocks.BLACK_CEILING_TILESLAB);
	public static final DeferredItem<Item> WHITE_CEILING_TILESLAB = block(FazbearuniverseModBlocks.WHITE_CEILING_TILESLAB);
	public static final DeferredItem<Item> GRAY_CEILING_TILESLAB = block(FazbearuniverseModBlocks.GRAY_CEILING_TILESLAB);
	public static final DeferredItem<Item> TILE_01STAIR = block(FazbearuniverseModBlocks.TILE_01STAIR);
	public static final DeferredItem<Item> TILE_RBL_KSTAIR = block(FazbearuniverseModBlocks.TILE_RBL_KSTAIR);
	public static final DeferredItem<Item> TILE_RB_LSTAIR = block(FazbearuniverseModBlocks.TILE_RB_LSTAIR);
	public static final DeferredItem<Item> WHITETILESTAIR = block(FazbearuniverseModBlocks.WHITETILESTAIR);
	public static final DeferredItem<Item> BLACKTILESTAIR = block(FazbearuniverseModBlocks.BLACKTILESTAIR);
	public static final DeferredItem<Item> BLUETILESTAIR = block(FazbearuniverseModBlocks.BLUETILESTAIR);
	public static final DeferredItem<Item> REDTILESTAIR = block(FazbearuniverseModBlocks.REDTILESTAIR);
	public static final DeferredItem<Item> TILE_01SLAB = block(FazbearuniverseModBlocks.TILE_01SLAB);
	public static final DeferredItem<Item> TILE_RBL_KSLAB = block(FazbearuniverseModBlocks.TILE_RBL_KSLAB);
	public static final DeferredItem<Item> BLACKTILESLAB = block(FazbearuniverseModBlocks.BLACKTILESLAB);
	public static final DeferredItem<Item> BLUETILESLAB = block(FazbearuniverseModBlocks.BLUETILESLAB);
	public static final DeferredItem<Item> REDTILESLAB = block(FazbearuniverseModBlocks.REDTILESLAB);
	public static final DeferredItem<Item> WHITETILESLAB = block(FazbearuniverseModBlocks.WHITETILESLAB);
	public static final DeferredItem<Item> TILE_RB_LSLAB = block(FazbearuniverseModBlocks.TILE_RB_LSLAB);
	public static final DeferredItem<Item> HOB = REGISTRY.register("hob", HobItem::new);
	public static final DeferredItem<Item> DT_1 = block(FazbearuniverseModBlocks.DT_1);
	public static final DeferredItem<Item> DT_2 = block(FazbearuniverseModBlocks.DT_2);
	public static final DeferredItem<Item> GT_1 = block(FazbearuniverseModBlocks.GT_1);
	public static final DeferredItem<Item> GT_2 = block(FazbearuniverseModBlocks.GT_2);
	public static final DeferredItem<Item> LGT_1 = block(FazbearuniverseModBlocks.LGT_1);
	public static final DeferredItem<Item> LGT_2 = block(FazbearuniverseModBlocks.LGT_2);
	public static final DeferredItem<Item> WRT_1 = block(FazbearuniverseModBlocks.WRT_1);
	public static final DeferredItem<Item> WRT_2 = block(FazbearuniverseModBlocks.WRT_2);
	public static final DeferredItem<Item> WDT_1 = block(FazbearuniverseModBlocks.WDT_1);
	public static final DeferredItem<Item> WDT_2 = block(FazbearuniverseModBlocks.WDT_2);
	/**
	 * The 1V_1 and 2V_1 variants: two per color family in the same fourteen-family order used
	 * above, twenty-eight in all, followed by two DARK_BLUEALT variants. Like the rest, each item
	 * path is the referenced block's id path.
	 */
	public static final DeferredItem<Item> REDWALL_1V_1 = block(FazbearuniverseModBlocks.REDWALL_1V_1);
	public static final DeferredItem<Item> REDWALL_2V_1 = block(FazbearuniverseModBlocks.REDWALL_2V_1);
	public static final DeferredItem<Item> PINKWALL_1V_1 = block(FazbearuniverseModBlocks.PINKWALL_1V_1);
	public static final DeferredItem<Item> PINKWALL_2V_1 = block(FazbearuniverseModBlocks.PINKWALL_2V_1);
	public static final DeferredItem<Item> ORANGEWALL_1V_1 = block(FazbearuniverseModBlocks.ORANGEWALL_1V_1);
	public static final DeferredItem<Item> ORANGEWALL_2V_1 = block(FazbearuniverseModBlocks.ORANGEWALL_2V_1);
	public static final DeferredItem<Item> YELLOW_WALL_1V_1 = block(FazbearuniverseModBlocks.YELLOW_WALL_1V_1);
	public static final DeferredItem<Item> YELLOW_WALL_2V_1 = block(FazbearuniverseModBlocks.YELLOW_WALL_2V_1);
	public static final DeferredItem<Item> BROWN_WALL_1V_1 = block(FazbearuniverseModBlocks.BROWN_WALL_1V_1);
	public static final DeferredItem<Item> BROWN_WALL_2V_1 = block(FazbearuniverseModBlocks.BROWN_WALL_2V_1);
	public static final DeferredItem<Item> LIME_WALL_1V_1 = block(FazbearuniverseModBlocks.LIME_WALL_1V_1);
	public static final DeferredItem<Item> LIME_WALL_2V_1 = block(FazbearuniverseModBlocks.LIME_WALL_2V_1);
	public static final DeferredItem<Item> GREEN_WALL_1V_1 = block(FazbearuniverseModBlocks.GREEN_WALL_1V_1);
	public static final DeferredItem<Item> GREEN_WALL_2V_1 = block(FazbearuniverseModBlocks.GREEN_WALL_2V_1);
	public static final DeferredItem<Item> DARK_CYAN_WALL_1V_1 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_1V_1);
	public static final DeferredItem<Item> DARK_CYAN_WALL_2V_1 = block(FazbearuniverseModBlocks.DARK_CYAN_WALL_2V_1);
	public static final DeferredItem<Item> CYAN_WALL_1V_1 = block(FazbearuniverseModBlocks.CYAN_WALL_1V_1);
	public static final DeferredItem<Item> CYAN_WALL_2V_1 = block(FazbearuniverseModBlocks.CYAN_WALL_2V_1);
	public static final DeferredItem<Item> DARK_BLUE_1V_1 = block(FazbearuniverseModBlocks.DARK_BLUE_1V_1);
	public static final DeferredItem<Item> DARK_BLUE_2V_1 = block(FazbearuniverseModBlocks.DARK_BLUE_2V_1);
	public static final DeferredItem<Item> BLUE_WALL_1V_1 = block(FazbearuniverseModBlocks.BLUE_WALL_1V_1);
	public static final DeferredItem<Item> BLUE_WALL_2V_1 = block(FazbearuniverseModBlocks.BLUE_WALL_2V_1);
	public static final DeferredItem<Item> PURPLE_WALL_1V_1 = block(FazbearuniverseModBlocks.PURPLE_WALL_1V_1);
	public static final DeferredItem<Item> PURPLE_WALL_2V_1 = block(FazbearuniverseModBlocks.PURPLE_WALL_2V_1);
	public static final DeferredItem<Item> MAGENTA_WALL_1V_1 = block(FazbearuniverseModBlocks.MAGENTA_WALL_1V_1);
	public static final DeferredItem<Item> MAGENTA_WALL_2V_1 = block(FazbearuniverseModBlocks.MAGENTA_WALL_2V_1);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_1V_1 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_1V_1);
	public static final DeferredItem<Item> ALT_1_PINK_WALL_2V_1 = block(FazbearuniverseModBlocks.ALT_1_PINK_WALL_2V_1);
	public static final DeferredItem<Item> DARK_BLUEALT_2V_1 = block(FazbearuniverseModBlocks.DARK_BLUEALT_2V_1);
	public static final DeferredItem<Item> DARK_BLUEALT_3V_1 = block(FazbearuniverseModBlocks.DARK_BLUEALT_3V_1);
	/**
	 * Another run of literal-named custom items. Because each supplier is a constructor reference,
	 * swapping in a class whose no-argument constructor is missing or inaccessible fails to
	 * compile. The paths are plain lower-case strings, and any new one must stay unique across the
	 * whole register.
	 */
	public static final DeferredItem<Item> ARCADE = REGISTRY.register("arcade", ArcadeItem::new);
	public static final DeferredItem<Item> NDA_MINT = REGISTRY.register("nda_mint", NDAMintItem::new);
	public static final DeferredItem<Item> STARLEMONADE = REGISTRY.register("starlemonade", StarlemonadeItem::new);
	public static final DeferredItem<Item> GAG_ORDER = REGISTRY.register("gag_order", GagOrderItem::new);
	public static final DeferredItem<Item> SWING_BEES_BOBBLES = REGISTRY.register("swing_bees_bobbles", SwingBeesBobblesItem::new);
	public static final DeferredItem<Item> MURRAY_MINTS = REGISTRY.register("murray_mints", MurrayMintsItem::new);
	public static final DeferredItem<Item> ZIPPER_Z = REGISTRY.register("zipper_z", ZipperZItem::new);
	public static final DeferredItem<Item> HUDGIES = REGISTRY.register("hudgies", HudgiesItem::new);
	public static final DeferredItem<Item> MYCELLIUM_MUSH_BAR = REGISTRY.register("mycellium_mush_bar", MycelliumMushBarItem::new);
	public static final DeferredItem<Item> FRUIT_BAR = REGISTRY.register("fruit_bar", FruitBarItem::new);
	public static final DeferredItem<Item> TIGER_TRUFFLE = REGISTRY.register("tiger_truffle", TigerTruffleItem::new);
	public static final DeferredItem<Item> ICE_COLA_MILK = REGISTRY.register("ice_cola_milk", IceColaMilkItem::new);
	public static final DeferredItem<Item> FIZTIME_POP_SODA = REGISTRY.register("fiztime_pop_soda", FiztimePopSodaItem::new);
	public static final DeferredItem<Item> CST = REGISTRY.register("cst", CSTItem::new);
	public static final DeferredItem<Item> MFP = REGISTRY.register("mfp", MFPItem::new);
	public static final DeferredItem<Item> FF = REGISTRY.register("ff", FfItem::new);
	public static final DeferredItem<Item> CCC = REGISTRY.register("ccc", CccItem::new);
	public static final DeferredItem<Item> ROXY_ROCKINNACHA = REGISTRY.register("roxy_rockinnacha", RoxyRockinnachaItem::new);
	/**
	 * Block items for four blocks. The custom items registered a few lines later under paths such
	 * as cff, mg_gg, seacrasj, hkk and zyfaloss are separate ids. Field names such as ZYFALOS and
	 * ZYFALOSS, or MGG and MG_GG, differ only slightly, so code must pick the intended constant:
	 * one gives the block's item form, the other the custom class.
	 */
	public static final DeferredItem<Item> CHIC_AS_FEED = block(FazbearuniverseModBlocks.CHIC_AS_FEED);
	public static final DeferredItem<Item> MGG = block(FazbearuniverseModBlocks.MGG);
	public static final DeferredItem<Item> SEA_CRASHER = block(FazbearuniverseModBlocks.SEA_CRASHER);
	public static final DeferredItem<Item> ZYFALOS = block(FazbearuniverseModBlocks.ZYFALOS);
	public static final DeferredItem<Item> CFF = REGISTRY.register("cff", CffItem::new);
	public static final DeferredItem<Item> MG_GG = REGISTRY.register("mg_gg", MGGgItem::new);
	public static final DeferredItem<Item> HORSEKING = block(FazbearuniverseModBlocks.HORSEKING);
	public static final DeferredItem<Item> SEACRASJ = REGISTRY.register("seacrasj", SeacrasjItem::new);
	public static final DeferredItem<Item> HKK = REGISTRY.register("hkk", HKKItem::new);
	public static final DeferredItem<Item> ZYFALOSS = REGISTRY.register("zyfaloss", ZyfalossItem::new);
	public static final DeferredItem<Item> FAZBEAR_FLAN = REGISTRY.register("fazbear_flan", FazbearFlanItem::new);
	/**
	 * Last entry. The block helpers are declared below yet called throughout the initializers
	 * above. That is legal because static methods, unlike static fields, are not bound by textual
	 * initialization order, so new entries can be added anywhere after REGISTRY.
	 */
	public static final DeferredItem<Item> PROP = REGISTRY.register("prop", PropItem::new);

	/**
	 * Convenience overload that gives a block item default Item.Properties and delegates to the
	 * two-argument form. The new Item.Properties() is evaluated during the static initializer,
	 * once per call, and captured by the lambda in the other overload, so no two block items share
	 * a Properties object through this path. Default properties give the standard stack size of 64
	 * and no extra flags.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path. Only getPath() is used, so the namespace is
	 * always REGISTRY's: a block id someother:x would still yield fazbearuniverse:x. Trace: for a
	 * holder whose id is fazbearuniverse:tile_01, getPath() returns tile_01, and the returned
	 * handle's id is fazbearuniverse:tile_01. getId() is read now, during class initialization,
	 * which works because a DeferredHolder knows its id before its registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda delays block.get() until the item registry event, by which time the Block
		// exists, because blocks are registered before items. Calling block.get() directly at
		// class initialization would throw, since the holder is still unbound then. The register
		// runs this supplier once, producing the single BlockItem that places this block and lets
		// it be held as a stack.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
