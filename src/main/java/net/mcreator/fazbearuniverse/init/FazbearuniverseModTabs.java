/*
 * Registers three creative-inventory tabs under the fazbearuniverse namespace and fills each one
 * with a fixed list of items or block items. Every tab is declared as a supplier on one
 * DeferredRegister, so no tab is built when the class loads. The builders run only after REGISTRY
 * has been attached to the mod event bus and the creative tab registry fires. Each displayItems
 * lambda runs later again, whenever the game rebuilds tab contents, and reads holders from
 * FazbearuniverseModItems and FazbearuniverseModBlocks, which must be bound by then. The tabs are
 * chained with withTabsBefore so that they sort in a fixed order.
 */
package net.mcreator.fazbearuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static registration state and has no methods. All of its effect comes from
 * the field initializers, which run top to bottom when the class is first initialized. Each
 * register call therefore queues its tab in declaration order.
 */
public class FazbearuniverseModTabs {
	/**
	 * This single DeferredRegister owns all three tab entries. register only queues an entry and
	 * does not create it. The mod must pass REGISTRY to register on its mod event bus, or the
	 * holders below never bind and calling get on any of them throws. The namespace joins each
	 * path given to register, so the first tab's id is fazbearuniverse:faz_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fazbearuniverse");
	/**
	 * Builds the first tab. The title is a translation key, so the displayed name comes from the
	 * language files, and the raw key is shown if no translation exists. The icon is a separate
	 * supplier that is evaluated only when the tab is drawn, which defers PIZZA.get() until item
	 * registration has finished. displayItems gets display parameters plus tabData, the collector
	 * that every accept call below writes into.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAZ_FOOD = REGISTRY.register("faz_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbearuniverse.faz_food")).icon(() -> new ItemStack(FazbearuniverseModItems.PIZZA.get())).displayItems((parameters, tabData) -> {
		// Each accept wraps the item in a stack of size one that is visible both in this tab and
		// in the search tab. Entries appear in exactly the order of these calls, so moving a line
		// moves the item in the tab. This tab lists 60 items, from PIZZA down to DJ. PIZZA is also
		// the icon, but the icon and the contents are set independently.
		tabData.accept(FazbearuniverseModItems.PIZZA.get());
		tabData.accept(FazbearuniverseModItems.MFP.get());
		tabData.accept(FazbearuniverseModItems.CST.get());
		tabData.accept(FazbearuniverseModItems.FF.get());
		tabData.accept(FazbearuniverseModItems.FAZBEAR_FLAN.get());
		tabData.accept(FazbearuniverseModItems.CCC.get());
		tabData.accept(FazbearuniverseModItems.ROXY_ROCKINNACHA.get());
		// The holder fields are resolved with get inside the lambda rather than when the class
		// loads. That is why referring to items from another registry class works here: by the
		// time tab contents are built, every item holder is bound.
		tabData.accept(FazbearuniverseModItems.SODA_F_1.get());
		tabData.accept(FazbearuniverseModItems.DISSAPOINTMENT_CHIPS.get());
		tabData.accept(FazbearuniverseModItems.EL_CHIPS.get());
		tabData.accept(FazbearuniverseModItems.PLAINOS.get());
		tabData.accept(FazbearuniverseModItems.TOODLOOS.get());
		tabData.accept(FazbearuniverseModItems.WONDERCRISPS.get());
		tabData.accept(FazbearuniverseModItems.CHEEKYCHEESYCHIPS.get());
		tabData.accept(FazbearuniverseModItems.MEAT_BALLS.get());
		tabData.accept(FazbearuniverseModItems.FIZZLES.get());
		tabData.accept(FazbearuniverseModItems.CORNLES.get());
		tabData.accept(FazbearuniverseModItems.NDA_MINT.get());
		tabData.accept(FazbearuniverseModItems.SWING_BEES_BOBBLES.get());
		tabData.accept(FazbearuniverseModItems.MURRAY_MINTS.get());
		tabData.accept(FazbearuniverseModItems.MIXED_NUTS.get());
		tabData.accept(FazbearuniverseModItems.FREDDY_FUDGE_BAR.get());
		tabData.accept(FazbearuniverseModItems.MYCELLIUM_MUSH_BAR.get());
		tabData.accept(FazbearuniverseModItems.FRUIT_BAR.get());
		tabData.accept(FazbearuniverseModItems.BONNIE_BITES.get());
		tabData.accept(FazbearuniverseModItems.PIRATE_PLUNDERBAR.get());
		// If the same item is accepted twice in one tab, vanilla's display builder throws when it
		// generates the tab contents. An item added here must therefore not repeat one that is
		// already in this list. It may still appear in a different tab.
		tabData.accept(FazbearuniverseModItems.LEMON_CHICA_BAR.get());
		tabData.accept(FazbearuniverseModItems.BUTTER_FOR_ONE.get());
		tabData.accept(FazbearuniverseModItems.FAZ_BAR.get());
		tabData.accept(FazbearuniverseModItems.STARLEMONADE.get());
		tabData.accept(FazbearuniverseModItems.ZIPPER_Z.get());
		tabData.accept(FazbearuniverseModItems.HUDGIES.get());
		tabData.accept(FazbearuniverseModItems.TIGER_TRUFFLE.get());
		tabData.accept(FazbearuniverseModItems.MOONDROP.get());
		tabData.accept(FazbearuniverseModItems.TEETHY_CHEWY.get());
		tabData.accept(FazbearuniverseModItems.CHEWY_TREAT.get());
		tabData.accept(FazbearuniverseModItems.FAZZIES.get());
		tabData.accept(FazbearuniverseModItems.EAT_N_CRY.get());
		tabData.accept(FazbearuniverseModItems.BUCCANEER_BOUNTY.get());
		tabData.accept(FazbearuniverseModItems.COTS.get());
		tabData.accept(FazbearuniverseModItems.GAG_ORDER.get());
		tabData.accept(FazbearuniverseModItems.DEVILISH_DELIGHTS.get());
		tabData.accept(FazbearuniverseModItems.KATZ_BLACK_LICORICE.get());
		tabData.accept(FazbearuniverseModItems.MTE.get());
		tabData.accept(FazbearuniverseModItems.LDO.get());
		tabData.accept(FazbearuniverseModItems.BLN.get());
		tabData.accept(FazbearuniverseModItems.SQUI.get());
		tabData.accept(FazbearuniverseModItems.GOBBLINZ.get());
		tabData.accept(FazbearuniverseModItems.CRUD.get());
		tabData.accept(FazbearuniverseModItems.SLOPPY.get());
		tabData.accept(FazbearuniverseModItems.SODARONI.get());
		tabData.accept(FazbearuniverseModItems.EXOTIC_BEVERAGE.get());
		tabData.accept(FazbearuniverseModItems.CHICA_CHUGEE.get());
		tabData.accept(FazbearuniverseModItems.FAZ_FANTA.get());
		tabData.accept(FazbearuniverseModItems.ICE_COLA_MILK.get());
		tabData.accept(FazbearuniverseModItems.FIZTIME_POP_SODA.get());
		tabData.accept(FazbearuniverseModItems.EXOTIC_BLENDEE.get());
		tabData.accept(FazbearuniverseModItems.CC.get());
		tabData.accept(FazbearuniverseModItems.SS.get());
		// This is the last food entry, and new food items belong before the closing brace. An item
		// registered in FazbearuniverseModItems but not listed here exists in the game but does
		// not appear in this tab.
		tabData.accept(FazbearuniverseModItems.DJ.get());
	}).build());
	/**
	 * Builds the second tab. Its icon is made from the FNAFTAB_1 block, which works because a
	 * block is ItemLike and converts to its item. That block is not in the tab's own list, which
	 * shows that the icon does not have to be one of the tab's entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEMPORARYNAME = REGISTRY.register("temporaryname", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbearuniverse.temporaryname")).icon(() -> new ItemStack(FazbearuniverseModBlocks.FNAFTAB_1.get())).displayItems((parameters, tabData) -> {
		// Everything in this tab is a block, so each entry goes through asItem to get its item
		// form. A block without a registered block item maps to air. An air stack counts as empty
		// with a count of zero, and the display builder rejects that with an exception. Each block
		// listed here therefore needs a matching item registration.
		tabData.accept(FazbearuniverseModBlocks.TILE_01.get().asItem());
		// The list opens with triples of a full block, its stair and its slab, in that order.
		// TILE_01, TILE_RBL, TILE_RBLK, BLACKTILE, WHITETILE, BLUETILE and REDTILE each take three
		// consecutive slots.
		tabData.accept(FazbearuniverseModBlocks.TILE_01STAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_01SLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RBL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RB_LSTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RB_LSLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RBLK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RBL_KSTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILE_RBL_KSLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLACKTILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLACKTILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLACKTILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITETILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITETILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITETILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUETILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUETILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUETILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDTILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDTILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDTILESLAB.get().asItem());
		// The stair and slab triples end here, and single wall blocks follow. Their order is set
		// only by these calls, so grouping related walls means placing their lines next to each
		// other.
		tabData.accept(FazbearuniverseModBlocks.TOPFNAF_1_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOM_FNAF_1_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPFNAFTILEWALL_DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALL_DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPFNAFTILEWALL_DARK_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALL_DARK_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TILED_DARKFNAF_01WALLTOP.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FHG.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOM_FNAF_1_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPFNAF_01WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MIDDEL_FNAF_01_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPFNAFTILEWALLGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALLGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPFNAFTILEWALLGRAY_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BOTTOMFNAFTILEWALLGRAY_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FHGFGH.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FDG.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MIDDEL_FNAF_01_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_3.get().asItem());
		// LIGHTGRAYFACADE sits between the numbered WALL_ entries. Because the tab order follows
		// this list exactly, the numbered walls are not shown in numeric order: WALL_3, then 4 to
		// 7, then 1 and 2.
		tabData.accept(FazbearuniverseModBlocks.LIGHTGRAYFACADE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LGT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LGT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TESTV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPP_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOPP.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.TOP_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_02WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_02TILEWALLS.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MIIII.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.RETROSMALLTILERED.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.RETROSMALLTILEREDBOTTOM.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.RETROSMALLTILEBLACK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.RETROSMALLTILEBLOCKBOTTOM.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WRT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WRT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WDT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WDT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.RETROWALLV_2.get().asItem());
		// The big tiles come in two single blocks, red and black, without stair or slab variants.
		tabData.accept(FazbearuniverseModBlocks.BIGTILERED.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BIGTILEBLACK.get().asItem());
		// The ceiling tiles go back to the block, stair and slab triple used at the top of the
		// list, one triple each for black, gray and white.
		tabData.accept(FazbearuniverseModBlocks.BLACK_CEILING_TILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLACK_CEILING_TILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLACK_CEILING_TILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GRAY_CEILING_TILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GRAY_CEILING_TILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GRAY_CEILING_TILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITE_CEILING_TILE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITE_CEILING_TILESTAIR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.WHITE_CEILING_TILESLAB.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BATHROOM_TILES.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BATHROOMTOP.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_1DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_2DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_3DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_4DARK.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_1LIGHTGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_2LIGHTGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_3LIGHTGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_1VRTILE_4LIGHTGRAY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_2VRTILE_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_2VRTILE_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_2VRTILE_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.FNAF_2VRTILE_4.get().asItem());
		// From here to the end, the tab lists colour families of 11 entries each. Each family
		// except the DARK_BLUEALT run uses the order _3, base, _1, _2, _1V_1, _2V_1, _4, _5, _6,
		// _7 and then V_2. The families are red, brown, orange, yellow, green, lime, dark blue,
		// blue, dark cyan, cyan, purple, magenta, pink and ALT_1_PINK. A new colour added in the
		// same pattern keeps each family's layout consistent with its neighbours.
		tabData.accept(FazbearuniverseModBlocks.REDWALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.REDWALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BROWN_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ORANGEWALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.YELLOW_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GREEN_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.LIME_WALLV_2.get().asItem());
		// The DARK_BLUEALT run still holds 11 entries, but its suffixes differ from the other
		// families. It starts with ALT_4 and ALT_1, uses ALT_5 to ALT_8, and ends with
		// DARK_BLUEV_2_ALT, so it cannot be generated from the pattern of the other families.
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_3V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEALT_8.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEV_2_ALT.get().asItem());
		// The plain dark blue family that follows uses the standard order again, from DARK_BLUE_3
		// to DARK_BLUEV_2.
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUE_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_BLUEV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BLUE_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.DARK_CYAN_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CYAN_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PURPLE_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MAGENTA_WALLV_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALL_7.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PINKWALLV_2.get().asItem());
		// ALT_1_PINK is the last colour family. Its names differ from PINKWALL only by the
		// ALT_1_PINK_WALL prefix, and it uses the same 11-entry order.
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_3.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_2.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_1V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_2V_1.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_4.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_5.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_6.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALL_7.get().asItem());
		// This is the final block entry, bringing the tab to 264 entries from TILE_01 down to
		// here. withTabsBefore on the next code line names FAZ_FOOD as a tab that must sort ahead
		// of this one. It can use FAZ_FOOD.getId() because a holder's id is fixed when register
		// returns, even before the tab object exists.
		tabData.accept(FazbearuniverseModBlocks.ALT_1_PINK_WALLV_2.get().asItem());
	}).withTabsBefore(FAZ_FOOD.getId()).build());
	/**
	 * Builds the third tab and sorts it after TEMPORARYNAME through withTabsBefore, which gives
	 * the fixed order food, then temporaryname, then arcades. The icon comes from the ARCADE item
	 * in FazbearuniverseModItems rather than from one of the listed blocks. It is also wrapped in
	 * a supplier, so it is read only after items are bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCADES = REGISTRY.register("arcades", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fazbearuniverse.arcades")).icon(() -> new ItemStack(FazbearuniverseModItems.ARCADE.get())).displayItems((parameters, tabData) -> {
		// The twelve entries are all blocks, so, as in the previous tab, each goes through asItem.
		// Each one therefore needs a registered block item for the stack to have a count of one.
		tabData.accept(FazbearuniverseModBlocks.ARCADE_FREDDY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ARCADE_FOXY.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.BALLOON_WORLD_ARCADE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.STREETSKATEGLAMFRED.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.PRINCESS_QUEST.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.GOD_OF_WAR_ARCADE.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.HOUSE_OF_BEAR.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.CHIC_AS_FEED.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.MGG.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.SEA_CRASHER.get().asItem());
		tabData.accept(FazbearuniverseModBlocks.ZYFALOS.get().asItem());
		// This is the last arcade entry, and ARCADES ends the chain. A fourth tab meant to appear
		// after it would pass ARCADES.getId() to withTabsBefore in the same way this tab uses
		// TEMPORARYNAME.getId().
		tabData.accept(FazbearuniverseModBlocks.HORSEKING.get().asItem());
	}).withTabsBefore(TEMPORARYNAME.getId()).build());
}
