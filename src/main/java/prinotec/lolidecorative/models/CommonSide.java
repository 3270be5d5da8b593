/*
 * Builds the mod's decorative blocks during Forge startup and registers many of them with
 * GameRegistry. onConstruction loads the JSON config into the static config field and writes it
 * back. onPreInit then creates decorativeBlock and calls the create* helpers in a fixed sequence.
 * Each helper constructs a block from the ModBlock family, gives it a texture directory and the
 * creative tab, and registers stairs, slabs, walls, fences, trapdoors and doors itself. Array
 * helpers take a list of variant names and may split it into numbered groups. createFactory
 * combines a base block with optional slab, stairs and wall variants that share one name.
 */
package prinotec.lolidecorative.models;

import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;

import prinotec.lolidecorative.LoliCreativeTabNiiworkSpawn;
import prinotec.lolidecorative.models.block.BlockDecorative;
import prinotec.lolidecorative.models.block.ModBlock;
import prinotec.lolidecorative.models.block.ModBlockArray;
import prinotec.lolidecorative.models.block.ModBlockArrayGlass;
import prinotec.lolidecorative.models.block.ModBlockArrayLeave;
import prinotec.lolidecorative.models.block.ModBlockArrayPane;
import prinotec.lolidecorative.models.block.ModBlockArraySlab;
import prinotec.lolidecorative.models.block.ModBlockBush;
import prinotec.lolidecorative.models.block.ModBlockContainer;
import prinotec.lolidecorative.models.block.ModBlockDoor;
import prinotec.lolidecorative.models.block.ModBlockFence;
import prinotec.lolidecorative.models.block.ModBlockFoliage;
import prinotec.lolidecorative.models.block.ModBlockGlass;
import prinotec.lolidecorative.models.block.ModBlockGlowingArray;
import prinotec.lolidecorative.models.block.ModBlockHole;
import prinotec.lolidecorative.models.block.ModBlockLadder;
import prinotec.lolidecorative.models.block.ModBlockOpaque;
import prinotec.lolidecorative.models.block.ModBlockRotatedPillar;
import prinotec.lolidecorative.models.block.ModBlockRotationArray;
import prinotec.lolidecorative.models.block.ModBlockSlab;
import prinotec.lolidecorative.models.block.ModBlockSnow;
import prinotec.lolidecorative.models.block.ModBlockStairs;
import prinotec.lolidecorative.models.block.ModBlockSticker;
import prinotec.lolidecorative.models.block.ModBlockTrapDoor;
import prinotec.lolidecorative.models.block.ModBlockVine;
import prinotec.lolidecorative.models.block.ModBlockWall;
import prinotec.lolidecorative.models.block.TextureType;
import prinotec.lolidecorative.models.item.ItemBlockArraySlab;
import prinotec.lolidecorative.models.item.ItemBlockSlab;
import prinotec.lolidecorative.models.item.ModItemDoor;
import prinotec.lolidecorative.models.util.ConfigUtil;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Every member is static, so the helpers can be called without an instance, and the state lives in
 * the three static fields below.
 */
public class CommonSide {
	
	/**
	 * The relative path resolves against the process working directory, giving
	 * config/lolidecorative.json under it.
	 */
	public static final File CONFIG_FILE = new File("config", "lolidecorative.json");
	/**
	 * Stays null until onConstruction has run, so code that reads it before that stage sees no
	 * config.
	 */
	public static CommonConfig config;
	/**
	 * Assigned once at the start of onPreInit. Its declared type is ModBlockContainer while the
	 * object created there is a BlockDecorative.
	 */
	public static ModBlockContainer decorativeBlock;
	
	/**
	 * Reads CONFIG_FILE into a CommonConfig instance through ConfigUtil and keeps it in the static
	 * config field.
	 */
	public static void onConstruction(final FMLConstructionEvent event) {
		config = ConfigUtil.onLoadConfig(CommonConfig.class, CONFIG_FILE);
		// Writes the loaded object straight back to the same file, so what is on disk matches the
		// fields of the config in memory after loading.
		ConfigUtil.onSaveConfig(config, CONFIG_FILE);
	}
	
	/**
	 * Creates every block in the order written here. Registry names come from the name arguments,
	 * so two helper calls that build the same derived name would collide; keep names unique when
	 * adding entries.
	 */
	public static void onPreInit(final FMLPreInitializationEvent event) {
				
		// Runs before any helper call, so decorativeBlock exists before the first decorative block
		// is built.
		decorativeBlock = new BlockDecorative();
		
		// main blocks
		
		createArrayBlock("shabby_wall", new String[] {"cherry_white", "jungle_white", "oak_white", "spruce_white"}, Material.field_151576_e, "niiwork/bases/shabby_wall",TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// The five-argument hole helper reuses the block name as the texture name, so this block
		// looks for metal_drain_grate under niiwork/bases.
		createHoleBlock("metal_drain_grate", Material.field_151573_f , "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// createBlock also uses the name as the texture name and returns the block without
		// registering it in this method.
		createBlock("metal_ventilation_grille", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		createBlock("container_block", Material.field_151576_e, "niiwork/container", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		createBlock("decorative_ceramics", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// Pane arrays take no material or texture type. The helper passes only the names and the
		// niiwork directory to ModBlockArrayPane.
		createArrayPaneBlock("grid", new String[] {"fence_iron", "fence_iron_02", "fence_iron_02_thick", "fence_iron_thick", "base", "base_02", "low_iron_fence", "small_iron_fence"}, "niiwork", LoliCreativeTabNiiworkSpawn.INSTANCE);
		// The window pane and the window glass array below share the base name "window" and the
		// same six variant names, but they are built by different block classes.
		createArrayPaneBlock("window", new String[] { "mahogany_four_framed", "mahogany_one_framed", "mahogany_two_framed", "mahogany_faded_four_framed", "mahogany_faded_one_framed", "mahogany_faded_two_framed" }, "niiwork", LoliCreativeTabNiiworkSpawn.INSTANCE);
		// Glass variant of the window set. Its texture directory is niiwork/window, unlike niiwork
		// for the panes.
		createArrayGlassBlock("window", new String[] { "mahogany_four_framed", "mahogany_one_framed", "mahogany_two_framed", "mahogany_faded_four_framed", "mahogany_faded_one_framed", "mahogany_faded_two_framed" }, Material.field_151592_s, "niiwork/window", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// A single rotated pillar. SIDE_TOP is passed on to ModBlockRotatedPillar together with
		// the directory.
		createRotatedBlock("oak_beam", Material.field_151575_d, "niiwork/wood/oak", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// The fence helper registers the block under the bare name "oak_fence".
		createFenceBlock("oak_fence", Material.field_151575_d, "niiwork/wood/oak", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// Four-argument trapdoor: the texture name equals the block name, so this one reads
		// oak_trapdoor under niiwork/wood/oak.
		createTrapDoorBlock("oak_trapdoor", Material.field_151575_d, "niiwork/wood/oak", LoliCreativeTabNiiworkSpawn.INSTANCE);
		    
		// Five-argument trapdoor: the block is named container_block_trapdoor but takes the
		// container_block texture.
		createTrapDoorBlock("container_block_trapdoor", Material.field_151576_e, "niiwork/container", "container_block", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		createTrapDoorBlock("container_trapdoor", Material.field_151576_e, "niiwork/container", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// Each door registers two objects, black_door_block for the block and black_door for its
		// item (see createDoor).
		createDoor("black_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("brown_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("cyan_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("dark_cyan_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("grey_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("wood_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("dark_oak_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("jungle_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("spruce_door", Material.field_151575_d, "niiwork/door", LoliCreativeTabNiiworkSpawn.INSTANCE);
		// The two metallic doors read textures from niiwork/metallic but take the same material
		// constant as the wooden doors above.
		createDoor("dark_metallic_blue_door", Material.field_151575_d, "niiwork/metallic", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createDoor("dark_metallic_pink_door", Material.field_151575_d, "niiwork/metallic", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// createFactory + createStairs + createSlab + createWall
		
		createFactory("stripped_bamboo", Material.field_151575_d, "niiwork/bases", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE, true, true, false);
		// The flags are rotated, slab, stairs. Here a rotated pillar and a slab are made, with no
		// stairs and no wall.
		createFactory("dressed_bamboo", Material.field_151575_d, "niiwork/bases", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE, true, true, false);
		
		// Flags false, true, false: a plain block plus a slab, without stairs.
		createFactory("iron_slate", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		createFactory("black_iron_slate", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		createFactory("white_iron_slate", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		
		// Flags false, true, true: a plain block, a slab and metal_tile_stairs built on that
		// block.
		createFactory("metal_tile", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("black_metal_tile", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("white_metal_tile", Material.field_151573_f, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		
		createFactory("garage_wall", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		createFactory("blue_garage_wall", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		createFactory("red_garage_wall", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		
		createFactory("grey_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("light_blue_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("light_yellow_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("grey_small_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("light_blue_small_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("light_yellow_small_decorative_tiles", Material.field_151576_e, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		
		createFactory("moss", Material.field_151592_s, "niiwork/bases", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false);
		
		createFactory("ceramic", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("grey_ceramic", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("white_ceramic", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("ceramic_wall", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("grey_ceramic_wall", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("white_ceramic_wall", Material.field_151576_e, "niiwork/ceramics", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		
		createFactory("blue_durable_concrete", Material.field_151576_e, "niiwork/durable_concrete", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("green_durable_concrete", Material.field_151576_e, "niiwork/durable_concrete", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("grey_durable_concrete", Material.field_151576_e, "niiwork/durable_concrete", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("red_durable_concrete", Material.field_151576_e, "niiwork/durable_concrete", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		createFactory("white_durable_concrete", Material.field_151576_e, "niiwork/durable_concrete", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		
		// Registers oak as a pillar with a slab. The separate oak_beam, oak_fence and oak_trapdoor
		// above share its texture directory.
		createFactory("oak", Material.field_151575_d, "niiwork/wood/oak", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE, true, true, false);
		
		// leaves
		createVineBlock("hanging_sakura_leaves", "niiwork/vines", LoliCreativeTabNiiworkSpawn.INSTANCE);
		// Two-argument vine form, which constructs ModBlockVine with the name only; the texture
		// name is the block name.
		createVineBlock("hanging_red_maple_leaves", "niiwork/vines", LoliCreativeTabNiiworkSpawn.INSTANCE);
		// One leaves block holding three variants. Its texture name passed to setTexture is the
		// base name "leaves".
		createArrayLeaveBlock("leaves", new String[] {"sakura_leaves_new", "sakura_leaves", "red_maple_leaves"}, "niiwork/leaves", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// rotation arrays, split into groups of 4
		createArrayRotationBlock("wood_beam", new String[] {"birch", "cherry", "dark_oak", "jungle", "oak", "spruce"}, Material.field_151575_d,"niiwork/wood/beams", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// Six names exceed the group size of four, so this becomes wood_tile1 (birch, cherry,
		// dark_oak, jungle) and wood_tile2 (oak, spruce).
		createArrayRotationBlock("wood_tile", new String[] {"birch", "cherry", "dark_oak", "jungle", "oak", "spruce"},Material.field_151575_d, "niiwork/wood/tiles", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// Split like the beams into wood_column1 and wood_column2, but with SOLID textures instead
		// of SIDE_TOP.
		createArrayRotationBlock("wood_column", new String[] {"birch", "cherry", "dark_oak", "jungle", "oak", "spruce"}, Material.field_151575_d, "niiwork/wood/columns",TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		createArrayRotationBlock("wood_cut_tile", new String[] {"birch", "cherry", "dark_oak", "jungle", "oak", "spruce"}, Material.field_151575_d, "niiwork/wood/cut_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// array slabs
		createSlabBlockArray("wood_tile", new String[] {"birch", "cherry", "dark_oak", "jungle", "oak", "spruce"}, Material.field_151575_d, "niiwork/wood/tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// Six names fit in one slab group of up to eight, so the registry names are
		// wood_cut_tile_slab and wood_cut_tile_double_slab with no numeric suffix.
		createSlabBlockArray("wood_cut_tile", new String[] { "birch", "cherry", "dark_oak", "jungle", "oak", "spruce" }, Material.field_151575_d, "niiwork/wood/cut_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// arrays, array slabs & stairs
		createArrayBlock("road_tile", new String[] {"base", "dark", "light", "dot", "vertical_line", "horizontal_line", "slightly_dirty", "dirty"}, Material.field_151576_e, "niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// The boolean overload with true also creates one stairs block per variant, from
		// road_tile_cubic_pedestrian_base_stairs with metadata 0 up to
		// road_tile_cubic_pedestrian_damaged_mossy_stairs with metadata 3.
		createArrayBlock("road_tile_cubic_pedestrian", new String[] {"base", "damaged", "mossy", "damaged_mossy"}, Material.field_151576_e, "niiwork/road_tiles/cubic_pedestrian", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);
		// Exactly eight names still take the single-group branch, so this registers
		// road_tile_slab, not road_tile1_slab.
		createSlabBlockArray("road_tile", new String[] {"base", "dark", "light", "dot", "vertical_line", "horizontal_line", "slightly_dirty", "dirty"}, Material.field_151576_e, "niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		createSlabBlockArray("road_tile_cubic_pedestrian", new String[] {"base", "damaged", "mossy", "damaged_mossy"}, Material.field_151576_e, "niiwork/road_tiles/cubic_pedestrian", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// hole & trapdoor
		createHoleBlock("drain_grate_large", Material.field_151573_f, "niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// Hole blocks made with the five-argument helper read a texture named like the block.
		createHoleBlock("drain_grate_small", Material.field_151573_f, "niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// These trapdoors reuse the drain grate textures through an explicit texture name.
		createTrapDoorBlock("drain_grate_large_trapdoor", Material.field_151576_e, "niiwork/road_tiles", "drain_grate_large", LoliCreativeTabNiiworkSpawn.INSTANCE);
		createTrapDoorBlock("drain_grate_small_trapdoor", Material.field_151576_e, "niiwork/road_tiles", "drain_grate_small", LoliCreativeTabNiiworkSpawn.INSTANCE);
		
		// other road tiles
		createFactory("safety_dots", Material.field_151575_d,"niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true);
		// Rotated with stairs, so safety_tiles_lines_stairs is built on the pillar block that
		// createFactory returns.
		createFactory("safety_tiles_lines", Material.field_151575_d, "niiwork/road_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true, true, true);
		
		// roof
        createArrayBlock("roof", new String[] {"blue", "blue_dark", "blue_light", "green", "green_dark", "green_light", "purple", "purple_dark", "purple_light", "red", "red_dark", "red_light"}, Material.field_151576_e, "niiwork/roof", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);
        // Twelve names split into roof1 (blue through purple_dark, eight names) and roof2
        // (purple_light through red_light, four names). The roof array block above stays whole, so
        // its stairs use indices 0 to 11 while the slab indices restart in each group.
        createSlabBlockArray("roof", new String[] {"blue", "blue_dark", "blue_light", "green", "green_dark", "green_light", "purple", "purple_dark", "purple_light", "red", "red_dark", "red_light"}, Material.field_151576_e, "niiwork/roof", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // stones
        
        createDecorPartStones("purple");
        // Repeats the whole stone set for "blue": blue_stone, blue_glow_stone, blue_crystal and
        // blue_crystal_transparent.
        createDecorPartStones("blue");
        
        // Nine-argument createFactory with the wall flag set: a block, slab, stairs and a block
        // registered as white_stone_wall.
        createFactory("white_stone", Material.field_151576_e, "niiwork/stones", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true, true);
        createFactory("white_stone_wet", Material.field_151576_e, "niiwork/stones", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true, true);
        
        // Passing false selects the boolean overload but creates no stairs, which gives the same
        // result as the six-argument form.
        createArrayBlock("rock", new String[] {"base", "dark", "very_dark", "light", "very_light", "mossy", "dark_mossy", "very_dark_mossy", "light_mossy", "very_light_mossy" }, Material.field_151576_e, "niiwork/stones/rocks", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // wall tiles
        
        createArrayBlock("wall_tile", new String[] { "black", "blue", "green", "orange", "white"}, Material.field_151576_e, "niiwork/wall_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);
        // Five names give one slab group, wall_tile_slab, beside the five wall_tile_*_stairs
        // blocks created above.
        createSlabBlockArray("wall_tile", new String[] { "black", "blue", "green", "orange", "white"}, Material.field_151576_e, "niiwork/wall_tiles", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // bricks
        
        createArrayBlock("small_brick", new String[] { "blue", "blue_pale", "blue_dirty", "orange", "orange_pale", "orange_dirty", "pink", "pink_pale", "pink_dirty", "red", "red_pale", "red_dirty", "yellow", "yellow_pale", "yellow_dirty"}, Material.field_151576_e, "niiwork/bricks/small", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);
        // Fifteen names split into small_brick1 with eight variants (blue through red_pale) and
        // small_brick2 with seven (red_dirty through yellow_dirty).
        createSlabBlockArray("small_brick", new String[] { "blue", "blue_pale", "blue_dirty", "orange", "orange_pale", "orange_dirty", "pink", "pink_pale", "pink_dirty", "red", "red_pale", "red_dirty", "yellow", "yellow_pale", "yellow_dirty"}, Material.field_151576_e, "niiwork/bricks/small", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // bamboo
        
        createTrapDoorBlock("bamboo_trapdoor_closed", Material.field_151576_e, "niiwork/bamboo", LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Texture name defaults to the block name.
        createTrapDoorBlock("bamboo_trapdoor_windowed", Material.field_151576_e, "niiwork/bamboo", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // The explicit false wall flag makes this equal to the eight-argument call.
        createFactory("bamboo_new_wall", Material.field_151575_d, "niiwork/bamboo", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true, false);
        createFactory("bamboo_column_wall", Material.field_151575_d, "niiwork/bamboo", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, true, false);
        
        // traditional 
        
        // array & slab
        createArrayBlock("traditional_framed_wall", new String[] { "mahogany_line", "mahogany_cubic", "dark_oak_line", "dark_oak_cubic"}, Material.field_151576_e, "niiwork/traditional/framed_walls", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);
        // Four names, so one slab group; here the slab indices match the array block indices.
        createSlabBlockArray("traditional_framed_wall", new String[] { "mahogany_line", "mahogany_cubic", "dark_oak_line", "dark_oak_cubic"}, Material.field_151576_e, "niiwork/traditional/framed_walls", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // trapdoor
        
        createTrapDoorBlock("dark_oak_frame_cross_trapdoor", Material.field_151576_e, "niiwork/traditional", "dark_oak_frame_cross", LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Trapdoor names end in _trapdoor, while the textures use the frame names without that
        // suffix.
        createTrapDoorBlock("dark_oak_frame_cubic_trapdoor", Material.field_151576_e, "niiwork/traditional", "dark_oak_frame_cubic", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("mahogany_frame_cross_trapdoor", Material.field_151576_e, "niiwork/traditional", "mahogany_frame_cross", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("mahogany_frame_cubic_trapdoor", Material.field_151576_e, "niiwork/traditional", "mahogany_frame_cubic", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("red_cut_block_trapdoor", Material.field_151576_e, "niiwork/traditional", "red_cut_block", LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Texture name equals the block name here, so this call behaves like the four-argument
        // form.
        createTrapDoorBlock("red_cut_trapdoor", Material.field_151576_e, "niiwork/traditional", "red_cut_trapdoor", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("dark_oak_cut_block_trapdoor", Material.field_151576_e, "niiwork/traditional", "dark_oak_cut_block", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // metallic trapdoors
        createTrapDoorBlock("dark_metallic_blue_frame_trapdoor", Material.field_151576_e, "niiwork/metallic", "dark_metallic_blue_frame", LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Same pattern as the traditional trapdoors, with textures from niiwork/metallic.
        createTrapDoorBlock("dark_metallic_pink_frame_trapdoor", Material.field_151576_e, "niiwork/metallic", "dark_metallic_pink_frame", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // array
        createArrayBlock("traditional", new String[] { "red_traditional_light", "red_dense_traditional_light", "yellow_dense_traditional_light", "red_cut_block", "dark_oak_cut_block"}, Material.field_151576_e, "niiwork/traditional", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // array with slab
        createArrayBlock("traditional_sub", new String[] { "yellow_traditional_light", "mahogany_planks_straight", "mahogany_planks_triangular", "mahogany_planks_cubic"}, Material.field_151576_e, "niiwork/traditional", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, true);   
        // The slab list leaves out yellow_traditional_light. Slab index 0 is
        // mahogany_planks_straight, while the array block above has it at index 1.
        createSlabBlockArray("traditional_sub", new String[] { "mahogany_planks_straight", "mahogany_planks_triangular", "mahogany_planks_cubic"}, Material.field_151576_e, "niiwork/traditional", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // metallic
        
        // array
        createArrayBlock("metallic", new String[] { "blue_scheme_center", "blue_scheme_top", "blue_scheme_bottom", "blue_scheme_right", "blue_scheme_left", "blue_scheme_top_right", "blue_scheme_top_left", "blue_scheme_bottom_right", "blue_scheme_bottom_left", "dark_metallic_plate", "dark_metallic_blue_tiles", "dark_metallic_pink_tiles"}, Material.field_151573_f, "niiwork/metallic", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // moss
        createVineBlock("moss_covered", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // The four-argument vine form passes end=false to ModBlockVine, unlike the hanging leaves
        // above, which call the constructor without that argument.
        createVineBlock("moss_big", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        createVineBlock("moss_medium", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        createVineBlock("moss_small", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // Same end=false form; each vine reads a texture named like the block from niiwork/grass.
        createVineBlock("moss_hanging_big1", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        createVineBlock("moss_hanging_big2", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // Texture names, like the block names, end in 1 and 2.
        createVineBlock("moss_hanging_small1", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        createVineBlock("moss_hanging_small2", "niiwork/grass", LoliCreativeTabNiiworkSpawn.INSTANCE, false);
        
        // grass
        
        createFactory("snowy_grass_block", Material.field_151577_b, "niiwork/grass/snowy", TextureType.SIDE_TOP, LoliCreativeTabNiiworkSpawn.INSTANCE, false, true, false, false);
        
        // snow
        
        new ModBlockSnow("snow_layer").setTexture("niiwork/grass/snowy", "snow_block").func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Built directly rather than through createBlock so the texture name can differ:
        // snow_craft reads snow_block, the same texture as snow_layer.
        new ModBlock("snow_craft", Material.field_151596_z).setTexture("niiwork/grass/snowy", "snow_block", TextureType.SOLID).func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // ladders
        new ModBlockLadder("black_ladder").setTexture("niiwork/ladders", "black_ladder").func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Ladders are created inline with a texture named like the block.
        new ModBlockLadder("blue_ladder").setTexture("niiwork/ladders", "blue_ladder").func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        new ModBlockLadder("gray_ladder").setTexture("niiwork/ladders", "gray_ladder").func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // bushes
        
        new ModBlockBush("grass_snowy", new String[] { "base", "small", "tiny", "pointy_plant", "small_pointy_plant", "small_bush" }).setTexture("niiwork/grass/snowy", null).func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        // Bushes pass null as the texture name, as the array helpers do. The variant list is
        // passed to the constructor.
        new ModBlockBush("grass", new String[] { "base", "small", "tiny", "pointy_plant", "small_pointy_plant", "small_bush", "white_flower", "yellow_flower" }).setTexture("niiwork/grass", null).func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // bushes + foliage
        
        new ModBlockFoliage("foliage", new String[] { "red_big", "red_medium", "red_small", "pink_big", "pink_medium", "pink_small" }).setTexture("niiwork/grass/foliage", null).func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // + grid trapdoors
        
        createTrapDoorBlock("small_iron_fence_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // Grid trapdoors read textures named like the block from niiwork/grid/trapdoors.
        createTrapDoorBlock("low_iron_fence_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // Texture name equals the block name.
        createTrapDoorBlock("grid_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("grid_02_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // Texture name equals the block name.
        createTrapDoorBlock("fence_iron_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("fence_iron_thick_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("fence_iron_02_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        createTrapDoorBlock("fence_iron_02_thick_trapdoor", Material.field_151576_e, "niiwork/grid/trapdoors", LoliCreativeTabNiiworkSpawn.INSTANCE);
        
        // + stickers
        for (int ex = 1; ex <= 60; ex++) {
        	// The loop runs from 1 to 60 inclusive and creates 60 stickers, sticker_export1
        	// through sticker_export60, each with the texture of the same number, export1 to
        	// export60.
        	new ModBlockSticker("sticker_export" + ex).setTexture("niiwork/stickers", "export" + ex, TextureType.SOLID).func_149647_a(LoliCreativeTabNiiworkSpawn.INSTANCE);
        }
	}
	
	/**
	 * Derives every name and directory from type, so for "purple" it uses
	 * niiwork/stones/purple_stones and niiwork/stones/purple_stones/crystals.
	 */
	public static void createDecorPartStones(String type) {
		createArrayBlock(type+"_stone", new String[] { "base", "dark", "light" }, Material.field_151576_e, "niiwork/stones/"+type+"_stones", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
		// A glowing array with three variants. Its light argument 0.5F goes through func_149715_a
		// after the tab is set.
		createArrayGlowingBlock(type+"_glow_stone", new String[] { "base", "dark", "light" }, Material.field_151576_e, "niiwork/stones/"+type+"_stones", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, 0.5F);
		// The float literal 1.0F selects the lightValue overload of createArrayBlock, not the
		// boolean stairs overload.
		createArrayBlock(type+"_crystal", new String[] { "base", "dark" }, Material.field_151576_e, "niiwork/stones/"+type+"_stones/crystals", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE, 1.0F);
        // An opaque block whose texture name is the fixed "transparent", so each stone type reads
        // a file of that name from its own crystals directory.
        createOpaqueBlock(type+"_crystal_transparent", Material.field_151576_e, "niiwork/stones/"+type+"_stones/crystals", "transparent", TextureType.SOLID, LoliCreativeTabNiiworkSpawn.INSTANCE);
	}
	
	
	/**
	 * The texture name passed is baseName itself, unlike the other array helpers, which pass null.
	 */
	public static void createArrayLeaveBlock(String baseName, String[] list, String textureDir, CreativeTabs tabs) {
		new ModBlockArrayLeave(baseName, list).setTexture(textureDir, baseName).func_149647_a(tabs);
	}
	
	/**
	 * Builds one rotation block when the list has four names or fewer. Otherwise it builds one
	 * block per group of four, named baseName1, baseName2 and so on.
	 */
	public static void createArrayRotationBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
	    // Four names or fewer, including an empty list, take this branch and keep the unsuffixed
	    // baseName.
	    if(list.length <= 4) {
	    	new ModBlockRotationArray(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs);
	    } else {
	    	// For 5 names: i=0 gives [0,4) as baseName1 and i=4 gives [4,5) as baseName2, so the
	    	// last group can be shorter than four.
	    	int groupSize = 4;
	    	int index = 0;
	    	for (int i = 0; i < list.length; i += groupSize) {
	    		// Math.min limits the final group to the end of the list, so copyOfRange never
	    		// reads past it.
	    		int end = Math.min(i + groupSize, list.length);
	    		String[] sublist = Arrays.copyOfRange(list, i, end);
	    		// index starts at 0, so the first group gets suffix 1, and index rises by one per
	    		// group.
	    		String name = baseName + (index + 1);
	    		new ModBlockRotationArray(name, sublist, material).setTexture(textureDir, null, textureType).func_149647_a(tabs);
	    		index++;
	    	}
	    }
	}
	
	/**
	 * Creates an array block with a null texture name and no stairs or light value.
	 */
	public static void createArrayBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
		new ModBlockArray(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Sets the tab first, then passes lightValue to func_149715_a on the block returned.
	 */
	public static void createArrayBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs, float lightValue) {
		new ModBlockArray(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs).func_149715_a(lightValue);
	}
	
	/**
	 * Same chain as the float createArrayBlock, but the block is a ModBlockGlowingArray.
	 */
	public static void createArrayGlowingBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs, float lightValue) {
		new ModBlockGlowingArray(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs).func_149715_a(lightValue);
	}
	
	/**
	 * Keeps a reference to the array block so each stairs block can be bound to it and to one
	 * variant index.
	 */
	public static void createArrayBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs, boolean stairs) {
		Block block = new ModBlockArray(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs);
	    // With stairs false, the array block is created alone.
	    if(stairs)
	    	for (int i = 0; i < list.length; i++) {
	    		String subname = list[i];
	    		// Stairs get the name baseName_variant and metadata i, the variant's position in
	    		// list. For the roof array, "red_light" at i=11 becomes roof_red_light_stairs.
	    		createStairsBlock(baseName + "_" + subname, block, i, tabs);
	    	}
	}
	
	/**
	 * Hands the texture directory to the ModBlockArrayPane constructor; there is no setTexture
	 * call in this chain.
	 */
	public static void createArrayPaneBlock(String baseName, String[] list, String textureDir, CreativeTabs tabs) {
		new ModBlockArrayPane(baseName, list, textureDir).func_149647_a(tabs);
	}
	
	/**
	 * Array counterpart of createGlassBlock, with a null texture name.
	 */
	public static void createArrayGlassBlock(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
		new ModBlockArrayGlass(baseName, list, material).setTexture(textureDir, null, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Builds the vine with its default constructor; its texture name and type are the block name
	 * and SOLID.
	 */
	public static void createVineBlock(String baseName, String textureDir, CreativeTabs tabs) {
		new ModBlockVine(baseName).setTexture(textureDir, baseName, TextureType.SOLID).func_149647_a(tabs);
	}
	
	/**
	 * Same as the three-argument form, but passes end to the ModBlockVine constructor.
	 */
	public static void createVineBlock(String baseName, String textureDir, CreativeTabs tabs, boolean end) {
		new ModBlockVine(baseName, end).setTexture(textureDir, baseName, TextureType.SOLID).func_149647_a(tabs);
	}
	
	/**
	 * Delegates with wall=false, so only the nine-argument form can add a wall block.
	 */
	public static void createFactory(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs, boolean rotated, boolean slab, boolean stairs) {
		createFactory(name, material, textureDir, textureType, tabs, rotated, slab, stairs, false);
	}
	
    /**
     * The base block is built first because the stairs and wall need it. The slab is made
     * independently from name, material and texture.
     */
    public static void createFactory(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs, boolean rotated, boolean slab, boolean stairs, boolean wall) {
        // rotated chooses a ModBlockRotatedPillar through createRotatedBlock; otherwise a plain
        // ModBlock is made through createBlock.
        Block block = rotated == true ? createRotatedBlock(name, material, textureDir, textureType, tabs) : createBlock(name, material, textureDir, textureType, tabs);
        // The slab receives the same texture directory and type as the base block, not the block
        // object.
        if (slab == true) createSlabBlock(name, material, textureDir, textureType, tabs);
        // Uses the three-argument stairs helper with no metadata, registered as name_stairs.
        if (stairs == true) createStairsBlock(name, block, tabs);
        if (wall == true) { 
        	// The wall wraps the base block and is given the tab before registration.
        	ModBlockWall blockWall = new ModBlockWall(name, block);
        	blockWall.func_149647_a(tabs);
        	// Registered as name_wall, for example white_stone_wall.
        	GameRegistry.registerBlock(blockWall, name + "_wall");
        }
    }
    
	/**
	 * The texture name equals name. The chain returns the block after the tab call.
	 */
	public static Block createBlock(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
		return new ModBlock(name, material).setTexture(textureDir, name, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Glass counterpart of createBlock, with the same naming of textures.
	 */
	public static Block createGlassBlock(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
		return new ModBlockGlass(name, material).setTexture(textureDir, name, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Texture name defaults to name.
	 */
	public static Block createHoleBlock(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
	    return new ModBlockHole(name, material).setTexture(textureDir, name, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Lets a hole block read a texture whose name differs from its own.
	 */
	public static Block createHoleBlock(String name, Material material, String textureDir, String textureName, TextureType textureType, CreativeTabs tabs) {
		return new ModBlockHole(name, material).setTexture(textureDir, textureName, textureType).func_149647_a(tabs);
	}
	
	/**
	 * The caller must give the texture name, since there is no default from name.
	 */
	public static Block createOpaqueBlock(String name, Material material, String textureDir, String textureName, TextureType textureType, CreativeTabs tabs) {
		return new ModBlockOpaque(name, material).setTexture(textureDir, textureName, textureType).func_149647_a(tabs);
	}
	
	/**
	 * Directory and texture type go to the ModBlockRotatedPillar constructor instead of
	 * setTexture.
	 */
	public static Block createRotatedBlock(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs) {
		return new ModBlockRotatedPillar(name, material, textureDir, textureType).func_149647_a(tabs);
	}
    /**
     * Creates the half and full slab as a pair. Only the half slab is returned, and the full slab
     * is reachable only through the registry and the pair.
     */
    public static Block createSlabBlock(String name, Material material, String textureDir, TextureType textureType, CreativeTabs tabs)
    {
        // A null last argument marks the half slab. The full slab below receives this instance as
        // its last argument.
        ModBlockSlab singleSlab = new ModBlockSlab(name, material, textureDir, textureType, null);
        singleSlab.func_149647_a(tabs);

        // Must come after singleSlab exists, since the full slab holds a reference to it.
        ModBlockSlab doubleSlab = new ModBlockSlab(name, material, textureDir, textureType, singleSlab);
        // Passes null where the half slab gets tabs, so the full slab is placed in no creative
        // tab.
        doubleSlab.func_149647_a(null);

        // Forge passes the Object[] to the ItemBlockSlab constructor after the block. Both items
        // get the same pair, and the boolean is true for the full slab and false for the half
        // slab.
        GameRegistry.registerBlock(doubleSlab, ItemBlockSlab.class, name + "_double_slab", new Object[] {singleSlab, doubleSlab, true});
        GameRegistry.registerBlock(singleSlab, ItemBlockSlab.class, name + "_slab", new Object[] {singleSlab, doubleSlab, false});

        // Returns the half slab; createFactory ignores this value.
        return singleSlab;
    }
    
    /**
     * Array version of createSlabBlock. Lists of eight names or fewer give one pair; longer lists
     * give one pair per group of eight, named baseName1, baseName2 and so on.
     */
    public static void createSlabBlockArray(String baseName, String[] list, Material material, String textureDir, TextureType textureType, CreativeTabs tabs)
    {
    	// Eight is the cut-off, so an eight-name list such as road_tile keeps the plain baseName.
    	if(list.length <= 8) {
    		ModBlockArraySlab singleSlab = new ModBlockArraySlab(baseName, list, material, textureDir, textureType, null);
    		singleSlab.func_149647_a(tabs);
    		ModBlockArraySlab doubleSlab = new ModBlockArraySlab(baseName, list, material, textureDir, textureType, singleSlab);
    		doubleSlab.func_149647_a(null);
    		GameRegistry.registerBlock(doubleSlab, ItemBlockArraySlab.class, baseName + "_double_slab", new Object[] { singleSlab, doubleSlab, true });
    		GameRegistry.registerBlock(singleSlab, ItemBlockArraySlab.class, baseName + "_slab", new Object[] { singleSlab, doubleSlab, false });	
    	} else {
    		// For 12 names: i=0 gives [0,8) as baseName1 and i=8 gives [8,12) as baseName2.
    		int groupSize = 8;
    		int index = 0;
    		for (int i = 0; i < list.length; i += groupSize) {
    			int end = Math.min(i + groupSize, list.length);
    			String[] sublist = Arrays.copyOfRange(list, i, end);
    			// Groups are numbered from 1, so registry names look like roof1_slab and
    			// roof2_double_slab.
    			String name = baseName + (index + 1);
    			ModBlockArraySlab singleSlab = new ModBlockArraySlab(name, sublist, material, textureDir, textureType, null);
    			singleSlab.func_149647_a(tabs);
    			ModBlockArraySlab doubleSlab = new ModBlockArraySlab(name, sublist, material, textureDir, textureType, singleSlab);
    			doubleSlab.func_149647_a(null);
    			// Within each group the registration matches the single-group branch: the full
    			// slab first with true, then the half slab with false.
    			GameRegistry.registerBlock(doubleSlab, ItemBlockArraySlab.class, name + "_double_slab", new Object[] { singleSlab, doubleSlab, true });
    			GameRegistry.registerBlock(singleSlab, ItemBlockArraySlab.class, name + "_slab", new Object[] { singleSlab, doubleSlab, false });
    			index++;
    		}
    	}
    }
    
	
	/**
	 * Stairs without metadata, registered as name_stairs; ownerBlock is passed to the
	 * ModBlockStairs constructor.
	 */
	public static Block createStairsBlock(String name, Block ownerBlock, CreativeTabs tabs) {
		ModBlockStairs block = new ModBlockStairs(name, ownerBlock);
		block.func_149647_a(tabs);
		GameRegistry.registerBlock(block, name + "_stairs");
		return block;
	}
	
    /**
     * Binds the stairs to one variant of ownerBlock by metadata. The registry name has the same
     * form, so name must already include the variant to stay unique.
     */
    public static Block createStairsBlock(String name, Block ownerBlock, int metadata, CreativeTabs tabs) {
        ModBlockStairs block = new ModBlockStairs(name, ownerBlock, metadata);
        block.func_149647_a(tabs);
        GameRegistry.registerBlock(block, name + "_stairs");
        return block;
    }
	
	/**
	 * Sets the tab and texture on the block before registering it under the bare name.
	 */
	public static Block createFenceBlock(String name, Material material, String textureDir, CreativeTabs tabs) {
		ModBlockFence block = new ModBlockFence(name, material);
		block.func_149647_a(tabs);
		// Texture name equals the block name.
		block.setTexture(textureDir, name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
	
	/**
	 * Texture name defaults to the block name.
	 */
	public static Block createTrapDoorBlock(String name, Material material, String textureDir, CreativeTabs tabs) {
		return createTrapDoorBlock(name, material, textureDir, name, tabs);	
	}
	
	/**
	 * Sets the tab, then the texture, then registers the block under name with no suffix.
	 */
	public static Block createTrapDoorBlock(String name, Material material, String textureDir, String textureName, CreativeTabs tabs) {
		ModBlockTrapDoor block = new ModBlockTrapDoor(name, material);
		block.func_149647_a(tabs);
		block.setTexture(textureDir, textureName);
		GameRegistry.registerBlock(block, name);
		return block;
	}
	
    /**
     * The block gets no tab call; only the door item is given tabs. The two are linked both ways
     * before registration.
     */
    public static Block createDoor(String name, Material material, String textureDir, CreativeTabs tabs) {
    	ModBlockDoor block = new ModBlockDoor(name, material);
    	block.setTexture(textureDir, name);
    	// The item is built with the block, and setItemDoor below links the block back to the
    	// item.
    	ModItemDoor item = new ModItemDoor(name, block);
        item.func_77637_a(tabs);
        // Ties the block to its item.
        block.setItemDoor(item);
        // The block is registered as name_block, so that name and the item name below stay
        // distinct; for black_door this gives black_door_block.
        GameRegistry.registerBlock(block, name + "_block");
        // The item takes the plain door name, such as black_door.
        GameRegistry.registerItem(item, name);
        return block;
    }
}
