/*
 * Lists this mod's block entries and passes each one to a single NeoForge deferred block register
 * under the namespace fazbearuniverse. Each static field calls REGISTRY.register with an id string
 * and a constructor reference, and gets a DeferredBlock holder back at once. The block object
 * itself is built later, when the game's block registry event fires for this register. All fields
 * share that one register, and Java's static initialization fills it in declaration order the
 * first time the class is used. A holder can only be resolved with get() after registration has
 * run, and no items are created here.
 */
package net.mcreator.fazbearuniverse.init;

import net.mcreator.fazbearuniverse.block.Alt1PinkWall1Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall1v1Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall2Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall2v1Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall3Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall4Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall5Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall6Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWall7Block;
import net.mcreator.fazbearuniverse.block.Alt1PinkWallBlock;
import net.mcreator.fazbearuniverse.block.Alt1PinkWallv2Block;
import net.mcreator.fazbearuniverse.block.ArcadeFoxyBlock;
import net.mcreator.fazbearuniverse.block.ArcadeFreddyBlock;
import net.mcreator.fazbearuniverse.block.BalloonWorldArcadeBlock;
import net.mcreator.fazbearuniverse.block.BathroomTilesBlock;
import net.mcreator.fazbearuniverse.block.BathroomtopBlock;
import net.mcreator.fazbearuniverse.block.BbBlock;
import net.mcreator.fazbearuniverse.block.BigtileblackBlock;
import net.mcreator.fazbearuniverse.block.BigtileredBlock;
import net.mcreator.fazbearuniverse.block.BlackCeilingTileBlock;
import net.mcreator.fazbearuniverse.block.BlackCeilingTileslabBlock;
import net.mcreator.fazbearuniverse.block.BlackCeilingTilestairBlock;
import net.mcreator.fazbearuniverse.block.BlacktileBlock;
import net.mcreator.fazbearuniverse.block.BlacktileslabBlock;
import net.mcreator.fazbearuniverse.block.BlacktilestairBlock;
import net.mcreator.fazbearuniverse.block.BlueWall1Block;
import net.mcreator.fazbearuniverse.block.BlueWall1v1Block;
import net.mcreator.fazbearuniverse.block.BlueWall2Block;
import net.mcreator.fazbearuniverse.block.BlueWall2v1Block;
import net.mcreator.fazbearuniverse.block.BlueWall3Block;
import net.mcreator.fazbearuniverse.block.BlueWall4Block;
import net.mcreator.fazbearuniverse.block.BlueWall5Block;
import net.mcreator.fazbearuniverse.block.BlueWall6Block;
import net.mcreator.fazbearuniverse.block.BlueWall7Block;
import net.mcreator.fazbearuniverse.block.BlueWallBlock;
import net.mcreator.fazbearuniverse.block.BlueWallv2Block;
import net.mcreator.fazbearuniverse.block.BluetileBlock;
import net.mcreator.fazbearuniverse.block.BluetileslabBlock;
import net.mcreator.fazbearuniverse.block.BluetilestairBlock;
import net.mcreator.fazbearuniverse.block.BottomFnaf1WallBlock;
import net.mcreator.fazbearuniverse.block.BottomFnaf1Wallv2Block;
import net.mcreator.fazbearuniverse.block.BottomfnaftilewallDark2Block;
import net.mcreator.fazbearuniverse.block.BottomfnaftilewallDarkBlock;
import net.mcreator.fazbearuniverse.block.Bottomfnaftilewallgray2Block;
import net.mcreator.fazbearuniverse.block.BottomfnaftilewallgrayBlock;
import net.mcreator.fazbearuniverse.block.BrownWall1Block;
import net.mcreator.fazbearuniverse.block.BrownWall1v1Block;
import net.mcreator.fazbearuniverse.block.BrownWall2Block;
import net.mcreator.fazbearuniverse.block.BrownWall2v1Block;
import net.mcreator.fazbearuniverse.block.BrownWall3Block;
import net.mcreator.fazbearuniverse.block.BrownWall4Block;
import net.mcreator.fazbearuniverse.block.BrownWall5Block;
import net.mcreator.fazbearuniverse.block.BrownWall6Block;
import net.mcreator.fazbearuniverse.block.BrownWall7Block;
import net.mcreator.fazbearuniverse.block.BrownWallBlock;
import net.mcreator.fazbearuniverse.block.BrownWallv2Block;
import net.mcreator.fazbearuniverse.block.CHICAsFEEDBlock;
import net.mcreator.fazbearuniverse.block.CyanWall1Block;
import net.mcreator.fazbearuniverse.block.CyanWall1v1Block;
import net.mcreator.fazbearuniverse.block.CyanWall2Block;
import net.mcreator.fazbearuniverse.block.CyanWall2v1Block;
import net.mcreator.fazbearuniverse.block.CyanWall3Block;
import net.mcreator.fazbearuniverse.block.CyanWall4Block;
import net.mcreator.fazbearuniverse.block.CyanWall5Block;
import net.mcreator.fazbearuniverse.block.CyanWall6Block;
import net.mcreator.fazbearuniverse.block.CyanWall7Block;
import net.mcreator.fazbearuniverse.block.CyanWallBlock;
import net.mcreator.fazbearuniverse.block.CyanWallv2Block;
import net.mcreator.fazbearuniverse.block.DarkBlue1Block;
import net.mcreator.fazbearuniverse.block.DarkBlue1v1Block;
import net.mcreator.fazbearuniverse.block.DarkBlue2Block;
import net.mcreator.fazbearuniverse.block.DarkBlue2v1Block;
import net.mcreator.fazbearuniverse.block.DarkBlue3Block;
import net.mcreator.fazbearuniverse.block.DarkBlue4Block;
import net.mcreator.fazbearuniverse.block.DarkBlue5Block;
import net.mcreator.fazbearuniverse.block.DarkBlue6Block;
import net.mcreator.fazbearuniverse.block.DarkBlue7Block;
import net.mcreator.fazbearuniverse.block.DarkBlueBlock;
import net.mcreator.fazbearuniverse.block.DarkBluealt1Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt2Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt2v1Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt3Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt3v1Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt4Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt5Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt6Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt7Block;
import net.mcreator.fazbearuniverse.block.DarkBluealt8Block;
import net.mcreator.fazbearuniverse.block.DarkBluev2AltBlock;
import net.mcreator.fazbearuniverse.block.DarkBluev2Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall1Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall1v1Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall2Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall2v1Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall3Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall4Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall5Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall6Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWall7Block;
import net.mcreator.fazbearuniverse.block.DarkCyanWallBlock;
import net.mcreator.fazbearuniverse.block.DarkCyanWallv2Block;
import net.mcreator.fazbearuniverse.block.Dt1Block;
import net.mcreator.fazbearuniverse.block.Dt2Block;
import net.mcreator.fazbearuniverse.block.FdgBlock;
import net.mcreator.fazbearuniverse.block.FhgBlock;
import net.mcreator.fazbearuniverse.block.FhgfghBlock;
import net.mcreator.fazbearuniverse.block.Fnaf02tilewallsBlock;
import net.mcreator.fazbearuniverse.block.Fnaf02wallBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile1Block;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile1darkBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile1lightgrayBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile2Block;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile2darkBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile2lightgrayBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile3Block;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile3darkBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile3lightgrayBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile4Block;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile4darkBlock;
import net.mcreator.fazbearuniverse.block.Fnaf1vrtile4lightgrayBlock;
import net.mcreator.fazbearuniverse.block.Fnaf2vrtile1Block;
import net.mcreator.fazbearuniverse.block.Fnaf2vrtile2Block;
import net.mcreator.fazbearuniverse.block.Fnaf2vrtile3Block;
import net.mcreator.fazbearuniverse.block.Fnaf2vrtile4Block;
import net.mcreator.fazbearuniverse.block.Fnaftab1Block;
import net.mcreator.fazbearuniverse.block.GodOfWarArcadeBlock;
import net.mcreator.fazbearuniverse.block.GrayCeilingTileBlock;
import net.mcreator.fazbearuniverse.block.GrayCeilingTileslabBlock;
import net.mcreator.fazbearuniverse.block.GrayCeilingTilestairBlock;
import net.mcreator.fazbearuniverse.block.GreenWall1Block;
import net.mcreator.fazbearuniverse.block.GreenWall1v1Block;
import net.mcreator.fazbearuniverse.block.GreenWall2Block;
import net.mcreator.fazbearuniverse.block.GreenWall2v1Block;
import net.mcreator.fazbearuniverse.block.GreenWall3Block;
import net.mcreator.fazbearuniverse.block.GreenWall4Block;
import net.mcreator.fazbearuniverse.block.GreenWall5Block;
import net.mcreator.fazbearuniverse.block.GreenWall6Block;
import net.mcreator.fazbearuniverse.block.GreenWall7Block;
import net.mcreator.fazbearuniverse.block.GreenWallBlock;
import net.mcreator.fazbearuniverse.block.GreenWallv2Block;
import net.mcreator.fazbearuniverse.block.Gt1Block;
import net.mcreator.fazbearuniverse.block.Gt2Block;
import net.mcreator.fazbearuniverse.block.HorsekingBlock;
import net.mcreator.fazbearuniverse.block.HouseOfBearBlock;
import net.mcreator.fazbearuniverse.block.Lgt1Block;
import net.mcreator.fazbearuniverse.block.Lgt2Block;
import net.mcreator.fazbearuniverse.block.LimeWall1Block;
import net.mcreator.fazbearuniverse.block.LimeWall1v1Block;
import net.mcreator.fazbearuniverse.block.LimeWall2Block;
import net.mcreator.fazbearuniverse.block.LimeWall2v1Block;
import net.mcreator.fazbearuniverse.block.LimeWall3Block;
import net.mcreator.fazbearuniverse.block.LimeWall4Block;
import net.mcreator.fazbearuniverse.block.LimeWall5Block;
import net.mcreator.fazbearuniverse.block.LimeWall6Block;
import net.mcreator.fazbearuniverse.block.LimeWall7Block;
import net.mcreator.fazbearuniverse.block.LimeWallBlock;
import net.mcreator.fazbearuniverse.block.LimeWallv2Block;
import net.mcreator.fazbearuniverse.block.MGGBlock;
import net.mcreator.fazbearuniverse.block.MagentaWall1Block;
import net.mcreator.fazbearuniverse.block.MagentaWall1v1Block;
import net.mcreator.fazbearuniverse.block.MagentaWall2Block;
import net.mcreator.fazbearuniverse.block.MagentaWall2v1Block;
import net.mcreator.fazbearuniverse.block.MagentaWall3Block;
import net.mcreator.fazbearuniverse.block.MagentaWall4Block;
import net.mcreator.fazbearuniverse.block.MagentaWall5Block;
import net.mcreator.fazbearuniverse.block.MagentaWall6Block;
import net.mcreator.fazbearuniverse.block.MagentaWall7Block;
import net.mcreator.fazbearuniverse.block.MagentaWallBlock;
import net.mcreator.fazbearuniverse.block.MagentaWallv2Block;
import net.mcreator.fazbearuniverse.block.MiddelFnaf01WallBlock;
import net.mcreator.fazbearuniverse.block.MiddelFnaf01Wallv2Block;
import net.mcreator.fazbearuniverse.block.MiiiiBlock;
import net.mcreator.fazbearuniverse.block.Orangewall1Block;
import net.mcreator.fazbearuniverse.block.Orangewall1v1Block;
import net.mcreator.fazbearuniverse.block.Orangewall2Block;
import net.mcreator.fazbearuniverse.block.Orangewall2v1Block;
import net.mcreator.fazbearuniverse.block.Orangewall3Block;
import net.mcreator.fazbearuniverse.block.Orangewall4Block;
import net.mcreator.fazbearuniverse.block.Orangewall5Block;
import net.mcreator.fazbearuniverse.block.Orangewall6Block;
import net.mcreator.fazbearuniverse.block.Orangewall7Block;
import net.mcreator.fazbearuniverse.block.OrangewallBlock;
import net.mcreator.fazbearuniverse.block.Orangewallv2Block;
import net.mcreator.fazbearuniverse.block.Pinkwall1Block;
import net.mcreator.fazbearuniverse.block.Pinkwall1v1Block;
import net.mcreator.fazbearuniverse.block.Pinkwall2Block;
import net.mcreator.fazbearuniverse.block.Pinkwall2v1Block;
import net.mcreator.fazbearuniverse.block.Pinkwall3Block;
import net.mcreator.fazbearuniverse.block.Pinkwall4Block;
import net.mcreator.fazbearuniverse.block.Pinkwall5Block;
import net.mcreator.fazbearuniverse.block.Pinkwall6Block;
import net.mcreator.fazbearuniverse.block.Pinkwall7Block;
import net.mcreator.fazbearuniverse.block.PinkwallBlock;
import net.mcreator.fazbearuniverse.block.Pinkwallv2Block;
import net.mcreator.fazbearuniverse.block.PrincessQuestBlock;
import net.mcreator.fazbearuniverse.block.PurpleWall1Block;
import net.mcreator.fazbearuniverse.block.PurpleWall1v1Block;
import net.mcreator.fazbearuniverse.block.PurpleWall2Block;
import net.mcreator.fazbearuniverse.block.PurpleWall2v1Block;
import net.mcreator.fazbearuniverse.block.PurpleWall3Block;
import net.mcreator.fazbearuniverse.block.PurpleWall4Block;
import net.mcreator.fazbearuniverse.block.PurpleWall5Block;
import net.mcreator.fazbearuniverse.block.PurpleWall6Block;
import net.mcreator.fazbearuniverse.block.PurpleWall7Block;
import net.mcreator.fazbearuniverse.block.PurpleWallBlock;
import net.mcreator.fazbearuniverse.block.PurpleWallv2Block;
import net.mcreator.fazbearuniverse.block.RedtileBlock;
import net.mcreator.fazbearuniverse.block.RedtileslabBlock;
import net.mcreator.fazbearuniverse.block.RedtilestairBlock;
import net.mcreator.fazbearuniverse.block.Redwall1Block;
import net.mcreator.fazbearuniverse.block.Redwall1v1Block;
import net.mcreator.fazbearuniverse.block.Redwall2Block;
import net.mcreator.fazbearuniverse.block.Redwall2v1Block;
import net.mcreator.fazbearuniverse.block.Redwall3Block;
import net.mcreator.fazbearuniverse.block.Redwall4Block;
import net.mcreator.fazbearuniverse.block.Redwall5Block;
import net.mcreator.fazbearuniverse.block.Redwall6Block;
import net.mcreator.fazbearuniverse.block.Redwall7Block;
import net.mcreator.fazbearuniverse.block.RedwallBlock;
import net.mcreator.fazbearuniverse.block.Redwallv2Block;
import net.mcreator.fazbearuniverse.block.RetrosmalltileblackBlock;
import net.mcreator.fazbearuniverse.block.RetrosmalltileblockbottomBlock;
import net.mcreator.fazbearuniverse.block.RetrosmalltileredBlock;
import net.mcreator.fazbearuniverse.block.RetrosmalltileredbottomBlock;
import net.mcreator.fazbearuniverse.block.Retrowallv2Block;
import net.mcreator.fazbearuniverse.block.SeaCrasherBlock;
import net.mcreator.fazbearuniverse.block.StreetskateglamfredBlock;
import net.mcreator.fazbearuniverse.block.TOPP2Block;
import net.mcreator.fazbearuniverse.block.TOPPBlock;
import net.mcreator.fazbearuniverse.block.TestBlock;
import net.mcreator.fazbearuniverse.block.Testv2Block;
import net.mcreator.fazbearuniverse.block.Tile01Block;
import net.mcreator.fazbearuniverse.block.Tile01slabBlock;
import net.mcreator.fazbearuniverse.block.Tile01stairBlock;
import net.mcreator.fazbearuniverse.block.TileRBLBlock;
import net.mcreator.fazbearuniverse.block.TileRBLKBlock;
import net.mcreator.fazbearuniverse.block.TileRBLKslabBlock;
import net.mcreator.fazbearuniverse.block.TileRBLKstairBlock;
import net.mcreator.fazbearuniverse.block.TileRBLslabBlock;
import net.mcreator.fazbearuniverse.block.TileRBLstairBlock;
import net.mcreator.fazbearuniverse.block.TiledDarkfnaf01walltopBlock;
import net.mcreator.fazbearuniverse.block.Top2Block;
import net.mcreator.fazbearuniverse.block.Topfnaf01wallBlock;
import net.mcreator.fazbearuniverse.block.Topfnaf1WallBlock;
import net.mcreator.fazbearuniverse.block.TopfnaftilewallDark2Block;
import net.mcreator.fazbearuniverse.block.TopfnaftilewallDarkBlock;
import net.mcreator.fazbearuniverse.block.Topfnaftilewallgray2Block;
import net.mcreator.fazbearuniverse.block.TopfnaftilewallgrayBlock;
import net.mcreator.fazbearuniverse.block.Wall1Block;
import net.mcreator.fazbearuniverse.block.Wall2Block;
import net.mcreator.fazbearuniverse.block.Wall3Block;
import net.mcreator.fazbearuniverse.block.Wall4Block;
import net.mcreator.fazbearuniverse.block.Wall5Block;
import net.mcreator.fazbearuniverse.block.Wall6Block;
import net.mcreator.fazbearuniverse.block.Wall7Block;
import net.mcreator.fazbearuniverse.block.Wdt1Block;
import net.mcreator.fazbearuniverse.block.Wdt2Block;
import net.mcreator.fazbearuniverse.block.WhiteCeilingTileBlock;
import net.mcreator.fazbearuniverse.block.WhiteCeilingTileslabBlock;
import net.mcreator.fazbearuniverse.block.WhiteCeilingTilestairBlock;
import net.mcreator.fazbearuniverse.block.WhitetileBlock;
import net.mcreator.fazbearuniverse.block.WhitetileslabBlock;
import net.mcreator.fazbearuniverse.block.WhitetilestairBlock;
import net.mcreator.fazbearuniverse.block.Wrt1Block;
import net.mcreator.fazbearuniverse.block.Wrt2Block;
import net.mcreator.fazbearuniverse.block.YellowWall1Block;
import net.mcreator.fazbearuniverse.block.YellowWall1v1Block;
import net.mcreator.fazbearuniverse.block.YellowWall2Block;
import net.mcreator.fazbearuniverse.block.YellowWall2v1Block;
import net.mcreator.fazbearuniverse.block.YellowWall3Block;
import net.mcreator.fazbearuniverse.block.YellowWall4Block;
import net.mcreator.fazbearuniverse.block.YellowWall5Block;
import net.mcreator.fazbearuniverse.block.YellowWall6Block;
import net.mcreator.fazbearuniverse.block.YellowWall7Block;
import net.mcreator.fazbearuniverse.block.YellowWallBlock;
import net.mcreator.fazbearuniverse.block.YellowWallv2Block;
import net.mcreator.fazbearuniverse.block.ZyfalosBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the holders are reached as FazbearuniverseModBlocks.NAME and no
 * instance is needed. Loading the class runs every initializer below in one pass. If any register
 * call throws, the exception surfaces as an ExceptionInInitializerError at whichever access first
 * touched the class, and later accesses get NoClassDefFoundError. A single bad entry therefore
 * makes every holder in the class unreachable, not just its own.
 */
public class FazbearuniverseModBlocks {
	/**
	 * This one register for the block registry is shared by every field below.
	 * DeferredRegister.createBlocks returns the Blocks subtype, whose register hands back
	 * DeferredBlock holders rather than generic ones. The namespace prefixes each id, so "tile_01"
	 * becomes fazbearuniverse:tile_01, and it is also the namespace used for blockstate, model and
	 * language lookups. It must stay above the other fields, because Java rejects an initializer's
	 * forward reference to a static field by simple name. No entry reaches the game until this
	 * register is attached to the mod event bus with REGISTRY.register(bus).
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fazbearuniverse");
	/**
	 * register stores the factory and returns the holder straight away. Tile01Block::new runs when
	 * the block registry event fires, not while this class loads. Calling TILE_01.get() before
	 * that throws, because nothing is bound to the holder yet. The field is typed
	 * DeferredBlock<Block>, so get() yields a plain Block, and code that needs Tile01Block's own
	 * members must cast. Each id is checked as a resource-location path inside register itself.
	 * Lowercase letters, digits, underscores, dots, hyphens and slashes pass; an uppercase letter
	 * or a space throws during class loading.
	 */
	public static final DeferredBlock<Block> TILE_01 = REGISTRY.register("tile_01", Tile01Block::new);
	/**
	 * Worlds save blocks by the id string, and asset files are matched against it. The Java field
	 * name only matters to code that refers to the field. So this field can be renamed freely.
	 * Changing the string "bottom_fnaf_1_wall", however, means blocks already placed under the old
	 * id no longer load as this block, and its model and translation keys must move with it.
	 */
	public static final DeferredBlock<Block> BOTTOM_FNAF_1_WALL = REGISTRY.register("bottom_fnaf_1_wall", BottomFnaf1WallBlock::new);
	/**
	 * The id and the class both spell middel as they stand. Because the id is persistent,
	 * respelling it is an id change with the effects just described, not a cosmetic edit. The
	 * paired entry middel_fnaf_01_wallv_2 further down carries the same spelling.
	 */
	public static final DeferredBlock<Block> MIDDEL_FNAF_01_WALL = REGISTRY.register("middel_fnaf_01_wall", MiddelFnaf01WallBlock::new);
	/**
	 * This id keeps its digits joined to the neighbouring words, and the constant splits only
	 * where the id has underscores. Any lookup must use the id exactly, for example
	 * fazbearuniverse:tiled_darkfnaf_01walltop in a command or data file.
	 */
	public static final DeferredBlock<Block> TILED_DARKFNAF_01WALLTOP = REGISTRY.register("tiled_darkfnaf_01walltop", TiledDarkfnaf01walltopBlock::new);
	/**
	 * The full id here is fazbearuniverse:fhg. As with every entry, the factory is a constructor
	 * reference, so each registration builds its own object. Two ids pointing at the same class
	 * would still give two distinct blocks.
	 */
	public static final DeferredBlock<Block> FHG = REGISTRY.register("fhg", FhgBlock::new);
	public static final DeferredBlock<Block> FHGFGH = REGISTRY.register("fhgfgh", FhgfghBlock::new);
	/**
	 * fhg, fhgfgh and fdg are distinct strings, which is all the register requires. Repeating an
	 * id would throw an IllegalArgumentException for the duplicate registration while the class
	 * loads.
	 */
	public static final DeferredBlock<Block> FDG = REGISTRY.register("fdg", FdgBlock::new);
	/**
	 * This is the holder for id tile_rblk. Its stair and slab entries further down use the ids
	 * tile_rbl_kstair and tile_rbl_kslab. Appending _stair to the base id therefore does not give
	 * the stair's id, so match the strings exactly in assets and recipes.
	 */
	public static final DeferredBlock<Block> TILE_RBLK = REGISTRY.register("tile_rblk", TileRBLKBlock::new);
	/**
	 * tile_rbl is separate from tile_rblk above. Its own stair and slab are tile_rb_lstair and
	 * tile_rb_lslab, which split the letters at yet another point.
	 */
	public static final DeferredBlock<Block> TILE_RBL = REGISTRY.register("tile_rbl", TileRBLBlock::new);
	/**
	 * These three ceiling tiles have stair and slab entries registered later, such as
	 * black_ceiling_tilestair and black_ceiling_tileslab, with white and gray counterparts.
	 * Nothing in this class links a base block to its stair or slab; they are related only by id
	 * spelling. Renaming one therefore leaves the others unchanged.
	 */
	public static final DeferredBlock<Block> BLACK_CEILING_TILE = REGISTRY.register("black_ceiling_tile", BlackCeilingTileBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILE = REGISTRY.register("white_ceiling_tile", WhiteCeilingTileBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_TILE = REGISTRY.register("gray_ceiling_tile", GrayCeilingTileBlock::new);
	/**
	 * topfnaf_01wall and the next id, topfnaf_1_wall, differ only by the 0 and one underscore.
	 * Both register, because the register compares whole strings. Swapping them in an asset or
	 * data path silently points at the other block instead of failing.
	 */
	public static final DeferredBlock<Block> TOPFNAF_01WALL = REGISTRY.register("topfnaf_01wall", Topfnaf01wallBlock::new);
	public static final DeferredBlock<Block> TOPFNAF_1_WALL = REGISTRY.register("topfnaf_1_wall", Topfnaf1WallBlock::new);
	/**
	 * bathroom_tiles and bathroomtop are independent entries with their own classes; neither is
	 * derived from the other in this register.
	 */
	public static final DeferredBlock<Block> BATHROOM_TILES = REGISTRY.register("bathroom_tiles", BathroomTilesBlock::new);
	public static final DeferredBlock<Block> BATHROOMTOP = REGISTRY.register("bathroomtop", BathroomtopBlock::new);
	public static final DeferredBlock<Block> FNAF_02WALL = REGISTRY.register("fnaf_02wall", Fnaf02wallBlock::new);
	/**
	 * Class TOPPBlock is registered under the lowercase id topp, and topp_2 is built from
	 * TOPP2Block further down. Class names may use capitals, but the id strings may not.
	 */
	public static final DeferredBlock<Block> TOPP = REGISTRY.register("topp", TOPPBlock::new);
	public static final DeferredBlock<Block> FNAF_02TILEWALLS = REGISTRY.register("fnaf_02tilewalls", Fnaf02tilewallsBlock::new);
	public static final DeferredBlock<Block> MIIII = REGISTRY.register("miiii", MiiiiBlock::new);
	/**
	 * There are two vrtile sets numbered 1 to 4, and the 2 set is declared first. Their ids put
	 * the set number right after fnaf_, as in fnaf_2vrtile_3. Dark and lightgray counterparts of
	 * the 1 set come later, with the colour appended, as in fnaf_1vrtile_3dark.
	 */
	public static final DeferredBlock<Block> FNAF_2VRTILE_1 = REGISTRY.register("fnaf_2vrtile_1", Fnaf2vrtile1Block::new);
	public static final DeferredBlock<Block> FNAF_2VRTILE_2 = REGISTRY.register("fnaf_2vrtile_2", Fnaf2vrtile2Block::new);
	public static final DeferredBlock<Block> FNAF_2VRTILE_3 = REGISTRY.register("fnaf_2vrtile_3", Fnaf2vrtile3Block::new);
	public static final DeferredBlock<Block> FNAF_2VRTILE_4 = REGISTRY.register("fnaf_2vrtile_4", Fnaf2vrtile4Block::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_1 = REGISTRY.register("fnaf_1vrtile_1", Fnaf1vrtile1Block::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_2 = REGISTRY.register("fnaf_1vrtile_2", Fnaf1vrtile2Block::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_3 = REGISTRY.register("fnaf_1vrtile_3", Fnaf1vrtile3Block::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_4 = REGISTRY.register("fnaf_1vrtile_4", Fnaf1vrtile4Block::new);
	public static final DeferredBlock<Block> BB = REGISTRY.register("bb", BbBlock::new);
	/**
	 * This entry and the similar ones near the end of the class go through the same register with
	 * no special handling. Any shape or interaction they have comes from their own classes, not
	 * from anything here.
	 */
	public static final DeferredBlock<Block> BALLOON_WORLD_ARCADE = REGISTRY.register("balloon_world_arcade", BalloonWorldArcadeBlock::new);
	public static final DeferredBlock<Block> PRINCESS_QUEST = REGISTRY.register("princess_quest", PrincessQuestBlock::new);
	public static final DeferredBlock<Block> STREETSKATEGLAMFRED = REGISTRY.register("streetskateglamfred", StreetskateglamfredBlock::new);
	public static final DeferredBlock<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", ArcadeFoxyBlock::new);
	/**
	 * top_2 stands alone. Its class Top2Block is distinct from TOPP2Block, which is used for
	 * topp_2, and the two ids are unrelated strings.
	 */
	public static final DeferredBlock<Block> TOP_2 = REGISTRY.register("top_2", Top2Block::new);
	/**
	 * These are four plain tile colours, each with a stair and a slab later, for example
	 * whitetilestair and whitetileslab. They are tied only by id spelling. The stairs are declared
	 * white, black, blue, red and the slabs black, blue, red, white; nothing keyed by id depends
	 * on that order.
	 */
	public static final DeferredBlock<Block> WHITETILE = REGISTRY.register("whitetile", WhitetileBlock::new);
	public static final DeferredBlock<Block> BLACKTILE = REGISTRY.register("blacktile", BlacktileBlock::new);
	public static final DeferredBlock<Block> BLUETILE = REGISTRY.register("bluetile", BluetileBlock::new);
	public static final DeferredBlock<Block> REDTILE = REGISTRY.register("redtile", RedtileBlock::new);
	public static final DeferredBlock<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", ArcadeFreddyBlock::new);
	public static final DeferredBlock<Block> GOD_OF_WAR_ARCADE = REGISTRY.register("god_of_war_arcade", GodOfWarArcadeBlock::new);
	public static final DeferredBlock<Block> HOUSE_OF_BEAR = REGISTRY.register("house_of_bear", HouseOfBearBlock::new);
	/**
	 * These are four top and bottom pairs: gray, dark, and a _2 of each. The dark constants have
	 * an underscore before DARK because their ids do, so topfnaftilewall_dark_2 becomes
	 * TOPFNAFTILEWALL_DARK_2. The gray ids run the colour straight into the word.
	 */
	public static final DeferredBlock<Block> TOPFNAFTILEWALLGRAY = REGISTRY.register("topfnaftilewallgray", TopfnaftilewallgrayBlock::new);
	public static final DeferredBlock<Block> BOTTOMFNAFTILEWALLGRAY = REGISTRY.register("bottomfnaftilewallgray", BottomfnaftilewallgrayBlock::new);
	public static final DeferredBlock<Block> TOPFNAFTILEWALL_DARK = REGISTRY.register("topfnaftilewall_dark", TopfnaftilewallDarkBlock::new);
	public static final DeferredBlock<Block> BOTTOMFNAFTILEWALL_DARK = REGISTRY.register("bottomfnaftilewall_dark", BottomfnaftilewallDarkBlock::new);
	public static final DeferredBlock<Block> TOPFNAFTILEWALLGRAY_2 = REGISTRY.register("topfnaftilewallgray_2", Topfnaftilewallgray2Block::new);
	public static final DeferredBlock<Block> BOTTOMFNAFTILEWALLGRAY_2 = REGISTRY.register("bottomfnaftilewallgray_2", Bottomfnaftilewallgray2Block::new);
	public static final DeferredBlock<Block> TOPFNAFTILEWALL_DARK_2 = REGISTRY.register("topfnaftilewall_dark_2", TopfnaftilewallDark2Block::new);
	public static final DeferredBlock<Block> BOTTOMFNAFTILEWALL_DARK_2 = REGISTRY.register("bottomfnaftilewall_dark_2", BottomfnaftilewallDark2Block::new);
	/**
	 * topp_2 is a separate id from topp. Placing one does not affect the other, and each needs its
	 * own assets under its own id.
	 */
	public static final DeferredBlock<Block> TOPP_2 = REGISTRY.register("topp_2", TOPP2Block::new);
	public static final DeferredBlock<Block> BIGTILERED = REGISTRY.register("bigtilered", BigtileredBlock::new);
	public static final DeferredBlock<Block> BIGTILEBLACK = REGISTRY.register("bigtileblack", BigtileblackBlock::new);
	/**
	 * The id lightgrayfacade and the field LIGHTGRAYFACADE agree, but the factory is
	 * TestBlock::new. The game knows this block only as fazbearuniverse:lightgrayfacade, and the
	 * class name is never stored. Models and translations must therefore be keyed on
	 * lightgrayfacade, and renaming TestBlock changes only this reference.
	 */
	public static final DeferredBlock<Block> LIGHTGRAYFACADE = REGISTRY.register("lightgrayfacade", TestBlock::new);
	/**
	 * wall_1 to wall_7 carry no colour in their ids. The coloured families that follow reuse the
	 * same 1 to 7 numbering after a base entry.
	 */
	public static final DeferredBlock<Block> WALL_1 = REGISTRY.register("wall_1", Wall1Block::new);
	public static final DeferredBlock<Block> WALL_2 = REGISTRY.register("wall_2", Wall2Block::new);
	public static final DeferredBlock<Block> WALL_3 = REGISTRY.register("wall_3", Wall3Block::new);
	public static final DeferredBlock<Block> WALL_4 = REGISTRY.register("wall_4", Wall4Block::new);
	public static final DeferredBlock<Block> WALL_5 = REGISTRY.register("wall_5", Wall5Block::new);
	public static final DeferredBlock<Block> WALL_6 = REGISTRY.register("wall_6", Wall6Block::new);
	public static final DeferredBlock<Block> WALL_7 = REGISTRY.register("wall_7", Wall7Block::new);
	/**
	 * The dark and lightgray sets repeat the four numbers of fnaf_1vrtile, with the colour joined
	 * to the end of the id, as in fnaf_1vrtile_4lightgray. This class has no matching sets for the
	 * 2 series.
	 */
	public static final DeferredBlock<Block> FNAF_1VRTILE_1DARK = REGISTRY.register("fnaf_1vrtile_1dark", Fnaf1vrtile1darkBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_2DARK = REGISTRY.register("fnaf_1vrtile_2dark", Fnaf1vrtile2darkBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_3DARK = REGISTRY.register("fnaf_1vrtile_3dark", Fnaf1vrtile3darkBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_4DARK = REGISTRY.register("fnaf_1vrtile_4dark", Fnaf1vrtile4darkBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_1LIGHTGRAY = REGISTRY.register("fnaf_1vrtile_1lightgray", Fnaf1vrtile1lightgrayBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_2LIGHTGRAY = REGISTRY.register("fnaf_1vrtile_2lightgray", Fnaf1vrtile2lightgrayBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_3LIGHTGRAY = REGISTRY.register("fnaf_1vrtile_3lightgray", Fnaf1vrtile3lightgrayBlock::new);
	public static final DeferredBlock<Block> FNAF_1VRTILE_4LIGHTGRAY = REGISTRY.register("fnaf_1vrtile_4lightgray", Fnaf1vrtile4lightgrayBlock::new);
	/**
	 * The red family starts here. Its base id redwall is separated from redwall_1 to redwall_7 by
	 * four retro tile entries. Declaration order only sets the order in which entries are added to
	 * the block registry. It does not group anything, and moving these lines changes no id.
	 */
	public static final DeferredBlock<Block> REDWALL = REGISTRY.register("redwall", RedwallBlock::new);
	/**
	 * The two bottom ids follow different patterns: retrosmalltileredbottom uses the colour, while
	 * retrosmalltileblockbottom uses block where black appears in its neighbour. Both are exact
	 * ids and must be referenced as written.
	 */
	public static final DeferredBlock<Block> RETROSMALLTILERED = REGISTRY.register("retrosmalltilered", RetrosmalltileredBlock::new);
	public static final DeferredBlock<Block> RETROSMALLTILEREDBOTTOM = REGISTRY.register("retrosmalltileredbottom", RetrosmalltileredbottomBlock::new);
	public static final DeferredBlock<Block> RETROSMALLTILEBLACK = REGISTRY.register("retrosmalltileblack", RetrosmalltileblackBlock::new);
	public static final DeferredBlock<Block> RETROSMALLTILEBLOCKBOTTOM = REGISTRY.register("retrosmalltileblockbottom", RetrosmalltileblockbottomBlock::new);
	public static final DeferredBlock<Block> REDWALL_1 = REGISTRY.register("redwall_1", Redwall1Block::new);
	public static final DeferredBlock<Block> REDWALL_2 = REGISTRY.register("redwall_2", Redwall2Block::new);
	public static final DeferredBlock<Block> REDWALL_3 = REGISTRY.register("redwall_3", Redwall3Block::new);
	public static final DeferredBlock<Block> REDWALL_4 = REGISTRY.register("redwall_4", Redwall4Block::new);
	public static final DeferredBlock<Block> REDWALL_5 = REGISTRY.register("redwall_5", Redwall5Block::new);
	public static final DeferredBlock<Block> REDWALL_6 = REGISTRY.register("redwall_6", Redwall6Block::new);
	public static final DeferredBlock<Block> REDWALL_7 = REGISTRY.register("redwall_7", Redwall7Block::new);
	/**
	 * From here each coloured family has the same shape: a base id, then _1 through _7, making
	 * eight entries. Fourteen families follow this pattern, counting red above through
	 * alt_1_pink_wall below. Each family also gets a v_2 entry and _1v_1 and _2v_1 entries later
	 * in the class. Adding a colour means writing every one of those lines by hand, since nothing
	 * here generates them.
	 */
	public static final DeferredBlock<Block> PINKWALL = REGISTRY.register("pinkwall", PinkwallBlock::new);
	public static final DeferredBlock<Block> PINKWALL_1 = REGISTRY.register("pinkwall_1", Pinkwall1Block::new);
	public static final DeferredBlock<Block> PINKWALL_2 = REGISTRY.register("pinkwall_2", Pinkwall2Block::new);
	public static final DeferredBlock<Block> PINKWALL_3 = REGISTRY.register("pinkwall_3", Pinkwall3Block::new);
	public static final DeferredBlock<Block> PINKWALL_4 = REGISTRY.register("pinkwall_4", Pinkwall4Block::new);
	public static final DeferredBlock<Block> PINKWALL_5 = REGISTRY.register("pinkwall_5", Pinkwall5Block::new);
	public static final DeferredBlock<Block> PINKWALL_6 = REGISTRY.register("pinkwall_6", Pinkwall6Block::new);
	public static final DeferredBlock<Block> PINKWALL_7 = REGISTRY.register("pinkwall_7", Pinkwall7Block::new);
	/**
	 * Orange follows the run-together style of red and pink, as in orangewall_3. Most later
	 * families put an underscore before wall, as in yellow_wall_3, so each id has to be taken
	 * exactly as written.
	 */
	public static final DeferredBlock<Block> ORANGEWALL = REGISTRY.register("orangewall", OrangewallBlock::new);
	public static final DeferredBlock<Block> ORANGEWALL_1 = REGISTRY.register("orangewall_1", Orangewall1Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_2 = REGISTRY.register("orangewall_2", Orangewall2Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_3 = REGISTRY.register("orangewall_3", Orangewall3Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_4 = REGISTRY.register("orangewall_4", Orangewall4Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_5 = REGISTRY.register("orangewall_5", Orangewall5Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_6 = REGISTRY.register("orangewall_6", Orangewall6Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_7 = REGISTRY.register("orangewall_7", Orangewall7Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALL_1 = REGISTRY.register("yellow_wall_1", YellowWall1Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_2 = REGISTRY.register("yellow_wall_2", YellowWall2Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_3 = REGISTRY.register("yellow_wall_3", YellowWall3Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_4 = REGISTRY.register("yellow_wall_4", YellowWall4Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_5 = REGISTRY.register("yellow_wall_5", YellowWall5Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_6 = REGISTRY.register("yellow_wall_6", YellowWall6Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_7 = REGISTRY.register("yellow_wall_7", YellowWall7Block::new);
	public static final DeferredBlock<Block> BROWN_WALL = REGISTRY.register("brown_wall", BrownWallBlock::new);
	public static final DeferredBlock<Block> BROWN_WALL_1 = REGISTRY.register("brown_wall_1", BrownWall1Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_2 = REGISTRY.register("brown_wall_2", BrownWall2Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_3 = REGISTRY.register("brown_wall_3", BrownWall3Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_4 = REGISTRY.register("brown_wall_4", BrownWall4Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_5 = REGISTRY.register("brown_wall_5", BrownWall5Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_6 = REGISTRY.register("brown_wall_6", BrownWall6Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_7 = REGISTRY.register("brown_wall_7", BrownWall7Block::new);
	public static final DeferredBlock<Block> LIME_WALL = REGISTRY.register("lime_wall", LimeWallBlock::new);
	public static final DeferredBlock<Block> LIME_WALL_1 = REGISTRY.register("lime_wall_1", LimeWall1Block::new);
	public static final DeferredBlock<Block> LIME_WALL_2 = REGISTRY.register("lime_wall_2", LimeWall2Block::new);
	public static final DeferredBlock<Block> LIME_WALL_3 = REGISTRY.register("lime_wall_3", LimeWall3Block::new);
	public static final DeferredBlock<Block> LIME_WALL_4 = REGISTRY.register("lime_wall_4", LimeWall4Block::new);
	public static final DeferredBlock<Block> LIME_WALL_5 = REGISTRY.register("lime_wall_5", LimeWall5Block::new);
	public static final DeferredBlock<Block> LIME_WALL_6 = REGISTRY.register("lime_wall_6", LimeWall6Block::new);
	public static final DeferredBlock<Block> LIME_WALL_7 = REGISTRY.register("lime_wall_7", LimeWall7Block::new);
	public static final DeferredBlock<Block> GREEN_WALL = REGISTRY.register("green_wall", GreenWallBlock::new);
	public static final DeferredBlock<Block> GREEN_WALL_1 = REGISTRY.register("green_wall_1", GreenWall1Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_2 = REGISTRY.register("green_wall_2", GreenWall2Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_3 = REGISTRY.register("green_wall_3", GreenWall3Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_4 = REGISTRY.register("green_wall_4", GreenWall4Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_5 = REGISTRY.register("green_wall_5", GreenWall5Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_6 = REGISTRY.register("green_wall_6", GreenWall6Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_7 = REGISTRY.register("green_wall_7", GreenWall7Block::new);
	/**
	 * dark_cyan_wall is declared before cyan_wall. The two ids differ only by the dark_ prefix, as
	 * do their constants, so copying a line from one family to make the other needs only that
	 * prefix changed.
	 */
	public static final DeferredBlock<Block> DARK_CYAN_WALL = REGISTRY.register("dark_cyan_wall", DarkCyanWallBlock::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_1 = REGISTRY.register("dark_cyan_wall_1", DarkCyanWall1Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_2 = REGISTRY.register("dark_cyan_wall_2", DarkCyanWall2Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_3 = REGISTRY.register("dark_cyan_wall_3", DarkCyanWall3Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_4 = REGISTRY.register("dark_cyan_wall_4", DarkCyanWall4Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_5 = REGISTRY.register("dark_cyan_wall_5", DarkCyanWall5Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_6 = REGISTRY.register("dark_cyan_wall_6", DarkCyanWall6Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_7 = REGISTRY.register("dark_cyan_wall_7", DarkCyanWall7Block::new);
	public static final DeferredBlock<Block> CYAN_WALL = REGISTRY.register("cyan_wall", CyanWallBlock::new);
	public static final DeferredBlock<Block> CYAN_WALL_1 = REGISTRY.register("cyan_wall_1", CyanWall1Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_2 = REGISTRY.register("cyan_wall_2", CyanWall2Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_3 = REGISTRY.register("cyan_wall_3", CyanWall3Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_4 = REGISTRY.register("cyan_wall_4", CyanWall4Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_5 = REGISTRY.register("cyan_wall_5", CyanWall5Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_6 = REGISTRY.register("cyan_wall_6", CyanWall6Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_7 = REGISTRY.register("cyan_wall_7", CyanWall7Block::new);
	/**
	 * The dark blue family leaves the word wall out of its ids: dark_blue, dark_blue_1 and so on.
	 * Its later entries keep the shorter form, as in dark_bluev_2 and dark_blue_2v_1.
	 */
	public static final DeferredBlock<Block> DARK_BLUE = REGISTRY.register("dark_blue", DarkBlueBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_1 = REGISTRY.register("dark_blue_1", DarkBlue1Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_2 = REGISTRY.register("dark_blue_2", DarkBlue2Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_3 = REGISTRY.register("dark_blue_3", DarkBlue3Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_4 = REGISTRY.register("dark_blue_4", DarkBlue4Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_5 = REGISTRY.register("dark_blue_5", DarkBlue5Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_6 = REGISTRY.register("dark_blue_6", DarkBlue6Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_7 = REGISTRY.register("dark_blue_7", DarkBlue7Block::new);
	public static final DeferredBlock<Block> BLUE_WALL = REGISTRY.register("blue_wall", BlueWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WALL_1 = REGISTRY.register("blue_wall_1", BlueWall1Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_2 = REGISTRY.register("blue_wall_2", BlueWall2Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_3 = REGISTRY.register("blue_wall_3", BlueWall3Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_4 = REGISTRY.register("blue_wall_4", BlueWall4Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_5 = REGISTRY.register("blue_wall_5", BlueWall5Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_6 = REGISTRY.register("blue_wall_6", BlueWall6Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_7 = REGISTRY.register("blue_wall_7", BlueWall7Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL = REGISTRY.register("purple_wall", PurpleWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALL_1 = REGISTRY.register("purple_wall_1", PurpleWall1Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_2 = REGISTRY.register("purple_wall_2", PurpleWall2Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_3 = REGISTRY.register("purple_wall_3", PurpleWall3Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_4 = REGISTRY.register("purple_wall_4", PurpleWall4Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_5 = REGISTRY.register("purple_wall_5", PurpleWall5Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_6 = REGISTRY.register("purple_wall_6", PurpleWall6Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_7 = REGISTRY.register("purple_wall_7", PurpleWall7Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", MagentaWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_1 = REGISTRY.register("magenta_wall_1", MagentaWall1Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_2 = REGISTRY.register("magenta_wall_2", MagentaWall2Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_3 = REGISTRY.register("magenta_wall_3", MagentaWall3Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_4 = REGISTRY.register("magenta_wall_4", MagentaWall4Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_5 = REGISTRY.register("magenta_wall_5", MagentaWall5Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_6 = REGISTRY.register("magenta_wall_6", MagentaWall6Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_7 = REGISTRY.register("magenta_wall_7", MagentaWall7Block::new);
	/**
	 * This is the last of the fourteen coloured families. The alt_1 prefix is part of the id
	 * itself, so its v_2 entry becomes alt_1_pink_wallv_2.
	 */
	public static final DeferredBlock<Block> ALT_1_PINK_WALL = REGISTRY.register("alt_1_pink_wall", Alt1PinkWallBlock::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_1 = REGISTRY.register("alt_1_pink_wall_1", Alt1PinkWall1Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_2 = REGISTRY.register("alt_1_pink_wall_2", Alt1PinkWall2Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_3 = REGISTRY.register("alt_1_pink_wall_3", Alt1PinkWall3Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_4 = REGISTRY.register("alt_1_pink_wall_4", Alt1PinkWall4Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_5 = REGISTRY.register("alt_1_pink_wall_5", Alt1PinkWall5Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_6 = REGISTRY.register("alt_1_pink_wall_6", Alt1PinkWall6Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_7 = REGISTRY.register("alt_1_pink_wall_7", Alt1PinkWall7Block::new);
	public static final DeferredBlock<Block> FNAFTAB_1 = REGISTRY.register("fnaftab_1", Fnaftab1Block::new);
	/**
	 * The v_2 entries start here. Each id appends v_2 straight after the base id, so
	 * bottom_fnaf_1_wall gives bottom_fnaf_1_wallv_2, and the constants add an underscore before
	 * the 2. Each is a standalone block with its own class; the register does not tie it to the
	 * base block.
	 */
	public static final DeferredBlock<Block> BOTTOM_FNAF_1_WALLV_2 = REGISTRY.register("bottom_fnaf_1_wallv_2", BottomFnaf1Wallv2Block::new);
	public static final DeferredBlock<Block> MIDDEL_FNAF_01_WALLV_2 = REGISTRY.register("middel_fnaf_01_wallv_2", MiddelFnaf01Wallv2Block::new);
	/**
	 * The id testv_2 matches its class Testv2Block, unlike lightgrayfacade above, whose class is
	 * TestBlock. Nothing in the code links these two ids.
	 */
	public static final DeferredBlock<Block> TESTV_2 = REGISTRY.register("testv_2", Testv2Block::new);
	public static final DeferredBlock<Block> RETROWALLV_2 = REGISTRY.register("retrowallv_2", Retrowallv2Block::new);
	/**
	 * There is one v_2 entry per coloured family, fourteen lines from redwallv_2 to
	 * alt_1_pink_wallv_2. They follow the same colour order in which the families were declared.
	 */
	public static final DeferredBlock<Block> REDWALLV_2 = REGISTRY.register("redwallv_2", Redwallv2Block::new);
	public static final DeferredBlock<Block> PINKWALLV_2 = REGISTRY.register("pinkwallv_2", Pinkwallv2Block::new);
	public static final DeferredBlock<Block> ORANGEWALLV_2 = REGISTRY.register("orangewallv_2", Orangewallv2Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLV_2 = REGISTRY.register("yellow_wallv_2", YellowWallv2Block::new);
	public static final DeferredBlock<Block> BROWN_WALLV_2 = REGISTRY.register("brown_wallv_2", BrownWallv2Block::new);
	public static final DeferredBlock<Block> LIME_WALLV_2 = REGISTRY.register("lime_wallv_2", LimeWallv2Block::new);
	public static final DeferredBlock<Block> GREEN_WALLV_2 = REGISTRY.register("green_wallv_2", GreenWallv2Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALLV_2 = REGISTRY.register("dark_cyan_wallv_2", DarkCyanWallv2Block::new);
	public static final DeferredBlock<Block> CYAN_WALLV_2 = REGISTRY.register("cyan_wallv_2", CyanWallv2Block::new);
	public static final DeferredBlock<Block> DARK_BLUEV_2 = REGISTRY.register("dark_bluev_2", DarkBluev2Block::new);
	public static final DeferredBlock<Block> BLUE_WALLV_2 = REGISTRY.register("blue_wallv_2", BlueWallv2Block::new);
	public static final DeferredBlock<Block> PURPLE_WALLV_2 = REGISTRY.register("purple_wallv_2", PurpleWallv2Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALLV_2 = REGISTRY.register("magenta_wallv_2", MagentaWallv2Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALLV_2 = REGISTRY.register("alt_1_pink_wallv_2", Alt1PinkWallv2Block::new);
	/**
	 * A second dark blue set is numbered 1 to 8, one more than the coloured families, plus
	 * dark_bluev_2_alt. Its extra v_1 entries, at the end of the v_1 block, are _2v_1 and _3v_1
	 * rather than _1v_1 and _2v_1. The other families' pattern therefore does not predict them.
	 */
	public static final DeferredBlock<Block> DARK_BLUEALT_1 = REGISTRY.register("dark_bluealt_1", DarkBluealt1Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_2 = REGISTRY.register("dark_bluealt_2", DarkBluealt2Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_3 = REGISTRY.register("dark_bluealt_3", DarkBluealt3Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_4 = REGISTRY.register("dark_bluealt_4", DarkBluealt4Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_5 = REGISTRY.register("dark_bluealt_5", DarkBluealt5Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_6 = REGISTRY.register("dark_bluealt_6", DarkBluealt6Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_7 = REGISTRY.register("dark_bluealt_7", DarkBluealt7Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_8 = REGISTRY.register("dark_bluealt_8", DarkBluealt8Block::new);
	/**
	 * Here alt comes after the v_2 suffix, while the entries just above put alt before the number.
	 */
	public static final DeferredBlock<Block> DARK_BLUEV_2_ALT = REGISTRY.register("dark_bluev_2_alt", DarkBluev2AltBlock::new);
	/**
	 * Stairs and slabs are declared as entries in their own right, each with its own class. Every
	 * shape is a separate block id, so a stair and its base tile are distinct in saves. Removing
	 * either one leaves the other's registration untouched.
	 */
	public static final DeferredBlock<Block> BLACK_CEILING_TILESTAIR = REGISTRY.register("black_ceiling_tilestair", BlackCeilingTilestairBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILESTAIR = REGISTRY.register("white_ceiling_tilestair", WhiteCeilingTilestairBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_TILESTAIR = REGISTRY.register("gray_ceiling_tilestair", GrayCeilingTilestairBlock::new);
	public static final DeferredBlock<Block> BLACK_CEILING_TILESLAB = REGISTRY.register("black_ceiling_tileslab", BlackCeilingTileslabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEILING_TILESLAB = REGISTRY.register("white_ceiling_tileslab", WhiteCeilingTileslabBlock::new);
	public static final DeferredBlock<Block> GRAY_CEILING_TILESLAB = REGISTRY.register("gray_ceiling_tileslab", GrayCeilingTileslabBlock::new);
	public static final DeferredBlock<Block> TILE_01STAIR = REGISTRY.register("tile_01stair", Tile01stairBlock::new);
	/**
	 * The stair ids for the two rbl tiles split the letters as tile_rbl_kstair and tile_rb_lstair,
	 * and the constants TILE_RBL_KSTAIR and TILE_RB_LSTAIR copy that split. The slabs below repeat
	 * it.
	 */
	public static final DeferredBlock<Block> TILE_RBL_KSTAIR = REGISTRY.register("tile_rbl_kstair", TileRBLKstairBlock::new);
	public static final DeferredBlock<Block> TILE_RB_LSTAIR = REGISTRY.register("tile_rb_lstair", TileRBLstairBlock::new);
	public static final DeferredBlock<Block> WHITETILESTAIR = REGISTRY.register("whitetilestair", WhitetilestairBlock::new);
	public static final DeferredBlock<Block> BLACKTILESTAIR = REGISTRY.register("blacktilestair", BlacktilestairBlock::new);
	public static final DeferredBlock<Block> BLUETILESTAIR = REGISTRY.register("bluetilestair", BluetilestairBlock::new);
	public static final DeferredBlock<Block> REDTILESTAIR = REGISTRY.register("redtilestair", RedtilestairBlock::new);
	/**
	 * These are seven floor slabs, matching the seven floor stairs just above one for one. They
	 * are declared in a different order, which affects nothing keyed by id.
	 */
	public static final DeferredBlock<Block> TILE_01SLAB = REGISTRY.register("tile_01slab", Tile01slabBlock::new);
	public static final DeferredBlock<Block> TILE_RBL_KSLAB = REGISTRY.register("tile_rbl_kslab", TileRBLKslabBlock::new);
	public static final DeferredBlock<Block> BLACKTILESLAB = REGISTRY.register("blacktileslab", BlacktileslabBlock::new);
	public static final DeferredBlock<Block> BLUETILESLAB = REGISTRY.register("bluetileslab", BluetileslabBlock::new);
	public static final DeferredBlock<Block> REDTILESLAB = REGISTRY.register("redtileslab", RedtileslabBlock::new);
	public static final DeferredBlock<Block> WHITETILESLAB = REGISTRY.register("whitetileslab", WhitetileslabBlock::new);
	public static final DeferredBlock<Block> TILE_RB_LSLAB = REGISTRY.register("tile_rb_lslab", TileRBLslabBlock::new);
	/**
	 * Five pairs follow, each with _1 and _2 ids: dt, gt, lgt, wrt and wdt. Like the rest, each
	 * pair is two unrelated registrations whose only link is the shared prefix.
	 */
	public static final DeferredBlock<Block> DT_1 = REGISTRY.register("dt_1", Dt1Block::new);
	public static final DeferredBlock<Block> DT_2 = REGISTRY.register("dt_2", Dt2Block::new);
	public static final DeferredBlock<Block> GT_1 = REGISTRY.register("gt_1", Gt1Block::new);
	public static final DeferredBlock<Block> GT_2 = REGISTRY.register("gt_2", Gt2Block::new);
	public static final DeferredBlock<Block> LGT_1 = REGISTRY.register("lgt_1", Lgt1Block::new);
	public static final DeferredBlock<Block> LGT_2 = REGISTRY.register("lgt_2", Lgt2Block::new);
	public static final DeferredBlock<Block> WRT_1 = REGISTRY.register("wrt_1", Wrt1Block::new);
	public static final DeferredBlock<Block> WRT_2 = REGISTRY.register("wrt_2", Wrt2Block::new);
	public static final DeferredBlock<Block> WDT_1 = REGISTRY.register("wdt_1", Wdt1Block::new);
	public static final DeferredBlock<Block> WDT_2 = REGISTRY.register("wdt_2", Wdt2Block::new);
	/**
	 * These are the _1v_1 and _2v_1 entries: two per coloured family, 28 lines in all, in the same
	 * colour order as before. Each id attaches v_1 straight after the number, so redwall_1 gives
	 * redwall_1v_1, which the constant splits as REDWALL_1V_1.
	 */
	public static final DeferredBlock<Block> REDWALL_1V_1 = REGISTRY.register("redwall_1v_1", Redwall1v1Block::new);
	public static final DeferredBlock<Block> REDWALL_2V_1 = REGISTRY.register("redwall_2v_1", Redwall2v1Block::new);
	public static final DeferredBlock<Block> PINKWALL_1V_1 = REGISTRY.register("pinkwall_1v_1", Pinkwall1v1Block::new);
	public static final DeferredBlock<Block> PINKWALL_2V_1 = REGISTRY.register("pinkwall_2v_1", Pinkwall2v1Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_1V_1 = REGISTRY.register("orangewall_1v_1", Orangewall1v1Block::new);
	public static final DeferredBlock<Block> ORANGEWALL_2V_1 = REGISTRY.register("orangewall_2v_1", Orangewall2v1Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_1V_1 = REGISTRY.register("yellow_wall_1v_1", YellowWall1v1Block::new);
	public static final DeferredBlock<Block> YELLOW_WALL_2V_1 = REGISTRY.register("yellow_wall_2v_1", YellowWall2v1Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_1V_1 = REGISTRY.register("brown_wall_1v_1", BrownWall1v1Block::new);
	public static final DeferredBlock<Block> BROWN_WALL_2V_1 = REGISTRY.register("brown_wall_2v_1", BrownWall2v1Block::new);
	public static final DeferredBlock<Block> LIME_WALL_1V_1 = REGISTRY.register("lime_wall_1v_1", LimeWall1v1Block::new);
	public static final DeferredBlock<Block> LIME_WALL_2V_1 = REGISTRY.register("lime_wall_2v_1", LimeWall2v1Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_1V_1 = REGISTRY.register("green_wall_1v_1", GreenWall1v1Block::new);
	public static final DeferredBlock<Block> GREEN_WALL_2V_1 = REGISTRY.register("green_wall_2v_1", GreenWall2v1Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_1V_1 = REGISTRY.register("dark_cyan_wall_1v_1", DarkCyanWall1v1Block::new);
	public static final DeferredBlock<Block> DARK_CYAN_WALL_2V_1 = REGISTRY.register("dark_cyan_wall_2v_1", DarkCyanWall2v1Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_1V_1 = REGISTRY.register("cyan_wall_1v_1", CyanWall1v1Block::new);
	public static final DeferredBlock<Block> CYAN_WALL_2V_1 = REGISTRY.register("cyan_wall_2v_1", CyanWall2v1Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_1V_1 = REGISTRY.register("dark_blue_1v_1", DarkBlue1v1Block::new);
	public static final DeferredBlock<Block> DARK_BLUE_2V_1 = REGISTRY.register("dark_blue_2v_1", DarkBlue2v1Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_1V_1 = REGISTRY.register("blue_wall_1v_1", BlueWall1v1Block::new);
	public static final DeferredBlock<Block> BLUE_WALL_2V_1 = REGISTRY.register("blue_wall_2v_1", BlueWall2v1Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_1V_1 = REGISTRY.register("purple_wall_1v_1", PurpleWall1v1Block::new);
	public static final DeferredBlock<Block> PURPLE_WALL_2V_1 = REGISTRY.register("purple_wall_2v_1", PurpleWall2v1Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_1V_1 = REGISTRY.register("magenta_wall_1v_1", MagentaWall1v1Block::new);
	public static final DeferredBlock<Block> MAGENTA_WALL_2V_1 = REGISTRY.register("magenta_wall_2v_1", MagentaWall2v1Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_1V_1 = REGISTRY.register("alt_1_pink_wall_1v_1", Alt1PinkWall1v1Block::new);
	public static final DeferredBlock<Block> ALT_1_PINK_WALL_2V_1 = REGISTRY.register("alt_1_pink_wall_2v_1", Alt1PinkWall2v1Block::new);
	/**
	 * These two entries add v_1 counterparts only for numbers 2 and 3 of the dark blue alt set.
	 * The other numbers in that set have none.
	 */
	public static final DeferredBlock<Block> DARK_BLUEALT_2V_1 = REGISTRY.register("dark_bluealt_2v_1", DarkBluealt2v1Block::new);
	public static final DeferredBlock<Block> DARK_BLUEALT_3V_1 = REGISTRY.register("dark_bluealt_3v_1", DarkBluealt3v1Block::new);
	/**
	 * The id chic_as_feed is all lowercase, as ids must be. The capitals in the class name
	 * CHICAsFEEDBlock have no effect on it or on any asset path.
	 */
	public static final DeferredBlock<Block> CHIC_AS_FEED = REGISTRY.register("chic_as_feed", CHICAsFEEDBlock::new);
	public static final DeferredBlock<Block> MGG = REGISTRY.register("mgg", MGGBlock::new);
	public static final DeferredBlock<Block> SEA_CRASHER = REGISTRY.register("sea_crasher", SeaCrasherBlock::new);
	public static final DeferredBlock<Block> ZYFALOS = REGISTRY.register("zyfalos", ZyfalosBlock::new);
	/**
	 * This is the final entry. New blocks can be appended after it, which leaves the order of
	 * existing registrations unchanged. Any id added must be new within this namespace, or loading
	 * the class throws.
	 */
	public static final DeferredBlock<Block> HORSEKING = REGISTRY.register("horseking", HorsekingBlock::new);
}
