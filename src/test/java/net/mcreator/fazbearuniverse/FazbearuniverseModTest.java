/*
 * Checks the registries that the mod fills when the static setup step hands its main class to the
 * loader. The registries are static, so every test reads the entries that this one load left
 * behind. The tab tests turn display stacks into registry paths through ids and compare whole
 * ordered lists. The cabinet tests build block states and pass them to assertFacing, which checks
 * the facing property and that facing's outline box from BASE_BOX together. The block tests walk
 * the block register and compare strength, sound and item link against fixed values.
 */
package net.mcreator.fazbearuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazbearuniverse.init.FazbearuniverseModBlocks;
import net.mcreator.fazbearuniverse.init.FazbearuniverseModItems;
import net.mcreator.fazbearuniverse.init.FazbearuniverseModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Loads the mod once through the launcher, as the game joins it, then checks what it registered.
 */
class FazbearuniverseModTest {
	/**
	 * The twelve cabinet blocks, in order. The arcades tab test expects exactly these paths in
	 * exactly this order, and the sound test treats their paths as the metal set, so adding a
	 * cabinet here changes both.
	 */
	private static final List<DeferredBlock<Block>> CABINETS = List.of(FazbearuniverseModBlocks.ARCADE_FREDDY, FazbearuniverseModBlocks.ARCADE_FOXY, FazbearuniverseModBlocks.BALLOON_WORLD_ARCADE, FazbearuniverseModBlocks.STREETSKATEGLAMFRED,
			FazbearuniverseModBlocks.PRINCESS_QUEST, FazbearuniverseModBlocks.GOD_OF_WAR_ARCADE, FazbearuniverseModBlocks.HOUSE_OF_BEAR, FazbearuniverseModBlocks.CHIC_AS_FEED, FazbearuniverseModBlocks.MGG,
			FazbearuniverseModBlocks.SEA_CRASHER, FazbearuniverseModBlocks.ZYFALOS, FazbearuniverseModBlocks.HORSEKING);
	/**
	 * The base box of a cabinet's outline for each facing, one sixteenth short on its front side.
	 */
	private static final Map<Direction, AABB> BASE_BOX = Map.of(Direction.NORTH, new AABB(0, 0, 1 / 16d, 1, 1, 1), Direction.SOUTH, new AABB(0, 0, 0, 1, 1, 15 / 16d), Direction.EAST,
			new AABB(0, 0, 0, 15 / 16d, 1, 1), Direction.WEST, new AABB(1 / 16d, 0, 0, 1, 1, 1));

	/**
	 * Runs once, before any test, because the registries are static and the tests share them. If
	 * it fails, no test in the class runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("fazbearuniverse", StandInLoader.load(FazbearuniverseMod.class.getName()));
	}

	/**
	 * Maps each display stack to its item's registry path in display order, dropping the
	 * namespace, so a pizza stack gives "pizza".
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Passes null for level, position and context, so this works only while the block's shape
	 * depends on the state alone.
	 */
	private static VoxelShape outline(BlockState state) {
		return state.getBlock().getShape(state, null, null, null);
	}

	/**
	 * Both checks must pass together. For a NORTH state, FACING must be NORTH and the outline's
	 * boxes must include one exactly equal to (0,0,1/16)-(1,1,1). A shape that ignored the facing
	 * would fail the second check.
	 */
	private static void assertFacing(Direction expected, BlockState state) {
		assertEquals(expected, state.getValue(HorizontalDirectionalBlock.FACING), state::toString);
		assertTrue(outline(state).toAabbs().contains(BASE_BOX.get(expected)), state::toString);
	}

	/**
	 * Every holder in the three registers must resolve to a non-null value. The totals cover the
	 * whole built-in registries, so anything else registered there changes them.
	 */
	@Test
	void loadingBindsEveryHolder() {
		for (var register : List.of(FazbearuniverseModBlocks.REGISTRY, FazbearuniverseModItems.REGISTRY, FazbearuniverseModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId()::toString);
		assertEquals(277, BuiltInRegistries.BLOCK.size());
		// With one block item per block, as everyBlockHasItsOwnBlockItem requires, 356 - 277 = 79
		// items are not block items.
		assertEquals(356, BuiltInRegistries.ITEM.size());
		assertEquals(3, BuiltInRegistries.CREATIVE_MODE_TAB.size());
	}

	@Test
	void foodTabListsTheEdibleFoods() {
		CreativeModeTab tab = FazbearuniverseModTabs.FAZ_FOOD.get();
		// getString falls back to the raw translation key, so a missing lang entry shows up as a
		// mismatch here.
		assertEquals("Faz Food", tab.getDisplayName().getString());
		assertSame(FazbearuniverseModItems.PIZZA.get(), tab.getIconItem().getItem());
		// Splitting on single spaces gives the exact display order of the 60 foods. A doubled
		// space would add an empty id and fail the comparison.
		assertEquals(List.of(("pizza mfp cst ff fazbear_flan ccc roxy_rockinnacha soda_f_1 dissapointment_chips el_chips plainos toodloos wondercrisps cheekycheesychips meat_balls fizzles "
				+ "cornles nda_mint swing_bees_bobbles murray_mints mixed_nuts freddy_fudge_bar mycellium_mush_bar fruit_bar bonnie_bites pirate_plunderbar lemon_chica_bar butter_for_one "
				+ "faz_bar starlemonade zipper_z hudgies tiger_truffle moondrop teethy_chewy chewy_treat fazzies eat_n_cry buccaneer_bounty cots gag_order devilish_delights "
				+ "katz_black_licorice mte ldo bln squi gobblinz crud sloppy sodaroni exotic_beverage chica_chugee faz_fanta ice_cola_milk fiztime_pop_soda exotic_blendee cc ss dj").split(" ")),
				ids(tab));
		for (ItemStack stack : tab.getDisplayItems())
			assertTrue(stack.getItem().isEdible(), () -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		// These five items have no food properties, so none may be edible.
		for (var plain : List.of(FazbearuniverseModItems.FOOD_1, FazbearuniverseModItems.FOOD_2, FazbearuniverseModItems.FOOD_3, FazbearuniverseModItems.FOOD_4, FazbearuniverseModItems.ICON_FOODS))
			assertFalse(plain.get().isEdible(), plain.getId()::toString);
	}

	@Test
	void tilesAndWallsTabFollowsFoodAndHoldsBlockItems() {
		CreativeModeTab tab = FazbearuniverseModTabs.TEMPORARYNAME.get();
		assertEquals("Tiles and Walls", tab.getDisplayName().getString());
		// The tab must name exactly one tab before it, the food tab, which orders it after that
		// tab.
		assertEquals(List.of(FazbearuniverseModTabs.FAZ_FOOD.getId()), tab.getTabsBefore());
		ItemStack icon = tab.getIconItem();
		assertFalse(icon.isEmpty());
		assertSame(FazbearuniverseModBlocks.FNAFTAB_1.get(), assertInstanceOf(BlockItem.class, icon.getItem()).getBlock());
		List<String> ids = ids(tab);
		// Index 263 is the last of the 264 entries, so the list runs from tile_01 to
		// alt_1_pink_wallv_2.
		assertEquals(264, ids.size());
		assertEquals("tile_01", ids.get(0));
		assertEquals("alt_1_pink_wallv_2", ids.get(263));
		for (ItemStack stack : tab.getDisplayItems())
			assertInstanceOf(BlockItem.class, stack.getItem());
	}

	@Test
	void arcadesTabFollowsTilesAndListsTheCabinets() {
		CreativeModeTab tab = FazbearuniverseModTabs.ARCADES.get();
		assertEquals("Arcades", tab.getDisplayName().getString());
		assertEquals(List.of(FazbearuniverseModTabs.TEMPORARYNAME.getId()), tab.getTabsBefore());
		assertSame(FazbearuniverseModItems.ARCADE.get(), tab.getIconItem().getItem());
		// Compares item paths with block ids. This holds only because each block item is
		// registered under its block's id.
		assertEquals(CABINETS.stream().map(cabinet -> cabinet.getId().getPath()).toList(), ids(tab));
	}

	@Test
	void placedCabinetFacesThePlayer() {
		for (DeferredBlock<Block> cabinet : CABINETS) {
			Block block = cabinet.get();
			for (Direction looking : BASE_BOX.keySet()) {
				// Placing while looking in one direction must face the cabinet the opposite way.
				// For example, looking NORTH gives FACING SOUTH and a base box ending at 15/16 on
				// z.
				BlockState state = block.getStateForPlacement(new BlockPlaceContext(looking));
				assertFacing(looking.getOpposite(), state);
				// A maxY of 2.0 means the outline reaches a full block above the cabinet's own
				// cell.
				assertEquals(2.0, outline(state).bounds().maxY, cabinet.getId()::toString);
				assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), cabinet.getId()::toString);
				assertEquals(1, state.getLightEmission(), cabinet.getId()::toString);
				assertFalse(state.canOcclude(), cabinet.getId()::toString);
			}
		}
	}

	@Test
	void cabinetTurnsAndMirrorsWithItsOutline() {
		for (DeferredBlock<Block> cabinet : CABINETS) {
			Block block = cabinet.get();
			BlockState north = block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH);
			BlockState east = north.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST);
			BlockState west = north.setValue(HorizontalDirectionalBlock.FACING, Direction.WEST);
			// A quarter turn clockwise takes north to east. LEFT_RIGHT swaps north and south and
			// leaves east and west alone, while FRONT_BACK does the reverse. assertFacing also
			// checks that the outline follows each new facing.
			assertFacing(Direction.EAST, block.rotate(north, Rotation.CLOCKWISE_90));
			assertFacing(Direction.SOUTH, block.mirror(north, Mirror.LEFT_RIGHT));
			assertFacing(Direction.EAST, block.mirror(east, Mirror.LEFT_RIGHT));
			assertFacing(Direction.WEST, block.mirror(west, Mirror.LEFT_RIGHT));
			assertFacing(Direction.NORTH, block.mirror(north, Mirror.FRONT_BACK));
			assertFacing(Direction.WEST, block.mirror(east, Mirror.FRONT_BACK));
			assertFacing(Direction.EAST, block.mirror(west, Mirror.FRONT_BACK));
		}
	}

	@Test
	void stairsAndSlabsResistLikeTheirBlocks() {
		List<Block> stairs = FazbearuniverseModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(StairBlock.class::isInstance).collect(Collectors.toList());
		List<Block> slabs = FazbearuniverseModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(SlabBlock.class::isInstance).collect(Collectors.toList());
		assertEquals(10, stairs.size());
		assertEquals(10, slabs.size());
		// Appends the slabs to the stairs so that one loop checks all 20.
		stairs.addAll(slabs);
		for (Block block : stairs)
			assertEquals(10f, block.getExplosionResistance(), block::toString);
	}

	@Test
	void blocksHaveTheirStrengthAndSound() {
		Set<String> wood = Set.of("bathroom_tiles", "bathroomtop", "bb", "bigtilered", "bigtileblack");
		Set<String> metal = CABINETS.stream().map(cabinet -> cabinet.getId().getPath()).collect(Collectors.toSet());
		for (DeferredHolder<Block, ? extends Block> holder : FazbearuniverseModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			Block block = holder.get();
			assertEquals(1f, block.defaultDestroyTime(), path);
			assertEquals(10f, block.getExplosionResistance(), path);
			// The wood check comes first, so a path in both sets would count as wood. For example,
			// "mgg" expects METAL and "tile_01" expects STONE.
			SoundType expected = wood.contains(path) ? SoundType.WOOD : metal.contains(path) ? SoundType.METAL : SoundType.STONE;
			assertSame(expected, block.defaultBlockState().getSoundType(), path);
		}
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		for (DeferredHolder<Block, ? extends Block> holder : FazbearuniverseModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// Each block's item must be a BlockItem that points back to that same block and is
			// registered under the block's id. For example, fazbearuniverse:tile_01 maps to the
			// item fazbearuniverse:tile_01.
			assertSame(block, assertInstanceOf(BlockItem.class, block.asItem(), holder.getId()::toString).getBlock());
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}
}
