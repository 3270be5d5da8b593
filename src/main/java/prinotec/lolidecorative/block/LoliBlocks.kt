/*
 * Constructs a fixed set of block objects inside the init block of a Kotlin object and queues each
 * one in BLOCKS_LIST for registration. Every construction in init ends with addToList, often after
 * light or strength. Those generic helpers return their receiver with its own type, so each result
 * can be stored in a typed field without a cast. Kotlin runs init the first time LoliBlocks is
 * touched, so reading any public field or calling register() builds all of the blocks at once.
 * register() then walks a sorted copy of the list. Some entries take earlier ones as constructor
 * arguments, so the order of statements in init matters.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.block.material.Material

import prinotec.lolidecorative.LoliCreativeTabMain
import prinotec.lolidecorative.LoliCreativeTabNeon
import prinotec.lolidecorative.LoliCreativeTabMarble
import prinotec.lolidecorative.LoliCreativeTabGothic
import prinotec.lolidecorative.LoliCreativeTabJapan
import prinotec.lolidecorative.LoliCreativeTabForest
import prinotec.lolidecorative.LoliCreativeTabIce
import prinotec.lolidecorative.LoliCreativeTabLight
import prinotec.lolidecorative.LoliCreativeTabNiiwork
import prinotec.lolidecorative.LoliCreativeTabNiiworkBase
import prinotec.lolidecorative.LoliCreativeTabBorderWall
import prinotec.lolidecorative.LoliCreativeTabNiiworkSpawn
import prinotec.lolidecorative.LoliCreativeTabNiiworkStrengthenedMetals
import prinotec.lolidecorative.LoliCreativeTabRework

object LoliBlocks {
    /**
     * Holds every block built in init, in the order its addToList call ran. That includes each
     * element of the color lists and the two doubleSlab objects. ArrayList keeps repeats, so a
     * block added twice would appear twice. The list is private and addToList is its only writer,
     * so it only grows while the object is being initialized. register() reads it through a sorted
     * copy, which leaves this list in its insertion order.
     */
    private val BLOCKS_LIST: MutableList<LoliBlock> = ArrayList()

	// Lists of colored block variants.
    private val COLORED_BLOCKS: List<LoliBlockBase>
    /**
     * Holds the same instances that init adds to BLOCKS_LIST, not copies, because the list
     * overload of addToList returns its own receiver. The lambda builds LoliBlockColored objects,
     * yet the field is typed List<LoliBlockBase>. That compiles only because Kotlin's List is
     * covariant and LoliBlockColored is a subtype of LoliBlockBase.
     */
    private val COLORED_BRICKS: List<LoliBlockBase>
    /**
     * Unlike its neighbours, this list keeps the element type LoliBlockColored, so code inside the
     * object gets the subtype without a cast. Its entries are the lamps built in the Light
     * section. Each lamp goes through light(15) inside the lambda, which passes 15 / 15.0f = 1.0f.
     */
    private val COLORED_LIGHTS: List<LoliBlockColored>
    private val COLORED_STONES: List<LoliBlockBase>
    /**
     * Public, and also read inside init. Each grass-flower block is built from
     * COLORED_GRASS[it.index], so this list must be fully assigned before the
     * COLORED_GRASS_FLOWERS statement runs. Its assignment therefore has to stay above that one.
     */
    val COLORED_GRASS: List<LoliBlockGrass>
    /**
     * Each element receives one grass block through its constructor. The size and order of this
     * list follow whatever BlockColor.createBlocks yields for the flower lambda, and index n is
     * expected to line up with COLORED_GRASS[n].
     */
    private val COLORED_GRASS_FLOWERS: List<LoliBlockGrassFlowers>
    /**
     * From here the single-block fields are vals without initializers, and init assigns each of
     * them exactly once. The private ones are reachable from outside only indirectly, through
     * BLOCKS_LIST and register(). The few public vals can be read by other code once the object
     * has finished initializing.
     */
    private val STREET_COBBLESTONE: LoliBlockBase
    private val WIDE_MASONRY: LoliBlockBase
    private val STONE_BRICK: LoliBlockBase
    private val CROSS_MASONRY: LoliBlockBase
    private val DARK_STREET_COBBLESTONE: LoliBlockBase
    private val DARK_WIDE_MASONRY: LoliBlockBase
    private val DARK_STONE_BRICK: LoliBlockBase
    private val DARK_CROSS_MASONRY: LoliBlockBase
    private val LIGHT_STREET_COBBLESTONE: LoliBlockBase
    private val LIGHT_WIDE_MASONRY: LoliBlockBase
    private val LIGHT_STONE_BRICK: LoliBlockBase
    private val LIGHT_CROSS_MASONRY: LoliBlockBase
    private val ORANGE_TILE: LoliBlockBase
    private val VIOLET_TILE: LoliBlockBase
    private val GREEN_TILE: LoliBlockBase
    private val LIGHT_BLUE_TILE: LoliBlockBase
    private val RED_TILE: LoliBlockBase
    private val ORANGE_BURNING_TILE: LoliBlockBase
    private val VIOLET_BURNING_TILE: LoliBlockBase
    private val GREEN_BURNING_TILE: LoliBlockBase
    private val LIGHT_BLUE_BURNING_TILE: LoliBlockBase
    private val RED_BURNING_TILE: LoliBlockBase
    private val ORANGE_GLOW_STONE: LoliBlockBase
    private val VIOLET_GLOW_STONE: LoliBlockBase
    private val GREEN_GLOW_STONE: LoliBlockBase
    private val LIGHT_BLUE_GLOW_STONE: LoliBlockBase
    private val RED_GLOW_STONE: LoliBlockBase
    /**
     * GLITCH and the five colored glitch fields are built with the same constructor shape as the
     * plain Neon tiles. No light call is chained onto any of them.
     */
    private val GLITCH: LoliBlockBase
    private val ORANGE_GLITCH: LoliBlockBase
    /**
     * Public, while its glitch siblings are private. Outside code can read this one block
     * directly; the others are reachable only through the shared registration list.
     */
    val VIOLET_GLITCH: LoliBlockBase
    private val GREEN_GLITCH: LoliBlockBase
    private val LIGHT_BLUE_GLITCH: LoliBlockBase
    private val RED_GLITCH: LoliBlockBase
    /**
     * Public, and built with light(15), so the float passed for it is 15 / 15.0f = 1.0f. That is
     * the largest value light produces for levels 0 through 15.
     */
    val BEIGE_SHINING_BLOCK: LoliBlockBase
    private val LILAC_SHINING_BLOCK: LoliBlockBase
    private val GREEN_SHINING_BLOCK: LoliBlockBase
    private val LIGHT_BLUE_SHINING_BLOCK: LoliBlockBase
    private val PINK_SHINING_BLOCK: LoliBlockBase
    /**
     * The plain, chiseled and decorative marble fields are built as LoliBlockBase with material
     * field_151576_e. None of them has a light or strength call, unlike the shining blocks just
     * above.
     */
    private val ASH_MARBLE: LoliBlockBase
    private val PINK_MARBLE: LoliBlockBase
    private val LIGHT_BLUE_MARBLE: LoliBlockBase
    private val AUREATE_MARBLE: LoliBlockBase
    private val BLACK_MARBLE: LoliBlockBase
    private val ASH_CHISELED_MARBLE: LoliBlockBase
    private val PINK_CHISELED_MARBLE: LoliBlockBase
    private val LIGHT_CHISELED_BLUE_MARBLE: LoliBlockBase
    private val AUREATE_CHISELED_MARBLE: LoliBlockBase
    private val BLACK_CHISELED_MARBLE: LoliBlockBase
    private val BLACK_DECORATIVE_MARBLE: LoliBlockBase
    private val UNEVEN_MASONRY: LoliBlockBase
    private val AZURE_MARBLE: LoliBlockBase
    /**
     * The pillar fields are typed LoliBlockRotatedPillar rather than LoliBlockBase. light,
     * strength and addToList all return their receiver type T, so the chained construction in init
     * keeps that type and the assignment compiles as is.
     */
    private val ASH_MARBLE_PILLAR: LoliBlockRotatedPillar
    private val PINK_MARBLE_PILLAR: LoliBlockRotatedPillar
    private val LIGHT_BLUE_MARBLE_PILLAR: LoliBlockRotatedPillar
    private val AUREATE_MARBLE_PILLAR: LoliBlockRotatedPillar
    private val BLACK_MARBLE_PILLAR: LoliBlockRotatedPillar
    /**
     * The gothic plank fields are built with material field_151575_d. That is the material init
     * passes for most wood, bark and plank entries, while the gothic stones beside them use
     * field_151576_e.
     */
    private val AMBER_PLANKS: LoliBlockBase
    private val NIVEOUS_PLANKS: LoliBlockBase
    private val BURGUNDY_PLANKS: LoliBlockBase
    private val AMBER_CHISELED_PLANKS: LoliBlockBase
    private val NIVEOUS_CHISELED_PLANKS: LoliBlockBase
    private val BURGUNDY_CHISELED_PLANKS: LoliBlockBase
    private val GOTHIC_STONE: LoliBlockBase
    private val GOTHIC_DARK_STONE: LoliBlockBase
    /**
     * Each LoliBlockRotatedFace is constructed with an extra namespace:path string. The InStone
     * entries pass lolidecorative:gothic/gothic_stone and the InDarkStone entries pass
     * lolidecorative:gothic/gothic_dark_stone. The same two strings are reused by the chiseled and
     * light-in-stone fields below.
     */
    private val AMBER_PLANKS_IN_STONE: LoliBlockRotatedFace
    private val NIVEOUS_PLANKS_IN_STONE: LoliBlockRotatedFace
    private val BURGUNDY_PLANKS_IN_STONE: LoliBlockRotatedFace
    private val AMBER_PLANKS_IN_DARK_STONE: LoliBlockRotatedFace
    private val NIVEOUS_PLANKS_IN_DARK_STONE: LoliBlockRotatedFace
    private val BURGUNDY_PLANKS_IN_DARK_STONE: LoliBlockRotatedFace
    /**
     * Public, unlike the other rotated-face fields. It is built with the gothic_stone string and
     * material field_151576_e, whereas the planks-in-stone entries use field_151575_d.
     */
    val CHISELED_GOTHIC_STONE: LoliBlockRotatedFace
    private val CHISELED_GOTHIC_DARK_STONE: LoliBlockRotatedFace
    private val GOTHIC_LIGHT_IN_STONE: LoliBlockRotatedFace
    private val GOTHIC_LIGHT_IN_DARK_STONE: LoliBlockRotatedFace
    /**
     * Built with material field_151592_s and light(15). field_151592_s is also passed to the
     * lamps, to the five LoliBlockLight entries and to the framed windows.
     */
    private val GOTHIC_WINDOW: LoliBlockGothicWindow
    private val RED_JAPANESE_PILLAR: LoliBlockRotatedPillar
    private val BLACK_JAPANESE_PILLAR: LoliBlockRotatedPillar
    private val WHITE_JAPANESE_PILLAR: LoliBlockRotatedPillar
    private val DARK_JAPANESE_PILLAR: LoliBlockRotatedPillar
    /**
     * LoliBlockPaperBase is constructed from a name, a folder string and a tab only, with no
     * Material argument. The plain japanese-paper fields below, by contrast, are LoliBlockBase
     * with field_151576_e.
     */
    private val PAPER_PARTITION: LoliBlockPaperBase
    private val BLACK_PAPER_PARTITION: LoliBlockPaperBase
    private val WHITE_PAPER_PARTITION: LoliBlockPaperBase
    /**
     * Public, while the black and white japanese-paper fields next to it are private. All three
     * are plain LoliBlockBase entries in the Japan tab.
     */
    val JAPANESE_PAPER: LoliBlockBase
    private val BLACK_JAPANESE_PAPER: LoliBlockBase
    private val WHITE_JAPANESE_PAPER: LoliBlockBase
    private val PATTERNED_JAPANESE_PAPER: LoliBlockPaperBase
    private val BLACK_PATTERNED_JAPANESE_PAPER: LoliBlockPaperBase
    private val WHITE_PATTERNED_JAPANESE_PAPER: LoliBlockPaperBase
    private val DECORATIVE_JAPANESE_PAPER: LoliBlockPaperBase
    /**
     * The japanese wood, painted wood, resin, lime, banana and pearl fields all share material
     * field_151575_d and the Japan tab. They differ only in name.
     */
    private val RED_JAPANESE_WOOD: LoliBlockBase
    private val BLACK_JAPANESE_WOOD: LoliBlockBase
    private val WHITE_JAPANESE_WOOD: LoliBlockBase
    private val DARK_JAPANESE_WOOD: LoliBlockBase
    private val RED_PAINTED_JAPANESE_WOOD: LoliBlockBase
    private val BLACK_PAINTED_JAPANESE_WOOD: LoliBlockBase
    private val WHITE_PAINTED_JAPANESE_WOOD: LoliBlockBase
    private val DARK_PAINTED_JAPANESE_WOOD: LoliBlockBase
    private val RESIN_WOOD: LoliBlockBase
    private val CHISELED_RESIN_WOOD: LoliBlockBase
    private val GREEN_ORNAMENTED_RESIN_WOOD: LoliBlockBase
    private val ORANGE_ORNAMENTED_RESIN_WOOD: LoliBlockBase
    private val WHITE_ORNAMENTED_RESIN_WOOD: LoliBlockBase
    private val LIME_WOOD: LoliBlockBase
    private val CHISELED_LIME_WOOD: LoliBlockBase
    private val ORNAMENTED_LIME_WOOD: LoliBlockBase
    private val BANANA_WOOD: LoliBlockBase
    private val CHISELED_BANANA_WOOD: LoliBlockBase
    private val ORNAMENTED_BANANA_WOOD: LoliBlockBase
    private val PEARL_WOOD: LoliBlockBase
    private val CHISELED_PEARL_WOOD: LoliBlockBase
    private val ORNAMENTED_PEARL_WOOD: LoliBlockBase
    /**
     * Public. It is a plain LoliBlockBase in the Forest tab, while DECORATIVE_BAMBOO below is a
     * rotated pillar.
     */
    val BAMBOO: LoliBlockBase
    private val DECORATIVE_BAMBOO: LoliBlockRotatedPillar
    /**
     * The dark-stone and ice-stone fields belong to the Ice tab. Only the spiral and particle
     * variants get a light call: 4 for the dark stones and 6 for the ice stones.
     */
    private val DARK_STONE: LoliBlockBase
    private val SPIRAL_DARK_STONE: LoliBlockBase
    private val PARTICLE_DARK_STONE: LoliBlockBase
    private val FLOW_DARK_STONE: LoliBlockBase
    /**
     * Public. It is a plain ice stone with no light call, unlike its spiral and particle variants.
     */
    val ICE_STONE: LoliBlockBase
    private val SPIRAL_ICE_STONE: LoliBlockBase
    private val LIGHT_SPIRAL_ICE_STONE: LoliBlockBase
    private val PARTICLE_ICE_STONE: LoliBlockBase
    private val LIGHT_PARTICLE_ICE_STONE: LoliBlockBase
    private val FLOW_ICE_STONE: LoliBlockBase
    private val LIGHT_FLOW_ICE_STONE: LoliBlockBase
    private val SAND_BARK: LoliBlockBase
    private val LIGHT_SAND_BARK: LoliBlockBase
    private val COAL_BARK: LoliBlockBase
    private val LIGHT_COAL_BARK: LoliBlockBase
    private val SILVERY_BARK: LoliBlockBase
    private val LIGHT_SILVERY_BARK: LoliBlockBase
    private val FIR_PLANKS: LoliBlockBase
    private val CHISELED_FIR_PLANKS: LoliBlockBase
    private val LIGHT_FIR_PLANKS: LoliBlockBase
    private val EBONY_PLANKS: LoliBlockBase
    private val CHISELED_EBONY_PLANKS: LoliBlockBase
    private val LIGHT_EBONY_PLANKS: LoliBlockBase
    private val SNOWY_PLANKS: LoliBlockBase
    private val CHISELED_SNOWY_PLANKS: LoliBlockBase
    private val LIGHT_SNOWY_PLANKS: LoliBlockBase
    private val BALSA_PLANKS: LoliBlockBase
    private val CHISELED_BALSA_PLANKS: LoliBlockBase
    private val LIGHT_BALSA_PLANKS: LoliBlockBase
    /**
     * Public. The five forest tree sets each declare a log, planks, a sapling and leaves. The
     * leaves keep a reference to their sapling, so in each set the sapling is assigned before the
     * leaves.
     */
    val CHERRY_LOG: LoliBlockLog
    private val CHERRY_PLANKS: LoliBlockBase
    private val CHERRY_SAPLING: LoliBlockSapling
    /**
     * Public. LoliBlockLeavesGlowing receives CHERRY_SAPLING in its constructor, so this field
     * depends on that one being set first in init.
     */
    val CHERRY_LEAVES: LoliBlockLeavesGlowing
    val IRIS_LOG: LoliBlockLog
    private val IRIS_PLANKS: LoliBlockBase
    private val IRIS_SAPLING: LoliBlockSapling
    val IRIS_LEAVES: LoliBlockLeavesGlowing
    val OLEANDER_LOG: LoliBlockLog
    private val OLEANDER_PLANKS: LoliBlockBase
    private val OLEANDER_SAPLING: LoliBlockSapling
    val OLEANDER_LEAVES: LoliBlockLeavesGlowing
    val SAKURA_LOG: LoliBlockLog
    private val SAKURA_PLANKS: LoliBlockBase
    private val SAKURA_SAPLING: LoliBlockSapling
    val SAKURA_LEAVES: LoliBlockLeavesGlowing
    val SUNFLOWER_LOG: LoliBlockLog
    private val SUNFLOWER_PLANKS: LoliBlockBase
    private val SUNFLOWER_SAPLING: LoliBlockSapling
    val SUNFLOWER_LEAVES: LoliBlockLeavesGlowing
    /**
     * The three light bases are plain LoliBlockBase entries in the Light tab with field_151576_e
     * and no light call of their own.
     */
    private val LIGHT_BASE: LoliBlockBase
    /**
     * Public, while the other two light-base fields are private.
     */
    val LIGHT_BASE_SMOOTH: LoliBlockBase
    private val LIGHT_BASE_TILED: LoliBlockBase
    /**
     * LoliBlockLight takes a slash path such as light/green_light where most constructors take a
     * bare folder. No light() call is chained onto these five entries in init.
     */
    private val GREEN_LIGHT: LoliBlockLight
    private val LIGHT_BLUE_LIGHT: LoliBlockLight
    private val ORANGE_LIGHT: LoliBlockLight
    private val RED_LIGHT: LoliBlockLight
    private val VIOLET_LIGHT: LoliBlockLight
    /**
     * The shingle and colored brick fields all sit in the Main tab with material field_151576_e.
     * They are set up in the order declared here.
     */
    private val SHINGLES_BLACK_SMALL: LoliBlockBase
    private val SHINGLES_BLACK_LARGE: LoliBlockBase
    private val SHINGLES_BLUE_SMALL: LoliBlockBase
    private val SHINGLES_BLUE_LARGE: LoliBlockBase
    private val SHINGLES_ORANGE_SMALL: LoliBlockBase
    private val SHINGLES_ORANGE_LARGE: LoliBlockBase
    private val SHINGLES_GRAY_SMALL: LoliBlockBase
    private val SHINGLES_GRAY_LARGE: LoliBlockBase
    private val BLACK_BRICKS: LoliBlockBase
    private val BLACK_BRICKS_LARGE_INVERSE: LoliBlockBase
    private val DARK_GREY_BRICKS: LoliBlockBase
    private val DARK_GREY_BRICKS_LARGE: LoliBlockBase
    private val GRREN_BRICKS: LoliBlockBase
    private val GRREN_BRICKS_LARGE: LoliBlockBase
    private val GRREN_BRICKS_LARGE_INVERSE: LoliBlockBase
    private val GRAY_BRICKS: LoliBlockBase
    private val GRAY_BRICKS_LARGE: LoliBlockBase
    private val ORANGE_BRICKS: LoliBlockBase
    private val ORANGE_BRICKS_LARGE: LoliBlockBase
    private val ORANGE_BRICKS_LARGE_INVERSE: LoliBlockBase
    private val RED_BRICKS: LoliBlockBase
    private val RED_BRIKS_LARGE: LoliBlockBase
    private val RED_BRICKS_LARGE_INVERSE: LoliBlockBase
    /**
     * LoliBlockGlass is built from a name, a main/<color>_glass path and a tab. No material, light
     * or strength value is passed or chained here.
     */
    private val MAGENTA_GLASS: LoliBlockGlass
    private val ORANGE_GLASS: LoliBlockGlass
    private val PURPLE_GLASS: LoliBlockGlass
    private val RED_GLASS: LoliBlockGlass
    private val WHITE_GLASS: LoliBlockGlass
    private val LIGHT_BLUE_GLASS: LoliBlockGlass
    private val LIME_GLASS: LoliBlockGlass
    private val CYAN_GLASS: LoliBlockGlass
    private val GREEN_GLASS: LoliBlockGlass
    private val BROWN_GLASS: LoliBlockGlass
    /**
     * GRASS_BLOCK_SLAB in the NiiworkSpawn section is constructed from this instance. Its
     * assignment in the Forest section therefore has to stay above that statement.
     */
    private val GRASS_BLOCK: LoliBlockGrassBase
    private val DIRT: LoliBlockBase
    private val SAND: LoliBlockBase
    private val DIRT_WITH_STONES: LoliBlockBase
    private val STONE_GRAY: LoliBlockBase
    private val STONE_BLUE: LoliBlockBase
    private val STONE_VIOLET: LoliBlockBase
    private val GRAY_LARGE_STONE: LoliBlockBase
    private val BLUE_LARGE_STONE: LoliBlockBase
    private val VIOLET_LARGE_STONE: LoliBlockBase
    /**
     * LoliBlockLianaBase is used for the vines, the seven CORROSION entries, and the iron curtains
     * and window blinds. Of these, only the curtains and blinds are given strength(1000.0f).
     */
    private val VINE_BIG: LoliBlockLianaBase
    private val VINE_MIDDLE: LoliBlockLianaBase
    private val VINE_SMALL: LoliBlockLianaBase
    private val VINE_WITH_FLOWERS_BIG: LoliBlockLianaBase
    private val VINE_FLOWERS_SMALL_DOWN: LoliBlockLianaBase
    private val VINE_FLOWERS_SMALL_UP: LoliBlockLianaBase
    private val CORROSION_1 : LoliBlockLianaBase
    private val CORROSION_2 : LoliBlockLianaBase
    private val CORROSION_3 : LoliBlockLianaBase
    private val CORROSION_4 : LoliBlockLianaBase
    private val CORROSION_5 : LoliBlockLianaBase
    private val CORROSION_6 : LoliBlockLianaBase
    private val CORROSION_7 : LoliBlockLianaBase
    /**
     * Public. It is the first plain block of the Niiwork tab.
     */
    val NIIWORK_BLOCK: LoliBlockBase
    /**
     * Public. It is assigned in the Rework section, at the very end of init, so it is the last
     * public field of this group to become readable.
     */
    val NIIWORK_BLOCK_REWORK: LoliBlockBase
    private val BLACK_CONCRETE: LoliBlockBase
    private val GRAY_CONCRETE: LoliBlockBase
    private val LIGHT_GRAY_CONCRETE: LoliBlockBase
    private val WHITE_CONCRETE: LoliBlockBase
    private val SMOOTH_STONE: LoliBlockBase
    private val SMOOTH_STONE_BLUE: LoliBlockBase
    private val SMOOTH_STONE_GREEN: LoliBlockBase
    /**
     * The metal, metal tile, stove and metal sheathing fields are all built with material
     * field_151573_f. The Niiwork tiles use field_151576_e instead.
     */
    private val METAL_AZURE: LoliBlockBase
    private val METAL_BEIGE: LoliBlockBase
    private val METAL_BLUE: LoliBlockBase
    private val METAL_GRAY: LoliBlockBase
    private val METAL_GREEN: LoliBlockBase
    private val METAL_TILE_BLACK: LoliBlockBase
    private val METAL_TILE_BLUE: LoliBlockBase
    private val METAL_TILE_GRAY: LoliBlockBase
    private val METAL_TILE_GREEN: LoliBlockBase
    private val METAL_TILE_PINK: LoliBlockBase
    /**
     * CLAY and DRIED_CLAY are the only fields built with material field_151571_B.
     */
    private val CLAY: LoliBlockBase
    private val DRIED_CLAY: LoliBlockBase
    private val METAL_BROWN_1: LoliBlockBase
    private val METAL_BROWN_2: LoliBlockBase
    private val METAL_BROWN_3: LoliBlockBase
    private val METAL_BROWN_4: LoliBlockBase
    /**
     * A LoliTransparentBlock built with field_151573_f, like the solid metals around it. In every
     * LoliTransparentBlock call in init, creativeTab is passed by name after three positional
     * arguments.
     */
    private val METAL_BROWN_GRATE: LoliTransparentBlock
    private val METAL_DARK_1: LoliBlockBase
    private val METAL_DARK_2: LoliBlockBase
    private val METAL_DARK_3: LoliBlockBase
    private val METAL_DARK_4: LoliBlockBase
    private val METAL_DARK_BLUE: LoliBlockBase
    private val METAL_DARK_GRATE: LoliTransparentBlock
    private val METAL_LIGHT_1: LoliBlockBase
    private val METAL_LIGHT_2: LoliBlockBase
    private val METAL_LIGHT_3: LoliBlockBase
    private val METAL_LIGHT_4: LoliBlockBase
    private val METAL_LIGHT_GRATE: LoliTransparentBlock
    private val LUMINAIRE: LoliBlockBase
    private val LUMINAIRE_WHITE: LoliBlockBase
    private val LUMINAIRE_YELLOW: LoliBlockBase
    private val LUMINAIRE_WHITE_YELLOW: LoliBlockBase
    /**
     * The framed window fields are LoliTransparentBlock with material field_151592_s, the same
     * material as the lamps.
     */
    private val FOUR_FRAMED_WINDOW: LoliTransparentBlock
    private val FOUR_FRAMED_WINDOW_DIRTY: LoliTransparentBlock
    private val FOUR_FRAMED_WINDOW_DUSTY: LoliTransparentBlock
    private val ONE_FRAMED_WINDOW: LoliTransparentBlock
    private val ONE_FRAMED_WINDOW_DIRTY: LoliTransparentBlock
    private val ONE_FRAMED_WINDOW_DUSTY: LoliTransparentBlock
    private val TWO_FARMED_WINDOW: LoliTransparentBlock
    private val TWO_FARMED_WINDOW_DIRTY: LoliTransparentBlock
    private val TWO_FARMED_WINDOW_DUSTY: LoliTransparentBlock
    private val ANDESITE_STONE: LoliBlockBase
    /**
     * Built with material field_151577_b and strength(0.0f), so both hardness and resistance
     * receive 0.0f.
     */
    private val BEDROCK: LoliBlockBase
    private val PIPE: LoliBlockBase
    private val SHABBY_WALL_BLUE: LoliBlockBase
    private val SHABBY_WALL_GRAY: LoliBlockBase
    private val SHABBY_WALL_RED: LoliBlockBase
    private val SHABBY_WALL_WHITE: LoliBlockBase
    private val SHABBY_WALL_YELLOW: LoliBlockBase
    private val METAL_SHEATHING_BLACK: LoliBlockBase
    private val METAL_SHEATHING_YELLOW: LoliBlockBase
    private val METAL_SHEATHING_GRAY: LoliBlockBase
    private val METAL_SHEATHING_RED: LoliBlockBase
    private val METAL_SHEATHING_WHITE: LoliBlockBase
    /**
     * LoliBlockLog is constructed without a Material. CHERRY_LOG_NEW and the five Niiwork logs add
     * strength(2.0f), which passes 2.0f as both hardness and resistance. The forest logs get no
     * strength call.
     */
    private val CHERRY_LOG_NEW: LoliBlockLog
    private val JUNGLE_LOG: LoliBlockLog
    private val OAK_LOG: LoliBlockLog
    private val DARK_OAK_LOG: LoliBlockLog
    private val SPRUCE_LOG: LoliBlockLog
    private val BIRCH_LOG: LoliBlockLog
    /**
     * The bark fields are LoliBlockRotatable, a different type from the log fields above, and are
     * built with material field_151575_d.
     */
    private val BIRCH_LOG_BARK: LoliBlockRotatable
    private val CHERRY_LOG_BARK: LoliBlockRotatable
    private val DARK_OAK_LOG_BARK: LoliBlockRotatable
    private val JUNGLE_LOG_BARK: LoliBlockRotatable
    private val OAK_LOG_BARK: LoliBlockRotatable
    private val SPRUCE_LOG_BARK: LoliBlockRotatable
    private val BIRCH_PLANKS: LoliBlockBase
    private val CHERRY_PLANKS_NEW: LoliBlockBase
    private val DARK_OAK_PLANKS: LoliBlockBase
    private val JUNGLE_PLANKS: LoliBlockBase
    private val OAK_PLANKS: LoliBlockBase
    private val SPRUCE_PLANKS: LoliBlockBase
    /**
     * Twelve stove fields in three colors, each built with material field_151573_f.
     */
    private val STOVE_BEIGE: LoliBlockBase
    private val STOVE_BEIGE_BROKEN: LoliBlockBase
    private val STOVE_BEIGE_BROKEN_SMALL: LoliBlockBase
    private val STOVE_BROWN: LoliBlockBase
    private val STOVE_BROWN_BROKEN: LoliBlockBase
    private val STOVE_BROWN_BROKEN_SMALL: LoliBlockBase
    private val STOVE_EMPTY_BEIGE: LoliBlockBase
    private val STOVE_EMPTY_BROWN: LoliBlockBase
    private val STOVE_EMPTY_GRAY: LoliBlockBase
    private val STOVE_GRAY: LoliBlockBase
    private val STOVE_GRAY_BROKEN: LoliBlockBase
    private val STOVE_GRAY_BROKEN_SMALL: LoliBlockBase
    /**
     * The Niiwork tile fields all share material field_151576_e. The tileIron names are also built
     * with field_151576_e, not with the metal material.
     */
    private val TILE_BLACK: LoliBlockBase
    private val TILE_BLUE: LoliBlockBase
    private val TILE_DANGER_ZONE_BIG: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_BEIGE: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_BEIGE_VERTICALLY: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_BLUE: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_BLUE_VERTICALLY: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_GRAY: LoliBlockBase
    private val TILE_DANGER_ZONE_TAPE_GRAY_VERTICALLY: LoliBlockBase
    private val TILE_GRAY: LoliBlockBase
    private val TILE_GREEN: LoliBlockBase
    private val TILE_GRID: LoliBlockBase
    private val TILE_GRID_BLUE: LoliBlockBase
    private val TILE_GRID_GRAY: LoliBlockBase
    private val TILE_HALVES_BEIGE_HORIZONTALLY: LoliBlockBase
    private val TILE_HALVES_BEIGE_VERTICALLY: LoliBlockBase
    private val TILE_HALVES_BLUE_HORIZONTALLY: LoliBlockBase
    private val TILE_HALVES_BLUE_VERTICALLY: LoliBlockBase
    private val TILE_HALVES_BROWN_HORIZONTALLY: LoliBlockBase
    private val TILE_HALVES_BROWN_VERTICALLY: LoliBlockBase
    private val TILE_IRON_BLACK: LoliBlockBase
    private val TILE_IRON_BLUE: LoliBlockBase
    private val TILE_IRON_GRAY: LoliBlockBase
    private val TILE_MASONRY_BEIGE: LoliBlockBase
    private val TILE_MASONRY_BROWN: LoliBlockBase
    private val TILE_MASONRY_GRAY: LoliBlockBase
    private val TILE_PINK: LoliBlockBase
    private val TILE_SMALL_BEIGE: LoliBlockBase
    private val TILE_SMALL_BLUE: LoliBlockBase
    private val TILE_SMALL_BROWN: LoliBlockBase
    /**
     * Rework fields that stay private vals. From RED_JAPANESE_WOOD_NEW on, the same group switches
     * to lateinit vars with a private setter.
     */
    private val LILAC_SHINING_BLOCK_NEW: LoliBlockBase
    private val LIME_WOOD_NEW: LoliBlockBase
    private val NIVEOUS_CHISELED_PLANKS_NEW: LoliBlockBase
    private val NIVEOUS_PLANKS_IN_DARK_STONE_NEW: LoliBlockBase
    private val NIVEOUS_PLANKS_IN_STONE_NEW: LoliBlockBase
    private val NIVEOUS_PLANKS_NEW: LoliBlockBase
    private val ORANGE_BURNING_TILE_NEW: LoliBlockBase
    private val ORANGE_GLITCH_NEW: LoliBlockBase
    private val ORANGE_GLOW_STONE_NEW: LoliBlockBase
    private val ORANGE_ORNAMENTED_RESIN_WOOD_NEW: LoliBlockBase
    private val ORANGE_TILE_NEW: LoliBlockBase
    private val ORNAMENTED_BANANA_WOOD_NEW: LoliBlockBase
    private val ORNAMENTED_LIME_WOOD_NEW: LoliBlockBase
    private val ORNAMENTED_PEARL_WOOD_NEW: LoliBlockBase
    private val PARTICLE_DARK_STONE_NEW: LoliBlockBase
    private val PARTICLE_ICE_STONE_NEW: LoliBlockBase
    /**
     * Typed LoliBlockPaperBase, matching the constructor init uses for it.
     */
    private val PATTERNED_JAPANESE_PAPER_NEW: LoliBlockPaperBase
    private val PEARL_WOOD_NEW: LoliBlockBase
    private val PINK_CHISELED_MARBLE_NEW: LoliBlockBase
    private val PINK_MARBLE_NEW: LoliBlockBase
    /**
     * Typed LoliBlockRotatedPillar. It and RED_JAPANESE_PILLAR_NEW are the rotated pillars among
     * the private Rework fields.
     */
    private val PINK_MARBLE_PILLAR_NEW: LoliBlockRotatedPillar
    private val PINK_SHINING_BLOCK_NEW: LoliBlockBase
    private val RED_BURNING_TILE_NEW: LoliBlockBase
    private val RED_GLITCH_NEW: LoliBlockBase
    private val RED_GLOW_STONE_NEW: LoliBlockBase
    private val RED_JAPANESE_PILLAR_NEW: LoliBlockRotatedPillar
    /**
     * From here the fields are lateinit var with a private setter: any code may read them, but
     * only this object can assign them. init assigns all of them, so reads after LoliBlocks has
     * finished initializing succeed. A read that happens before its assignment throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    lateinit var RED_JAPANESE_WOOD_NEW: LoliBlockBase private set
    lateinit var RED_PAINTED_JAPANESE_WOOD_NEW: LoliBlockBase private set
    lateinit var RED_TILE_NEW: LoliBlockBase private set
    lateinit var RESIN_WOOD_NEW: LoliBlockBase private set
    lateinit var SAND_BARK_NEW: LoliBlockBase private set
    lateinit var SILVERY_BARK_NEW: LoliBlockBase private set
    lateinit var SNOWY_PLANKS_NEW: LoliBlockBase private set
    lateinit var SPIRAL_DARK_STONE_NEW: LoliBlockBase private set
    lateinit var SPIRAL_ICE_STONE_NEW: LoliBlockBase private set
    lateinit var STONE_BRICK_NEW: LoliBlockBase private set
    lateinit var STREET_COBBLESTONE_NEW: LoliBlockBase private set
    lateinit var UNEVEN_MASONRY_NEW: LoliBlockBase private set
    lateinit var VIOLET_BURNING_TILE_NEW: LoliBlockBase private set
    lateinit var VIOLET_GLITCH_NEW: LoliBlockBase private set
    lateinit var VIOLET_GLOW_STONE_NEW: LoliBlockBase private set
    lateinit var VIOLET_TILE_NEW: LoliBlockBase private set
    lateinit var WHITE_JAPANESE_PAPER_NEW: LoliBlockBase private set
    /**
     * Typed LoliBlockRotatedPillar, and the Rework construction for it is LoliBlockRotatedPillar
     * too. Because addToList returns T, the type carries through to the assignment.
     */
    lateinit var WHITE_JAPANESE_PILLAR_NEW: LoliBlockRotatedPillar private set
    lateinit var WHITE_JAPANESE_WOOD_NEW: LoliBlockBase private set
    lateinit var WHITE_ORNAMENTED_RESIN_WOOD_NEW: LoliBlockBase private set
    lateinit var WHITE_PAINTED_JAPANESE_WOOD_NEW: LoliBlockBase private set
    /**
     * WHITE_PAPER_PARTITION_NEW and WHITE_PATTERNED_JAPANESE_PAPER_NEW are the lateinit fields
     * typed LoliBlockPaperBase.
     */
    lateinit var WHITE_PAPER_PARTITION_NEW: LoliBlockPaperBase private set
    lateinit var WHITE_PATTERNED_JAPANESE_PAPER_NEW: LoliBlockPaperBase private set
    lateinit var WIDE_MASONRY_NEW: LoliBlockBase private set
    /**
     * The shabby wall, mosaic and bricks fields are plain LoliBlockBase entries built in the
     * NiiworkBase section, all with material field_151576_e.
     */
    lateinit var NOT_VERY_SHABBY_WALL_BLUE: LoliBlockBase private set
    lateinit var NOT_VERY_SHABBY_WALL_GREY: LoliBlockBase private set
    lateinit var NOT_VERY_SHABBY_WALL_RED: LoliBlockBase private set
    lateinit var NOT_VERY_SHABBY_WALL_WHITE: LoliBlockBase private set
    lateinit var NOT_VERY_SHABBY_WALL_YELLOW: LoliBlockBase private set
    lateinit var VERY_SHABBY_WALL_BLUE: LoliBlockBase private set
    lateinit var VERY_SHABBY_WALL_GREY: LoliBlockBase private set
    lateinit var MOSAIC: LoliBlockBase private set
    lateinit var BRICKS: LoliBlockBase private set
    lateinit var VERY_SHABBY_WALL_RED: LoliBlockBase private set
    lateinit var VERY_SHABBY_WALL_WHITE: LoliBlockBase private set
    /**
     * The eight iron-curtain and eight window-blind fields are LoliBlockLianaBase. In init each
     * one gets strength(1000.0f), the largest strength value set in this object.
     */
    lateinit var IRON_CURTAINS_BLUE: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_BLUE_UP: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_GRAY: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_GRAY_UP: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_GREEN: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_GREEN_UP: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_RED: LoliBlockLianaBase private set
    lateinit var IRON_CURTAINS_RED_UP: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_BLUE: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_BLUE_UP: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_GRAY: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_GRAY_UP: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_GREEN: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_GREEN_UP: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_RED: LoliBlockLianaBase private set
    lateinit var WINDOW_BLIND_RED_UP: LoliBlockLianaBase private set
    /**
     * The asphalt, markup and warning-marking fields are plain stone-material entries in the
     * NiiworkBase tab.
     */
    lateinit var ASPHALT: LoliBlockBase private set
    lateinit var ASPHALT_DARCK: LoliBlockBase private set
    lateinit var ASPHALT_LIGHT: LoliBlockBase private set
    lateinit var MARKUP: LoliBlockBase private set
    lateinit var NOT_VERY_SHABBY_MARKUP: LoliBlockBase private set
    lateinit var SHABBY_MARKUP: LoliBlockBase private set
    lateinit var VERY_SHABBY_MARKUP: LoliBlockBase private set
    lateinit var WARNING_MARKINGS: LoliBlockBase private set
    lateinit var WARNING_MARKINGS_YELLOW: LoliBlockBase private set
    /**
     * Fourteen pedestrian tile fields. Each damaged variant is a separate block object, not a
     * state of the undamaged one.
     */
    lateinit var PEDESTRIAN_TILES_BLACK: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_BLACK_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_GRAY_LEFT: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_GRAY_LEFT_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_GRAY_RIGHT: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_GRAY_RIGHT_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_LIGHT_GRAY_LEFT: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_LIGHT_GRAY_LEFT_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_YELLOW: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_YELLOW_BIG: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_YELLOW_BIG_DAMAGED: LoliBlockBase private set
    lateinit var PEDESTRIAN_TILES_YELLOW_DAMAGED: LoliBlockBase private set
    /**
     * Typed LoliBlockRotatedPillar and built in NiiworkBase with field_151576_e.
     */
    lateinit var BORDER_BLACK: LoliBlockRotatedPillar private set
    lateinit var BORDER_GRAY: LoliBlockRotatedPillar private set
    lateinit var BORDER_LIGHT_GRAY: LoliBlockRotatedPillar private set
    lateinit var BORDER_YELLOW: LoliBlockRotatedPillar private set
    lateinit var ARROW_BLOCK: LoliBlockBase private set
    /**
     * The LoliBlockBorderWall fields come in Right/Left pairs. Both blocks of a pair receive the
     * same second string in init, for example wall_corner_dark_blue_down.
     */
    lateinit var WALL_CORNER_DARK_BLUE_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_BLUE_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_BLUE_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_BLUE_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_RED_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_RED_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_RED_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_RED_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_WHITE_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_WHITE_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_WHITE_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_DARK_WHITE_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_BLUE_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_BLUE_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_BLUE_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_BLUE_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_RED_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_RED_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_RED_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_RED_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_WHITE_DOWN_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_WHITE_DOWN_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_WHITE_UP_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_CORNER_LIGHT_WHITE_UP_LEFT: LoliBlockBorderWall private set
    lateinit var WALL_DARK_WHITE_RIGHT: LoliBlockBorderWall private set
    lateinit var WALL_DARK_WHITE_LEFT: LoliBlockBorderWall private set
    /**
     * From here the fields go back to public vals. The compiler only accepts a single assignment
     * for these, whereas the lateinit fields above can still be set again from inside the object.
     */
    val WALL_LIGHT_WHITE_RIGHT: LoliBlockBorderWall
    val WALL_LIGHT_WHITE_LEFT: LoliBlockBorderWall
    /**
     * LoliBlockWithTopSide takes its Material as the first argument, ahead of the name, unlike
     * most constructors in init.
     */
    val WALL_BORDER_BLUE: LoliBlockWithTopSide
    val WALL_BORDER_RED: LoliBlockWithTopSide
    val WALL_BORDER_WHITE: LoliBlockWithTopSide
    /**
     * Public. It is a LoliWaterBlock built from a name, the niiworkSpawn folder and a tab only.
     */
    val CUSTOM_WATER_BLOCK: LoliWaterBlock
    val MAHOGANY_BEAM: LoliBlockRotatedPillar
    /**
     * The two trapdoors differ in strength: the faded one gets 0.0f for both values, while the
     * other gets hardness 50f and resistance 6.0f.
     */
    val MAHOGANY_FADED_TRAPDOOR: LoliBlockTrapdoor
    val MAHOGANY_TRAPDOOR: LoliBlockTrapdoor
    val SHABBY_WALL_MAHOGANY_WHITE: LoliBlockBase
    val MAHOGANY_FADED_PLANKS: LoliBlockBase
    val MAHOGANY_PLANKS: LoliBlockBase
    /**
     * Typed LoliBlockBase, not one of the slab classes. In init it is a plain block with
     * strength(4.0f).
     */
    val MAHOGANY_SLAB: LoliBlockBase
    val MAHOGANY: LoliBlockBase
    /**
     * Set through createFence() before addToList. The value that call returns still has to be a
     * LoliBlock, and assignable to LoliBlockBase, for this declaration to compile.
     */
    val MAHOGANY_FOR_FENCE: LoliBlockBase
    /**
     * Passed as the first argument to MAHOGANY_FADED_SLAB, so init must assign it before building
     * the slab.
     */
    val MAHOGANY_FADED_BEAM: LoliBlockWithTopSide
    val MAHOGANY_FADED_FENCE: LoliBlockBase
    /**
     * The slab object exposes a doubleSlab block that has no field of its own here. init queues
     * that block separately, right after the slab.
     */
    val MAHOGANY_FADED_SLAB: LoliBlockHalfSlabWithTopSide
    val MAHOGANY_FADED_PILLAR: LoliBlockRotatedPillar
    /**
     * The border-stone fields pair each LoliBlockRotatable with a LoliBlockRotatableHalfSlab. Each
     * is a plain constructor call with field_151576_e and no extra configuration.
     */
    val BORDER_GLOW_MYTHIC_STONE: LoliBlockRotatable
    val BORDER_GLOW_MYTHIC_STONE_HALF_SLAB: LoliBlockRotatableHalfSlab
    val BORDER_MYTHIC_STONE: LoliBlockRotatable
    val BORDER_MYTHIC_STONE_HALF_SLAB: LoliBlockRotatableHalfSlab
    val CHISELED_GLOW_MYTHIC_STONE: LoliBlockBase
    val CRACKED_MYTHIC_STONE: LoliBlockBase
    val CRACKED_MYTHIC_STONE_BRICKS: LoliBlockBase
    val DARK_CRACKED_MYTHIC_STONE: LoliBlockBase
    val DARK_CRACKED_MYTHIC_STONE_BRICKS: LoliBlockBase
    val DARK_MOSSY_MYTHIC_STONE: LoliBlockBase
    val DARK_MOSSY_MYTHIC_STONE_BRICKS: LoliBlockBase
    val DARK_MYTHIC_STONE: LoliBlockBase
    val DARK_MYTHIC_STONE_BRICKS: LoliBlockBase
    val MOSSY_BORDER_GLOW_MYTHIC_STONE: LoliBlockRotatable
    val MOSSY_BORDER_GLOW_MYTHIC_STONE_HALF_SLAB: LoliBlockRotatableHalfSlab
    val MOSSY_BORDER_MYTHIC_STONE: LoliBlockRotatable
    val MOSSY_BORDER_MYTHIC_STONE_HALF_SLAB: LoliBlockRotatableHalfSlab
    val MOSSY_MYTHIC_STONE: LoliBlockBase
    val MOSSY_MYTHIC_STONE_BRICKS: LoliBlockBase
    val MYTHIC_STONE: LoliBlockBase
    val MYTHIC_STONE_BRICKS: LoliBlockBase
    /**
     * LoliBlockEditable is built from a material, a name and six snake_case strings plus a folder
     * and a tab. The four big-tile fields differ only in those strings.
     */
    val MYTHIC_STONE_BIG_TILES_UP_LEFT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_UP_RIGHT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_DOWN_LEFT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_DOWN_Right: LoliBlockEditable
    /**
     * Four mythic-stone pillars, all LoliBlockRotatedPillar with field_151576_e.
     */
    val PILLAR_MYTHIC_STONE: LoliBlockRotatedPillar
    val PILLAR_MYTHIC_STONE_UP: LoliBlockRotatedPillar
    val DARK_PILLAR_MYTHIC_STONE: LoliBlockRotatedPillar
    val DARK_PILLAR_MYTHIC_STONE_UP: LoliBlockRotatedPillar
    /**
     * These leaves are LoliTransparentBlock with material field_151584_j. Unlike the
     * LoliBlockLeavesGlowing fields, they receive no sapling.
     */
    val AZALIA_LEAVES: LoliTransparentBlock
    val BIRCH_LEAVES: LoliTransparentBlock
    val LOZA_LEAVES: LoliTransparentBlock
    val OAK_LEAVES: LoliTransparentBlock
    val SAKURA_LEAVES_NEW: LoliTransparentBlock
    /**
     * The five fence fields in this group go through createFence(). The beam-center fields are
     * LoliBlockRotatable and the beams are LoliBlockRotatedPillar.
     */
    val STRENGTHENED_METAL_FENCE: LoliBlockBase
    val STRENGTHENED_METAL: LoliBlockBase
    val BLUE_RUSTY_STRENGTHENED_METAL: LoliBlockBase
    val BLUE_RUSTY_STRENGTHENED_METAL_BEAM_CENTER: LoliBlockRotatable
    val BLUE_RUSTY_STRENGTHENED_METAL_BEAM: LoliBlockRotatedPillar
    val BLUE_RUSTY_STRENGTHENED_METAL_FENCE: LoliBlockBase
    val BLUE_RUSTY_STRENGTHENED_METAL_LATTICE: LoliBlockBase
    val BLUE_RUSTY_STRENGTHENED_METAL_TILE: LoliBlockBase
    val BLUE_RUSTY_STRENGTHENED_METAL_VENTILATION: LoliBlockBase
    val BLUE_STRENGTHENED_METAL: LoliBlockBase
    val BLUE_STRENGTHENED_METAL_BEAM_CENTER: LoliBlockRotatable
    val BLUE_STRENGTHENED_METAL_BEAM: LoliBlockRotatedPillar
    val BLUE_STRENGTHENED_METAL_FENCE: LoliBlockBase
    val BLUE_STRENGTHENED_METAL_LATTICE: LoliBlockBase
    val BLUE_STRENGTHENED_METAL_TILE: LoliBlockBase
    val BLUE_STRENGTHENED_METAL_VENTILATION: LoliBlockBase
    val RUSTY_STRENGTHENED_METAL: LoliBlockBase
    val RUSTY_STRENGTHENED_METAL_BEAM_CENTER: LoliBlockRotatable
    val RUSTY_STRENGTHENED_METAL_BEAM: LoliBlockRotatedPillar
    val RUSTY_STRENGTHENED_METAL_FENCE: LoliBlockBase
    val RUSTY_STRENGTHENED_METAL_LATTICE: LoliBlockBase
    val RUSTY_STRENGTHENED_METAL_TILE: LoliBlockBase
    val RUSTY_STRENGTHENED_METAL_VENTILATION: LoliBlockBase
    val STRENGTHENED_METAL_BEAM_CENTER: LoliBlockRotatable
    val STRENGTHENED_METAL_BEAM: LoliBlockRotatedPillar
    val STRENGTHENED_METAL_LATTICE: LoliBlockBase
    val STRENGTHENED_METAL_TILE: LoliBlockBase
    val STRENGTHENED_METAL_VENTILATION: LoliBlockBase
    val WHITE_STRENGTHENED_METAL: LoliBlockBase
    val WHITE_STRENGTHENED_METAL_BEAM_CENTER: LoliBlockRotatable
    val WHITE_STRENGTHENED_METAL_BEAM: LoliBlockRotatedPillar
    val WHITE_STRENGTHENED_METAL_FENCE: LoliBlockBase
    val WHITE_STRENGTHENED_METAL_LATTICE: LoliBlockBase
    val WHITE_STRENGTHENED_METAL_TILE: LoliBlockBase
    val WHITE_STRENGTHENED_METAL_VENTILATION: LoliBlockBase
    /**
     * Built from GRASS_BLOCK and, like MAHOGANY_FADED_SLAB, carries a doubleSlab that init queues
     * separately.
     */
    val GRASS_BLOCK_SLAB: LoliBlockHalfSlabWithTopBottom
    /**
     * Four metal window fields, LoliTransparentBlock with material field_151573_f rather than the
     * field_151592_s of the framed windows.
     */
    val METAL_WINDOW: LoliTransparentBlock
    val METAL_WINDOW_WIDE: LoliTransparentBlock
    val METAL_WINDOWS: LoliTransparentBlock
    val METAL_WINDOWS_BEAM: LoliTransparentBlock
    /**
     * Built from a name, the path niiworkSpawn/decorative_sand and a tab.
     */
    val DECORATIVE_SAND: LoliBlockEasyConected
    /**
     * Two rotated pillars with material field_151575_d.
     */
    val BAMBOO_BLOCK: LoliBlockRotatedPillar
    val STRIPPED_BAMBOO_BLOCK: LoliBlockRotatedPillar

    /**
     * Runs once, when the JVM initializes LoliBlocks on first access. The statements run top to
     * bottom, and that order carries four dependencies: COLORED_GRASS before
     * COLORED_GRASS_FLOWERS, each sapling before its leaves, GRASS_BLOCK before GRASS_BLOCK_SLAB,
     * and MAHOGANY_FADED_BEAM before MAHOGANY_FADED_SLAB. An entry's position here decides its
     * slot in BLOCKS_LIST. It does not decide the order register() uses, except among blocks the
     * comparator treats as equal.
     */
    init {
        // Main
        COLORED_BLOCKS = BlockColor.createBlocks { LoliBlockColored("concreteTile", Material.field_151576_e, it, LoliCreativeTabMain) }.addToList()
        // BlockColor.createBlocks supplies the lambda's it and returns a List of the blocks it
        // builds. The list overload of addToList then queues each element in that order. The three
        // LoliBlockColored lists of this section share field_151576_e and the Main tab and differ
        // only by their name prefix.
        COLORED_BRICKS = BlockColor.createBlocks { LoliBlockColored("concreteBricks", Material.field_151576_e, it, LoliCreativeTabMain) }.addToList()
        COLORED_STONES = BlockColor.createBlocks { LoliBlockColored("stoneBricks", Material.field_151576_e, it, LoliCreativeTabMain) }.addToList()
        // LoliBlockGrass receives the color value, a name and a tab, but no Material, unlike the
        // LoliBlockColored lists above it.
        COLORED_GRASS = BlockColor.createBlocks { LoliBlockGrass("grassBlock", it, LoliCreativeTabMain) }.addToList()
        // Looks up the grass block at the current color's index, so flower variant n is tied to
        // COLORED_GRASS[n]. This relies on it.index being a valid position in that list; List.get
        // throws IndexOutOfBoundsException otherwise. Moving this line above the COLORED_GRASS
        // assignment would leave that list unset when the lambda runs.
        COLORED_GRASS_FLOWERS = BlockColor.createBlocks { LoliBlockGrassFlowers("grassBlockFlowers", COLORED_GRASS[it.index], LoliCreativeTabMain) }.addToList()
        // A plain LoliBlockBase takes a name, a folder string, a Material and a tab. No light or
        // strength call is chained here, so whatever defaults LoliBlockBase sets stay in place.
        STREET_COBBLESTONE = LoliBlockBase("streetCobblestone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        WIDE_MASONRY = LoliBlockBase("wideMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        STONE_BRICK = LoliBlockBase("stoneBrick", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        CROSS_MASONRY = LoliBlockBase("crossMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        // The dark and light masonry variants repeat the same four constructor arguments as the
        // base set. Only the name string changes.
        DARK_STREET_COBBLESTONE = LoliBlockBase("darkStreetCobblestone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        DARK_WIDE_MASONRY = LoliBlockBase("darkWideMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        DARK_STONE_BRICK = LoliBlockBase("darkStoneBrick", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        DARK_CROSS_MASONRY = LoliBlockBase("darkCrossMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        LIGHT_STREET_COBBLESTONE = LoliBlockBase("lightStreetCobblestone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        LIGHT_WIDE_MASONRY = LoliBlockBase("lightWideMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        LIGHT_STONE_BRICK = LoliBlockBase("lightStoneBrick", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        LIGHT_CROSS_MASONRY = LoliBlockBase("lightCrossMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        UNEVEN_MASONRY = LoliBlockBase("unevenMasonry", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        // The shingles take folder main and field_151576_e, the same as the masonry entries above.
        SHINGLES_BLACK_SMALL = LoliBlockBase("shinglesBlackSmall", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_BLACK_LARGE = LoliBlockBase("shinglesBlackLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_BLUE_SMALL = LoliBlockBase("shinglesBlueSmall", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_BLUE_LARGE = LoliBlockBase("shinglesBlueLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_ORANGE_SMALL = LoliBlockBase("shinglesOrangeSmall", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_ORANGE_LARGE = LoliBlockBase("shinglesOrangeLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_GRAY_SMALL = LoliBlockBase("shinglesGraySmall", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        SHINGLES_GRAY_LARGE = LoliBlockBase("shinglesGrayLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        BLACK_BRICKS = LoliBlockBase("blackBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        BLACK_BRICKS_LARGE_INVERSE = LoliBlockBase("blackBricksLargeInverse", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        DARK_GREY_BRICKS = LoliBlockBase("darkGreyBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        DARK_GREY_BRICKS_LARGE = LoliBlockBase("darkGreyBricksLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRREN_BRICKS = LoliBlockBase("grrenBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRREN_BRICKS_LARGE = LoliBlockBase("grrenBricksLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRREN_BRICKS_LARGE_INVERSE = LoliBlockBase("grrenBricksLargeInverse", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRAY_BRICKS = LoliBlockBase("grayBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRAY_BRICKS_LARGE = LoliBlockBase("grayBricksLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        ORANGE_BRICKS = LoliBlockBase("orangeBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        ORANGE_BRICKS_LARGE = LoliBlockBase("orangeBricksLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        ORANGE_BRICKS_LARGE_INVERSE = LoliBlockBase("orangeBricksLargeInverse", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        RED_BRICKS = LoliBlockBase("redBricks", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        RED_BRIKS_LARGE = LoliBlockBase("redBriksLarge", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        RED_BRICKS_LARGE_INVERSE = LoliBlockBase("redBricksLargeInverse", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        // The path joins the main folder with a snake_case form of the name: magentaGlass becomes
        // main/magenta_glass. The other nine glass entries follow the same pattern for their
        // color.
        MAGENTA_GLASS = LoliBlockGlass("magentaGlass", "main/magenta_glass", LoliCreativeTabMain).addToList()
        ORANGE_GLASS = LoliBlockGlass("orangeGlass", "main/orange_glass", LoliCreativeTabMain).addToList()
        PURPLE_GLASS = LoliBlockGlass("purpleGlass", "main/purple_glass", LoliCreativeTabMain).addToList()
        RED_GLASS = LoliBlockGlass("redGlass", "main/red_glass", LoliCreativeTabMain).addToList()
        WHITE_GLASS = LoliBlockGlass("whiteGlass", "main/white_glass", LoliCreativeTabMain).addToList()
        LIGHT_BLUE_GLASS = LoliBlockGlass("lightBlueGlass", "main/light_blue_glass", LoliCreativeTabMain).addToList()
        LIME_GLASS = LoliBlockGlass("limeGlass", "main/lime_glass", LoliCreativeTabMain).addToList()
        CYAN_GLASS = LoliBlockGlass("cyanGlass", "main/cyan_glass", LoliCreativeTabMain).addToList()
        GREEN_GLASS = LoliBlockGlass("greenGlass", "main/green_glass", LoliCreativeTabMain).addToList()
        BROWN_GLASS = LoliBlockGlass("brownGlass", "main/brown_glass", LoliCreativeTabMain).addToList()
        // The six stone entries differ only in their names. The large-stone names use the same
        // constructor as the small ones.
        STONE_GRAY = LoliBlockBase("stoneGray", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        STONE_BLUE = LoliBlockBase("stoneBlue", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        STONE_VIOLET = LoliBlockBase("stoneViolet", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        GRAY_LARGE_STONE = LoliBlockBase("grayLargeStone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        BLUE_LARGE_STONE = LoliBlockBase("blueLargeStone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        VIOLET_LARGE_STONE = LoliBlockBase("violetLargeStone", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        // Clay and dried clay are the only entries in init that pass field_151571_B.
        CLAY = LoliBlockBase("clay", "main", Material.field_151571_B, LoliCreativeTabMain).addToList()
        DRIED_CLAY = LoliBlockBase("driedClay", "main", Material.field_151571_B, LoliCreativeTabMain).addToList()
        // The three tile-masonry entries close the Main section. After them, only Main-tab blocks
        // created by the color lists come earlier in BLOCKS_LIST.
        TILE_MASONRY_BEIGE = LoliBlockBase("tileMasonryBeige", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        TILE_MASONRY_BROWN = LoliBlockBase("tileMasonryBrown", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()
        TILE_MASONRY_GRAY = LoliBlockBase("tileMasonryGray", "main", Material.field_151576_e, LoliCreativeTabMain).addToList()

        // Neon
        ORANGE_TILE = LoliBlockBase("orangeTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        // The five plain Neon tiles get no light call. Only the burning and glow variants below
        // add one.
        VIOLET_TILE = LoliBlockBase("violetTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        GREEN_TILE = LoliBlockBase("greenTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        LIGHT_BLUE_TILE = LoliBlockBase("lightBlueTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        RED_TILE = LoliBlockBase("redTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        // light(9) passes 9 / 15.0f = 0.6f. Across this section the levels are 9 for most colors,
        // 10 for redBurningTile, 12 for violetBurningTile and 13 for violetGlowStone.
        ORANGE_BURNING_TILE = LoliBlockBase("orangeBurningTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        // light(12) passes 12 / 15.0f = 0.8f.
        VIOLET_BURNING_TILE = LoliBlockBase("violetBurningTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(12).addToList()
        GREEN_BURNING_TILE = LoliBlockBase("greenBurningTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        LIGHT_BLUE_BURNING_TILE = LoliBlockBase("lightBlueBurningTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        // light(10) passes 10 / 15.0f, about 0.667f. Float division gives a rounded value here,
        // not an exact two-thirds.
        RED_BURNING_TILE = LoliBlockBase("redBurningTile", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(10).addToList()
        ORANGE_GLOW_STONE = LoliBlockBase("orangeGlowStone", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        // light(13) passes 13 / 15.0f, about 0.867f, the highest level in the Neon section.
        VIOLET_GLOW_STONE = LoliBlockBase("violetGlowStone", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(13).addToList()
        GREEN_GLOW_STONE = LoliBlockBase("greenGlowStone", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        LIGHT_BLUE_GLOW_STONE = LoliBlockBase("lightBlueGlowStone", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        RED_GLOW_STONE = LoliBlockBase("redGlowStone", "neon", Material.field_151576_e, LoliCreativeTabNeon).light(9).addToList()
        // The six glitch entries are plain Neon blocks with no light call. VIOLET_GLITCH among
        // them is assigned to a public field.
        GLITCH = LoliBlockBase("glitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        ORANGE_GLITCH = LoliBlockBase("orangeGlitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        VIOLET_GLITCH = LoliBlockBase("violetGlitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        GREEN_GLITCH = LoliBlockBase("greenGlitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        LIGHT_BLUE_GLITCH = LoliBlockBase("lightBlueGlitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()
        RED_GLITCH = LoliBlockBase("redGlitch", "neon", Material.field_151576_e, LoliCreativeTabNeon).addToList()

        // Marble
        BEIGE_SHINING_BLOCK = LoliBlockBase("beigeShiningBlock", "marble", Material.field_151576_e, LoliCreativeTabMarble).light(15).addToList()
        // Each shining block uses light(15), which passes 1.0f, except pinkShiningBlock, which
        // uses light(13).
        LILAC_SHINING_BLOCK = LoliBlockBase("lilacShiningBlock", "marble", Material.field_151576_e, LoliCreativeTabMarble).light(15).addToList()
        GREEN_SHINING_BLOCK = LoliBlockBase("greenShiningBlock", "marble", Material.field_151576_e, LoliCreativeTabMarble).light(15).addToList()
        LIGHT_BLUE_SHINING_BLOCK = LoliBlockBase("lightBlueShiningBlock", "marble", Material.field_151576_e, LoliCreativeTabMarble).light(15).addToList()
        // light(13) gives about 0.867f, below the 1.0f of the other shining blocks.
        PINK_SHINING_BLOCK = LoliBlockBase("pinkShiningBlock", "marble", Material.field_151576_e, LoliCreativeTabMarble).light(13).addToList()
        // The marble entries carry no light call and use the same material as the Neon tiles.
        ASH_MARBLE = LoliBlockBase("ashMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        PINK_MARBLE = LoliBlockBase("pinkMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        LIGHT_BLUE_MARBLE = LoliBlockBase("lightBlueMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        AUREATE_MARBLE = LoliBlockBase("aureateMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        BLACK_MARBLE = LoliBlockBase("blackMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        ASH_CHISELED_MARBLE = LoliBlockBase("ashChiseledMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        PINK_CHISELED_MARBLE = LoliBlockBase("pinkChiseledMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        LIGHT_CHISELED_BLUE_MARBLE = LoliBlockBase("lightChiseledBlueMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        AUREATE_CHISELED_MARBLE = LoliBlockBase("aureateChiseledMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        BLACK_CHISELED_MARBLE = LoliBlockBase("blackChiseledMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        BLACK_DECORATIVE_MARBLE = LoliBlockBase("blackDecorativeMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        AZURE_MARBLE = LoliBlockBase("azureMarble", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        // Each pillar's chain ends in addToList, which returns LoliBlockRotatedPillar, so the
        // result matches the field's declared type.
        ASH_MARBLE_PILLAR = LoliBlockRotatedPillar("ashMarblePillar", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        PINK_MARBLE_PILLAR = LoliBlockRotatedPillar("pinkMarblePillar", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        LIGHT_BLUE_MARBLE_PILLAR = LoliBlockRotatedPillar("lightBlueMarblePillar", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        AUREATE_MARBLE_PILLAR = LoliBlockRotatedPillar("aureateMarblePillar", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()
        BLACK_MARBLE_PILLAR = LoliBlockRotatedPillar("blackMarblePillar", "marble", Material.field_151576_e, LoliCreativeTabMarble).addToList()

        // Gothic
        AMBER_PLANKS = LoliBlockBase("amberPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        // The gothic planks pass field_151575_d, while GOTHIC_STONE and GOTHIC_DARK_STONE below
        // pass field_151576_e.
        NIVEOUS_PLANKS = LoliBlockBase("niveousPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        BURGUNDY_PLANKS = LoliBlockBase("burgundyPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        AMBER_CHISELED_PLANKS = LoliBlockBase("amberChiseledPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        NIVEOUS_CHISELED_PLANKS = LoliBlockBase("niveousChiseledPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        BURGUNDY_CHISELED_PLANKS = LoliBlockBase("burgundyChiseledPlanks", "gothic", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        GOTHIC_STONE = LoliBlockBase("gothicStone", "gothic", Material.field_151576_e, LoliCreativeTabGothic).addToList()
        GOTHIC_DARK_STONE = LoliBlockBase("gothicDarkStone", "gothic", Material.field_151576_e, LoliCreativeTabGothic).addToList()
        // The third argument is a full namespace:path string rather than a bare folder. Each
        // planks-in-stone entry passes the stone string that matches the end of its name:
        // gothic_stone for InStone, gothic_dark_stone for InDarkStone. The material stays
        // field_151575_d, the same as the planks.
        AMBER_PLANKS_IN_STONE = LoliBlockRotatedFace("amberPlanksInStone", "gothic", "lolidecorative:gothic/gothic_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        NIVEOUS_PLANKS_IN_STONE = LoliBlockRotatedFace("niveousPlanksInStone", "gothic", "lolidecorative:gothic/gothic_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        BURGUNDY_PLANKS_IN_STONE = LoliBlockRotatedFace("burgundyPlanksInStone", "gothic", "lolidecorative:gothic/gothic_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        AMBER_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("amberPlanksInDarkStone", "gothic", "lolidecorative:gothic/gothic_dark_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        NIVEOUS_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("niveousPlanksInDarkStone", "gothic", "lolidecorative:gothic/gothic_dark_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        BURGUNDY_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("burgundyPlanksInDarkStone", "gothic", "lolidecorative:gothic/gothic_dark_stone", Material.field_151575_d, LoliCreativeTabGothic).addToList()
        // The chiseled gothic stones use the same namespace:path strings as the planks-in-stone
        // entries but switch to material field_151576_e.
        CHISELED_GOTHIC_STONE = LoliBlockRotatedFace("chiseledGothicStone", "gothic", "lolidecorative:gothic/gothic_stone", Material.field_151576_e, LoliCreativeTabGothic).addToList()
        CHISELED_GOTHIC_DARK_STONE = LoliBlockRotatedFace("chiseledGothicDarkStone", "gothic", "lolidecorative:gothic/gothic_dark_stone", Material.field_151576_e, LoliCreativeTabGothic).addToList()
        // light is generic, so light(15) on a LoliBlockRotatedFace still returns
        // LoliBlockRotatedFace. The assignment to the typed field compiles because of that. Both
        // light-in-stone entries get the full 1.0f.
        GOTHIC_LIGHT_IN_STONE = LoliBlockRotatedFace("gothicLightInStone", "gothic", "lolidecorative:gothic/gothic_stone", Material.field_151576_e, LoliCreativeTabGothic).light(15).addToList()
        GOTHIC_LIGHT_IN_DARK_STONE = LoliBlockRotatedFace("gothicLightInDarkStone", "gothic", "lolidecorative:gothic/gothic_dark_stone", Material.field_151576_e, LoliCreativeTabGothic).light(15).addToList()
        // The window is the only LoliBlockGothicWindow in init. Its chain applies light(15) before
        // addToList.
        GOTHIC_WINDOW = LoliBlockGothicWindow("gothicWindow", "gothic", Material.field_151592_s, LoliCreativeTabGothic).light(15).addToList()

        // Japan
        RED_JAPANESE_PILLAR = LoliBlockRotatedPillar("redJapanesePillar", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        // Japanese pillars use field_151575_d, while the paper entries further down either take no
        // material or use field_151576_e.
        BLACK_JAPANESE_PILLAR = LoliBlockRotatedPillar("blackJapanesePillar", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        WHITE_JAPANESE_PILLAR = LoliBlockRotatedPillar("whiteJapanesePillar", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        DARK_JAPANESE_PILLAR = LoliBlockRotatedPillar("darkJapanesePillar", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        // LoliBlockPaperBase calls pass only a name, the japan folder and the tab. The class is
        // reused in Rework for three more entries.
        PAPER_PARTITION = LoliBlockPaperBase("paperPartition", "japan", LoliCreativeTabJapan).addToList()
        BLACK_PAPER_PARTITION = LoliBlockPaperBase("blackPaperPartition", "japan", LoliCreativeTabJapan).addToList()
        WHITE_PAPER_PARTITION = LoliBlockPaperBase("whitePaperPartition", "japan", LoliCreativeTabJapan).addToList()
        // These three papers are plain LoliBlockBase with field_151576_e, a different class from
        // the partitions and patterned papers around them.
        JAPANESE_PAPER = LoliBlockBase("japanesePaper", "japan", Material.field_151576_e, LoliCreativeTabJapan).addToList()
        BLACK_JAPANESE_PAPER = LoliBlockBase("blackJapanesePaper", "japan", Material.field_151576_e, LoliCreativeTabJapan).addToList()
        WHITE_JAPANESE_PAPER = LoliBlockBase("whiteJapanesePaper", "japan", Material.field_151576_e, LoliCreativeTabJapan).addToList()
        PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("patternedJapanesePaper", "japan", LoliCreativeTabJapan).addToList()
        BLACK_PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("blackPatternedJapanesePaper", "japan", LoliCreativeTabJapan).addToList()
        WHITE_PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("whitePatternedJapanesePaper", "japan", LoliCreativeTabJapan).addToList()
        DECORATIVE_JAPANESE_PAPER = LoliBlockPaperBase("decorativeJapanesePaper", "japan", LoliCreativeTabJapan).addToList()
        // The wood entries of the Japan section all share field_151575_d and carry no light or
        // strength calls.
        RED_JAPANESE_WOOD = LoliBlockBase("redJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        BLACK_JAPANESE_WOOD = LoliBlockBase("blackJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        WHITE_JAPANESE_WOOD = LoliBlockBase("whiteJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        DARK_JAPANESE_WOOD = LoliBlockBase("darkJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        RED_PAINTED_JAPANESE_WOOD = LoliBlockBase("redPaintedJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        BLACK_PAINTED_JAPANESE_WOOD = LoliBlockBase("blackPaintedJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        WHITE_PAINTED_JAPANESE_WOOD = LoliBlockBase("whitePaintedJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        DARK_PAINTED_JAPANESE_WOOD = LoliBlockBase("darkPaintedJapaneseWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        RESIN_WOOD = LoliBlockBase("resinWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        CHISELED_RESIN_WOOD = LoliBlockBase("chiseledResinWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        GREEN_ORNAMENTED_RESIN_WOOD = LoliBlockBase("greenOrnamentedResinWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        ORANGE_ORNAMENTED_RESIN_WOOD = LoliBlockBase("orangeOrnamentedResinWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        WHITE_ORNAMENTED_RESIN_WOOD = LoliBlockBase("whiteOrnamentedResinWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        LIME_WOOD = LoliBlockBase("limeWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        CHISELED_LIME_WOOD = LoliBlockBase("chiseledLimeWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        ORNAMENTED_LIME_WOOD = LoliBlockBase("ornamentedLimeWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        BANANA_WOOD = LoliBlockBase("bananaWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        CHISELED_BANANA_WOOD = LoliBlockBase("chiseledBananaWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        ORNAMENTED_BANANA_WOOD = LoliBlockBase("ornamentedBananaWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        PEARL_WOOD = LoliBlockBase("pearlWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        CHISELED_PEARL_WOOD = LoliBlockBase("chiseledPearlWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()
        ORNAMENTED_PEARL_WOOD = LoliBlockBase("ornamentedPearlWood", "japan", Material.field_151575_d, LoliCreativeTabJapan).addToList()

        // Forest
        BAMBOO = LoliBlockBase("bamboo", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        // DECORATIVE_BAMBOO is the only rotated pillar in the Forest section. BAMBOO above it is a
        // plain block.
        DECORATIVE_BAMBOO = LoliBlockRotatedPillar("decorativeBamboo", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        // The bark entries use field_151575_d, as do the plank entries after them.
        SAND_BARK = LoliBlockBase("sandBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_SAND_BARK = LoliBlockBase("lightSandBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        COAL_BARK = LoliBlockBase("coalBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_COAL_BARK = LoliBlockBase("lightCoalBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        SILVERY_BARK = LoliBlockBase("silveryBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_SILVERY_BARK = LoliBlockBase("lightSilveryBark", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        FIR_PLANKS = LoliBlockBase("firPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        CHISELED_FIR_PLANKS = LoliBlockBase("chiseledFirPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_FIR_PLANKS = LoliBlockBase("lightFirPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        EBONY_PLANKS = LoliBlockBase("ebonyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        CHISELED_EBONY_PLANKS = LoliBlockBase("chiseledEbonyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_EBONY_PLANKS = LoliBlockBase("lightEbonyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        SNOWY_PLANKS = LoliBlockBase("snowyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        CHISELED_SNOWY_PLANKS = LoliBlockBase("chiseledSnowyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_SNOWY_PLANKS = LoliBlockBase("lightSnowyPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        BALSA_PLANKS = LoliBlockBase("balsaPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        CHISELED_BALSA_PLANKS = LoliBlockBase("chiseledBalsaPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        LIGHT_BALSA_PLANKS = LoliBlockBase("lightBalsaPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        // LoliBlockLog calls pass a name, folder and tab. The forest logs add no strength call.
        CHERRY_LOG = LoliBlockLog("cherryLog", "forest", LoliCreativeTabForest).addToList()
        CHERRY_PLANKS = LoliBlockBase("cherryPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        // The last argument is a short lowercase tree name given only to the sapling constructor.
        // The matching leaves receive the sapling object itself.
        CHERRY_SAPLING = LoliBlockSapling("cherrySapling", "forest", LoliCreativeTabForest, "cherry").addToList()
        // Must come after CHERRY_SAPLING, whose instance is passed in here. The same order holds
        // for the iris, oleander, sakura and sunflower sets below.
        CHERRY_LEAVES = LoliBlockLeavesGlowing("cherryLeaves", "forest", LoliCreativeTabForest, CHERRY_SAPLING).addToList()
        IRIS_LOG = LoliBlockLog("irisLog", "forest", LoliCreativeTabForest).addToList()
        IRIS_PLANKS = LoliBlockBase("irisPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        IRIS_SAPLING = LoliBlockSapling("irisSapling", "forest", LoliCreativeTabForest, "iris").addToList()
        IRIS_LEAVES = LoliBlockLeavesGlowing("irisLeaves", "forest", LoliCreativeTabForest, IRIS_SAPLING).addToList()
        OLEANDER_LOG = LoliBlockLog("oleanderLog", "forest", LoliCreativeTabForest).addToList()
        OLEANDER_PLANKS = LoliBlockBase("oleanderPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        OLEANDER_SAPLING = LoliBlockSapling("oleanderSapling", "forest", LoliCreativeTabForest, "oleander").addToList()
        OLEANDER_LEAVES = LoliBlockLeavesGlowing("oleanderLeaves", "forest", LoliCreativeTabForest, OLEANDER_SAPLING).addToList()
        SAKURA_LOG = LoliBlockLog("sakuraLog", "forest", LoliCreativeTabForest).addToList()
        SAKURA_PLANKS = LoliBlockBase("sakuraPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        SAKURA_SAPLING = LoliBlockSapling("sakuraSapling", "forest", LoliCreativeTabForest, "sakura").addToList()
        SAKURA_LEAVES = LoliBlockLeavesGlowing("sakuraLeaves", "forest", LoliCreativeTabForest, SAKURA_SAPLING).addToList()
        SUNFLOWER_LOG = LoliBlockLog("sunflowerLog", "forest", LoliCreativeTabForest).addToList()
        SUNFLOWER_PLANKS = LoliBlockBase("sunflowerPlanks", "forest", Material.field_151575_d, LoliCreativeTabForest).addToList()
        SUNFLOWER_SAPLING = LoliBlockSapling("sunflowerSapling", "forest", LoliCreativeTabForest, "sunflower").addToList()
        SUNFLOWER_LEAVES = LoliBlockLeavesGlowing("sunflowerLeaves", "forest", LoliCreativeTabForest, SUNFLOWER_SAPLING).addToList()
        // LoliBlockGrassBase gets only a name, folder and tab. GRASS_BLOCK_SLAB later takes this
        // instance as its first argument.
        GRASS_BLOCK = LoliBlockGrassBase("grassBlock", "forest", LoliCreativeTabForest).addToList()
        // The two dirt entries pass field_151578_c, and SAND on the next line is the only entry in
        // init with field_151595_p.
        DIRT = LoliBlockBase("dirt", "forest", Material.field_151578_c, LoliCreativeTabForest).addToList()
        SAND = LoliBlockBase("sand", "forest", Material.field_151595_p, LoliCreativeTabForest).addToList()
        DIRT_WITH_STONES = LoliBlockBase("dirtWithStones", "forest", Material.field_151578_c, LoliCreativeTabForest).addToList()
        // The six vine entries are LoliBlockLianaBase with a name, folder and tab and no extra
        // configuration.
        VINE_BIG = LoliBlockLianaBase("vineBig", "forest", LoliCreativeTabForest).addToList()
        VINE_MIDDLE = LoliBlockLianaBase("vineMiddle", "forest", LoliCreativeTabForest).addToList()
        VINE_SMALL = LoliBlockLianaBase("vineSmall", "forest", LoliCreativeTabForest).addToList()
        VINE_WITH_FLOWERS_BIG = LoliBlockLianaBase("vineWithFlowersBig", "forest", LoliCreativeTabForest).addToList()
        VINE_FLOWERS_SMALL_DOWN = LoliBlockLianaBase("vineFlowersSmallDown", "forest", LoliCreativeTabForest).addToList()
        VINE_FLOWERS_SMALL_UP = LoliBlockLianaBase("vineFlowersSmallUp", "forest", LoliCreativeTabForest).addToList()

        // Ice
        DARK_STONE = LoliBlockBase("darkStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        // light(4) passes 4 / 15.0f, about 0.267f. PARTICLE_DARK_STONE uses the same level.
        SPIRAL_DARK_STONE = LoliBlockBase("spiralDarkStone", "ice", Material.field_151576_e, LoliCreativeTabIce).light(4).addToList()
        PARTICLE_DARK_STONE = LoliBlockBase("particleDarkStone", "ice", Material.field_151576_e, LoliCreativeTabIce).light(4).addToList()
        FLOW_DARK_STONE = LoliBlockBase("flowDarkStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        ICE_STONE = LoliBlockBase("iceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        // light(6) passes 6 / 15.0f = 0.4f. The particle ice stone uses 6 as well, while the
        // entries whose names start with light have no light call.
        SPIRAL_ICE_STONE = LoliBlockBase("spiralIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).light(6).addToList()
        LIGHT_SPIRAL_ICE_STONE = LoliBlockBase("lightSpiralIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        PARTICLE_ICE_STONE = LoliBlockBase("particleIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).light(6).addToList()
        LIGHT_PARTICLE_ICE_STONE = LoliBlockBase("lightParticleIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        FLOW_ICE_STONE = LoliBlockBase("flowIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()
        LIGHT_FLOW_ICE_STONE = LoliBlockBase("lightFlowIceStone", "ice", Material.field_151576_e, LoliCreativeTabIce).addToList()

        // Light
        COLORED_LIGHTS = BlockColor.createBlocks { LoliBlockColored("lamp", Material.field_151592_s, it, LoliCreativeTabLight).light(15) }.addToList()
        LIGHT_BASE = LoliBlockBase("lightBase", "light", Material.field_151576_e, LoliCreativeTabLight).addToList()
        LIGHT_BASE_SMOOTH = LoliBlockBase("lightBaseSmooth", "light", Material.field_151576_e, LoliCreativeTabLight).addToList()
        LIGHT_BASE_TILED = LoliBlockBase("lightBaseTiled", "light", Material.field_151576_e, LoliCreativeTabLight).addToList()
        // Each LoliBlockLight gets a light/<color>_light path and material field_151592_s. No
        // light level is chained here.
        GREEN_LIGHT = LoliBlockLight("greenLight", "light/green_light", Material.field_151592_s, LoliCreativeTabLight).addToList()
        LIGHT_BLUE_LIGHT = LoliBlockLight("lightBlueLight", "light/light_blue_light", Material.field_151592_s, LoliCreativeTabLight).addToList()
        ORANGE_LIGHT = LoliBlockLight("orangeLight", "light/orange_light", Material.field_151592_s, LoliCreativeTabLight).addToList()
        RED_LIGHT = LoliBlockLight("redLight", "light/red_light", Material.field_151592_s, LoliCreativeTabLight).addToList()
        VIOLET_LIGHT = LoliBlockLight("violetLight", "light/violet_light", Material.field_151592_s, LoliCreativeTabLight).addToList()
        // Calls chain left to right on one object. light(15) passes 1.0f, then strength(0.0f)
        // passes 0.0f as hardness and, through the default argument, 0.0f as resistance. Material
        // field_151577_b is shared only with BEDROCK and GRASS_BLOCK_SLAB.
        LUMINAIRE = LoliBlockBase("luminaire", "light", Material.field_151577_b, LoliCreativeTabLight).light(15).strength(0.0f).addToList()
        LUMINAIRE_WHITE = LoliBlockBase("luminaireWhite", "light", Material.field_151577_b, LoliCreativeTabLight).light(15).strength(0.0f).addToList()
        LUMINAIRE_YELLOW = LoliBlockBase("luminaireYellow", "light", Material.field_151577_b, LoliCreativeTabLight).light(15).strength(0.0f).addToList()
        LUMINAIRE_WHITE_YELLOW = LoliBlockBase("luminaireWhiteYellow", "light", Material.field_151577_b, LoliCreativeTabLight).light(15).strength(0.0f).addToList()

        // Niiwork
        CORROSION_1 = LoliBlockLianaBase("corrosion1", "niiwork", LoliCreativeTabNiiwork).addToList()
        // The corrosion entries reuse LoliBlockLianaBase from the vines but sit in the Niiwork
        // tab. No strength is set on them.
        CORROSION_2 = LoliBlockLianaBase("corrosion2", "niiwork", LoliCreativeTabNiiwork).addToList()
        CORROSION_3 = LoliBlockLianaBase("corrosion3", "niiwork", LoliCreativeTabNiiwork).addToList()
        CORROSION_4 = LoliBlockLianaBase("corrosion4", "niiwork", LoliCreativeTabNiiwork).addToList()
        CORROSION_5 = LoliBlockLianaBase("corrosion5", "niiwork", LoliCreativeTabNiiwork).addToList()
        CORROSION_6 = LoliBlockLianaBase("corrosion6", "niiwork", LoliCreativeTabNiiwork).addToList()
        CORROSION_7 = LoliBlockLianaBase("corrosion7", "niiwork", LoliCreativeTabNiiwork).addToList()
        // Assigned to a public field, unlike most entries in this section.
        NIIWORK_BLOCK = LoliBlockBase("niiworkBlock", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        BLACK_CONCRETE = LoliBlockBase("blackConcrete", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        GRAY_CONCRETE = LoliBlockBase("grayConcrete", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        LIGHT_GRAY_CONCRETE = LoliBlockBase("lightGrayConcrete", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        WHITE_CONCRETE = LoliBlockBase("whiteConcrete", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SMOOTH_STONE = LoliBlockBase("smoothStone", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SMOOTH_STONE_BLUE = LoliBlockBase("smoothStoneBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SMOOTH_STONE_GREEN = LoliBlockBase("smoothStoneGreen", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        // From here most Niiwork metal-named entries pass field_151573_f.
        METAL_AZURE = LoliBlockBase("metalAzure", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BEIGE = LoliBlockBase("metalBeige", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BLUE = LoliBlockBase("metalBlue", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_GRAY = LoliBlockBase("metalGray", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_GREEN = LoliBlockBase("metalGreen", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_TILE_BLACK = LoliBlockBase("metalTileBlack", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_TILE_BLUE = LoliBlockBase("metalTileBlue", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_TILE_GRAY = LoliBlockBase("metalTileGray", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_TILE_GREEN = LoliBlockBase("metalTileGreen", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_TILE_PINK = LoliBlockBase("metalTilePink", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BROWN_1 = LoliBlockBase("metalBrown1", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BROWN_2 = LoliBlockBase("metalBrown2", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BROWN_3 = LoliBlockBase("metalBrown3", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_BROWN_4 = LoliBlockBase("metalBrown4", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        // Passing creativeTab by name leaves any other parameters at their defaults. The three
        // grates are transparent, unlike the solid metals around them.
        METAL_BROWN_GRATE = LoliTransparentBlock("metalBrownGrate", "niiwork", Material.field_151573_f, creativeTab = LoliCreativeTabNiiwork).addToList()
        METAL_DARK_1 = LoliBlockBase("metalDark1", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_DARK_2 = LoliBlockBase("metalDark2", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_DARK_3 = LoliBlockBase("metalDark3", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_DARK_4 = LoliBlockBase("metalDark4", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_DARK_BLUE = LoliBlockBase("metalDarkBlue", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_DARK_GRATE = LoliTransparentBlock("metalDarkGrate", "niiwork", Material.field_151573_f, creativeTab = LoliCreativeTabNiiwork).addToList()
        METAL_LIGHT_1 = LoliBlockBase("metalLight1", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_LIGHT_2 = LoliBlockBase("metalLight2", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_LIGHT_3 = LoliBlockBase("metalLight3", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_LIGHT_4 = LoliBlockBase("metalLight4", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_LIGHT_GRATE = LoliTransparentBlock("metalLightGrate", "niiwork", Material.field_151573_f, creativeTab = LoliCreativeTabNiiwork).addToList()
        // The nine window entries use field_151592_s and differ only in the name string.
        FOUR_FRAMED_WINDOW = LoliTransparentBlock("fourFramedWindow", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        FOUR_FRAMED_WINDOW_DIRTY = LoliTransparentBlock("fourFramedWindowDirty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        FOUR_FRAMED_WINDOW_DUSTY = LoliTransparentBlock("fourFramedWindowDusty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        ONE_FRAMED_WINDOW = LoliTransparentBlock("oneFramedWindow", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        ONE_FRAMED_WINDOW_DIRTY = LoliTransparentBlock("oneFramedWindowDirty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        ONE_FRAMED_WINDOW_DUSTY = LoliTransparentBlock("oneFramedWindowDusty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        TWO_FARMED_WINDOW = LoliTransparentBlock("twoFarmedWindow", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        TWO_FARMED_WINDOW_DIRTY = LoliTransparentBlock("twoFarmedWindowDirty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        TWO_FARMED_WINDOW_DUSTY = LoliTransparentBlock("twoFarmedWindowDusty", "niiwork", Material.field_151592_s, creativeTab = LoliCreativeTabNiiwork).addToList()
        ANDESITE_STONE = LoliBlockBase("andesiteStone", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        // strength(0.0f) sets hardness and resistance both to 0.0f, the same values as the
        // luminaires. The material is field_151577_b, not the stone material of its neighbours.
        BEDROCK = LoliBlockBase("bedrock", "niiwork", Material.field_151577_b, LoliCreativeTabNiiwork).strength(0.0f).addToList()
        PIPE = LoliBlockBase("pipe", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        SHABBY_WALL_BLUE = LoliBlockBase("shabbyWallBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SHABBY_WALL_GRAY = LoliBlockBase("shabbyWallGray", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SHABBY_WALL_RED = LoliBlockBase("shabbyWallRed", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SHABBY_WALL_WHITE = LoliBlockBase("shabbyWallWhite", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        SHABBY_WALL_YELLOW = LoliBlockBase("shabbyWallYellow", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        METAL_SHEATHING_BLACK = LoliBlockBase("metalSheathingBlack", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_SHEATHING_YELLOW = LoliBlockBase("metalSheathingYellow", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_SHEATHING_GRAY = LoliBlockBase("metalSheathingGray", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_SHEATHING_RED = LoliBlockBase("metalSheathingRed", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        METAL_SHEATHING_WHITE = LoliBlockBase("metalSheathingWhite", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        // strength(2.0f) passes 2.0f as both hardness and resistance. It is applied to each of the
        // five logs in this section.
        JUNGLE_LOG = LoliBlockLog("jungleLog", "niiwork", LoliCreativeTabNiiwork).strength(2.0f).addToList()
        OAK_LOG = LoliBlockLog("oakLog", "niiwork", LoliCreativeTabNiiwork).strength(2.0f).addToList()
        DARK_OAK_LOG = LoliBlockLog("darkOakLog", "niiwork", LoliCreativeTabNiiwork).strength(2.0f).addToList()
        SPRUCE_LOG = LoliBlockLog("spruceLog", "niiwork", LoliCreativeTabNiiwork).strength(2.0f).addToList()
        BIRCH_LOG = LoliBlockLog("birchLog", "niiwork", LoliCreativeTabNiiwork).strength(2.0f).addToList()
        // The six bark entries are LoliBlockRotatable with field_151575_d and carry no strength
        // call, unlike the logs just above.
        BIRCH_LOG_BARK = LoliBlockRotatable("birchLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        CHERRY_LOG_BARK = LoliBlockRotatable("cherryLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        DARK_OAK_LOG_BARK = LoliBlockRotatable("darkOakLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        JUNGLE_LOG_BARK = LoliBlockRotatable("jungleLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        OAK_LOG_BARK = LoliBlockRotatable("oakLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        SPRUCE_LOG_BARK = LoliBlockRotatable("spruceLogBark", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        BIRCH_PLANKS = LoliBlockBase("birchPlanks", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        DARK_OAK_PLANKS = LoliBlockBase("darkOakPlanks", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        JUNGLE_PLANKS = LoliBlockBase("junglePlanks", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        OAK_PLANKS = LoliBlockBase("oakPlanks", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        SPRUCE_PLANKS = LoliBlockBase("sprucePlanks", "niiwork", Material.field_151575_d, LoliCreativeTabNiiwork).addToList()
        // Stoves are built with field_151573_f. Broken, small and empty variants are each separate
        // blocks.
        STOVE_BEIGE = LoliBlockBase("stoveBeige", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_BEIGE_BROKEN = LoliBlockBase("stoveBeigeBroken", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_BEIGE_BROKEN_SMALL = LoliBlockBase("stoveBeigeBrokenSmall", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_BROWN = LoliBlockBase("stoveBrown", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_BROWN_BROKEN = LoliBlockBase("stoveBrownBroken", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_BROWN_BROKEN_SMALL = LoliBlockBase("stoveBrownBrokenSmall", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_EMPTY_BEIGE = LoliBlockBase("stoveEmptyBeige", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_EMPTY_BROWN = LoliBlockBase("stoveEmptyBrown", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_EMPTY_GRAY = LoliBlockBase("stoveEmptyGray", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_GRAY = LoliBlockBase("stoveGray", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_GRAY_BROKEN = LoliBlockBase("stoveGrayBroken", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        STOVE_GRAY_BROKEN_SMALL = LoliBlockBase("stoveGrayBrokenSmall", "niiwork", Material.field_151573_f, LoliCreativeTabNiiwork).addToList()
        // From here the tile entries switch back to field_151576_e.
        TILE_BLACK = LoliBlockBase("tileBlack", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_BLUE = LoliBlockBase("tileBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_BIG = LoliBlockBase("tileDangerZoneBig", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_BEIGE = LoliBlockBase("tileDangerZoneTapeBeige", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_BEIGE_VERTICALLY = LoliBlockBase("tileDangerZoneTapeBeigeVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_BLUE = LoliBlockBase("tileDangerZoneTapeBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_BLUE_VERTICALLY = LoliBlockBase("tileDangerZoneTapeBlueVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_GRAY = LoliBlockBase("tileDangerZoneTapeGray", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_DANGER_ZONE_TAPE_GRAY_VERTICALLY = LoliBlockBase("tileDangerZoneTapeGrayVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_GRAY = LoliBlockBase("tileGray", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_GREEN = LoliBlockBase("tileGreen", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_GRID = LoliBlockBase("tileGrid", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_GRID_BLUE = LoliBlockBase("tileGridBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_GRID_GRAY = LoliBlockBase("tileGridGray", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BEIGE_HORIZONTALLY = LoliBlockBase("tileHalvesBeigeHorizontally", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BEIGE_VERTICALLY = LoliBlockBase("tileHalvesBeigeVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BLUE_HORIZONTALLY = LoliBlockBase("tileHalvesBlueHorizontally", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BLUE_VERTICALLY = LoliBlockBase("tileHalvesBlueVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BROWN_HORIZONTALLY = LoliBlockBase("tileHalvesBrownHorizontally", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_HALVES_BROWN_VERTICALLY = LoliBlockBase("tileHalvesBrownVertically", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_IRON_BLACK = LoliBlockBase("tileIronBlack", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_IRON_BLUE = LoliBlockBase("tileIronBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_IRON_GRAY = LoliBlockBase("tileIronGray", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_PINK = LoliBlockBase("tilePink", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_SMALL_BEIGE = LoliBlockBase("tileSmallBeige", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_SMALL_BLUE = LoliBlockBase("tileSmallBlue", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()
        TILE_SMALL_BROWN = LoliBlockBase("tileSmallBrown", "niiwork", Material.field_151576_e, LoliCreativeTabNiiwork).addToList()

        // NiiworkBase
        NOT_VERY_SHABBY_WALL_BLUE = LoliBlockBase("notVeryShabbyWallBlue", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        // The NiiworkBase entries are assigned to lateinit fields. Each assignment here is what
        // makes a later read of that field succeed.
        NOT_VERY_SHABBY_WALL_GREY = LoliBlockBase("notVeryShabbyWallGrey", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        NOT_VERY_SHABBY_WALL_RED = LoliBlockBase("notVeryShabbyWallRed", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        NOT_VERY_SHABBY_WALL_WHITE = LoliBlockBase("notVeryShabbyWallWhite", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        NOT_VERY_SHABBY_WALL_YELLOW = LoliBlockBase("notVeryShabbyWallYellow", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        VERY_SHABBY_WALL_BLUE = LoliBlockBase("veryShabbyWallBlue", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        VERY_SHABBY_WALL_GREY = LoliBlockBase("veryShabbyWallGrey", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        MOSAIC = LoliBlockBase("mosaic", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        BRICKS = LoliBlockBase("bricks", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        VERY_SHABBY_WALL_RED = LoliBlockBase("veryShabbyWallRed", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        VERY_SHABBY_WALL_WHITE = LoliBlockBase("veryShabbyWallWhite", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        // strength(1000.0f) passes 1000.0f as both hardness and resistance. Each color has a plain
        // curtain and an Up curtain, and all eight get the same values.
        IRON_CURTAINS_BLUE = LoliBlockLianaBase("ironCurtainsBlue", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_BLUE_UP = LoliBlockLianaBase("ironCurtainsBlueUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_GRAY = LoliBlockLianaBase("ironCurtainsGray", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_GRAY_UP = LoliBlockLianaBase("ironCurtainsGrayUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_GREEN = LoliBlockLianaBase("ironCurtainsGreen", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_GREEN_UP = LoliBlockLianaBase("ironCurtainsGreenUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_RED = LoliBlockLianaBase("ironCurtainsRed", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        IRON_CURTAINS_RED_UP = LoliBlockLianaBase("ironCurtainsRedUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        // The eight window blinds repeat the curtain setup exactly: LoliBlockLianaBase with
        // strength(1000.0f) for both values.
        WINDOW_BLIND_BLUE = LoliBlockLianaBase("windowBlindBlue", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_BLUE_UP = LoliBlockLianaBase("windowBlindBlueUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_GRAY = LoliBlockLianaBase("windowBlindGray", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_GRAY_UP = LoliBlockLianaBase("windowBlindGrayUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_GREEN = LoliBlockLianaBase("windowBlindGreen", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_GREEN_UP = LoliBlockLianaBase("windowBlindGreenUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_RED = LoliBlockLianaBase("windowBlindRed", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        WINDOW_BLIND_RED_UP = LoliBlockLianaBase("windowBlindRedUp", "niiworkBase", LoliCreativeTabNiiworkBase).strength(1000.0f).addToList()
        // The asphalt and markup entries are plain blocks with field_151576_e and no strength
        // call.
        ASPHALT = LoliBlockBase("asphalt", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        ASPHALT_DARCK = LoliBlockBase("asphaltDarck", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        ASPHALT_LIGHT = LoliBlockBase("asphaltLight", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        MARKUP = LoliBlockBase("markup", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        NOT_VERY_SHABBY_MARKUP = LoliBlockBase("notVeryShabbyMarkup", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        SHABBY_MARKUP = LoliBlockBase("shabbyMarkup", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        VERY_SHABBY_MARKUP = LoliBlockBase("veryShabbyMarkup", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        WARNING_MARKINGS = LoliBlockBase("warningMarkings", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        WARNING_MARKINGS_YELLOW = LoliBlockBase("warningMarkingsYellow", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        // The pedestrian tile entries follow the same constructor shape. Damaged variants are
        // listed directly after their undamaged form.
        PEDESTRIAN_TILES_BLACK = LoliBlockBase("pedestrianTilesBlack", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_BLACK_DAMAGED = LoliBlockBase("pedestrianTilesBlackDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_GRAY_LEFT = LoliBlockBase("pedestrianTilesGrayLeft", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_GRAY_LEFT_DAMAGED = LoliBlockBase("pedestrianTilesGrayLeftDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_GRAY_RIGHT = LoliBlockBase("pedestrianTilesGrayRight", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_GRAY_RIGHT_DAMAGED = LoliBlockBase("pedestrianTilesGrayRightDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_LIGHT_GRAY_LEFT = LoliBlockBase("pedestrianTilesLightGrayLeft", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_LIGHT_GRAY_LEFT_DAMAGED = LoliBlockBase("pedestrianTilesLightGrayLeftDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT = LoliBlockBase("pedestrianTilesLightGrayRight", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT_DAMAGED = LoliBlockBase("pedestrianTilesLightGrayRightDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_YELLOW = LoliBlockBase("pedestrianTilesYellow", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_YELLOW_BIG = LoliBlockBase("pedestrianTilesYellowBig", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_YELLOW_BIG_DAMAGED = LoliBlockBase("pedestrianTilesYellowBigDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        PEDESTRIAN_TILES_YELLOW_DAMAGED = LoliBlockBase("pedestrianTilesYellowDamaged", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        // The four borders are LoliBlockRotatedPillar with field_151576_e, matching their lateinit
        // declarations.
        BORDER_BLACK = LoliBlockRotatedPillar("borderBlack", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        BORDER_GRAY = LoliBlockRotatedPillar("borderGray", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        BORDER_LIGHT_GRAY = LoliBlockRotatedPillar("borderLightGray", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        BORDER_YELLOW = LoliBlockRotatedPillar("borderYellow", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()
        ARROW_BLOCK = LoliBlockBase("arrowBlock", "niiworkBase", Material.field_151576_e, LoliCreativeTabNiiworkBase).addToList()

        // BorderWall
        WALL_CORNER_DARK_BLUE_DOWN_RIGHT = LoliBlockBorderWall("wallCornerDarkBlueDownRight", "wall_corner_dark_blue_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        // Arguments are the block name, a snake_case string shared by the Right and Left entries
        // of one pair, the borderWall folder, a side string of Right or Left, and the tab. The
        // second string drops the side, so both blocks of a pair pass the same value.
        WALL_CORNER_DARK_BLUE_DOWN_LEFT = LoliBlockBorderWall("wallCornerDarkBlueDownLeft", "wall_corner_dark_blue_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_BLUE_UP_RIGHT = LoliBlockBorderWall("wallCornerDarkBlueUpRight", "wall_corner_dark_blue_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_BLUE_UP_LEFT = LoliBlockBorderWall("wallCornerDarkBlueUpLeft", "wall_corner_dark_blue_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_RED_DOWN_RIGHT = LoliBlockBorderWall("wallCornerDarkRedDownRight", "wall_corner_dark_red_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_RED_DOWN_LEFT = LoliBlockBorderWall("wallCornerDarkRedDownLeft", "wall_corner_dark_red_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_RED_UP_RIGHT = LoliBlockBorderWall("wallCornerDarkRedUpRight", "wall_corner_dark_red_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_RED_UP_LEFT = LoliBlockBorderWall("wallCornerDarkRedUpLeft", "wall_corner_dark_red_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_WHITE_DOWN_RIGHT = LoliBlockBorderWall("wallCornerDarkWhiteDownRight", "wall_corner_dark_white_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_WHITE_DOWN_LEFT = LoliBlockBorderWall("wallCornerDarkWhiteDownLeft", "wall_corner_dark_white_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_WHITE_UP_RIGHT = LoliBlockBorderWall("wallCornerDarkWhiteUpRight", "wall_corner_dark_white_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_DARK_WHITE_UP_LEFT = LoliBlockBorderWall("wallCornerDarkWhiteUpLeft", "wall_corner_dark_white_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_BLUE_DOWN_RIGHT = LoliBlockBorderWall("wallCornerLightBlueDownRight", "wall_corner_light_blue_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_BLUE_DOWN_LEFT = LoliBlockBorderWall("wallCornerLightBlueDownLeft", "wall_corner_light_blue_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_BLUE_UP_RIGHT = LoliBlockBorderWall("wallCornerLightBlueUpRight", "wall_corner_light_blue_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_BLUE_UP_LEFT = LoliBlockBorderWall("wallCornerLightBlueUpLeft", "wall_corner_light_blue_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_RED_DOWN_RIGHT = LoliBlockBorderWall("wallCornerLightRedDownRight", "wall_corner_light_red_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_RED_DOWN_LEFT = LoliBlockBorderWall("wallCornerLightRedDownLeft", "wall_corner_light_red_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_RED_UP_RIGHT = LoliBlockBorderWall("wallCornerLightRedUpRight", "wall_corner_light_red_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_RED_UP_LEFT = LoliBlockBorderWall("wallCornerLightRedUpLeft", "wall_corner_light_red_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_WHITE_DOWN_RIGHT = LoliBlockBorderWall("wallCornerLightWhiteDownRight", "wall_corner_light_white_down", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_WHITE_DOWN_LEFT = LoliBlockBorderWall("wallCornerLightWhiteDownLeft", "wall_corner_light_white_down", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_WHITE_UP_RIGHT = LoliBlockBorderWall("wallCornerLightWhiteUpRight", "wall_corner_light_white_up", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_CORNER_LIGHT_WHITE_UP_LEFT = LoliBlockBorderWall("wallCornerLightWhiteUpLeft", "wall_corner_light_white_up", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        // Straight walls use the same constructor. Their shared string has no up or down part, for
        // example wall_dark_white.
        WALL_DARK_WHITE_RIGHT = LoliBlockBorderWall("wallDarkWhiteRight", "wall_dark_white", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_DARK_WHITE_LEFT = LoliBlockBorderWall("wallDarkWhiteLeft", "wall_dark_white", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        WALL_LIGHT_WHITE_RIGHT = LoliBlockBorderWall("wallLightWhiteRight", "wall_light_white", "borderWall", "Right", LoliCreativeTabBorderWall).addToList()
        WALL_LIGHT_WHITE_LEFT = LoliBlockBorderWall("wallLightWhiteLeft", "wall_light_white", "borderWall", "Left", LoliCreativeTabBorderWall).addToList()
        // Material comes first here, then the name, folder and tab, unlike the LoliBlockBorderWall
        // calls above.
        WALL_BORDER_BLUE = LoliBlockWithTopSide(Material.field_151576_e, "wallBorderBlue", "borderWall", LoliCreativeTabBorderWall).addToList()
        WALL_BORDER_RED = LoliBlockWithTopSide(Material.field_151576_e, "wallBorderRed", "borderWall", LoliCreativeTabBorderWall).addToList()
        WALL_BORDER_WHITE = LoliBlockWithTopSide(Material.field_151576_e, "wallBorderWhite", "borderWall", LoliCreativeTabBorderWall).addToList()

        // NiiworkSpawn
        CUSTOM_WATER_BLOCK = LoliWaterBlock("customWaterBlock", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        // strength(5.0f, 6.0f) passes 5.0f as hardness and 6.0f as resistance. The apply block
        // then calls func_149672_a with Block.field_149766_f on the same object. apply returns its
        // receiver, so addToList still sees LoliBlockRotatedPillar. MAHOGANY_TRAPDOOR is the only
        // other entry with this call.
        MAHOGANY_BEAM = LoliBlockRotatedPillar("mahoganyBeam", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(5.0f, 6.0f).apply { func_149672_a(Block.field_149766_f) }.addToList()
        // strength(0.0f) sets both values to 0.0f, unlike MAHOGANY_TRAPDOOR on the next line.
        MAHOGANY_FADED_TRAPDOOR = LoliBlockTrapdoor("mahoganyFadedTrapdoor", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(0.0f).addToList()
        // strength(50f, 6.0f) passes hardness 50f and resistance 6.0f, so resistance is lower than
        // hardness here. The apply block repeats the func_149672_a call used for MAHOGANY_BEAM.
        MAHOGANY_TRAPDOOR = LoliBlockTrapdoor("mahoganyTrapdoor", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(50f, 6.0f).apply { func_149672_a(Block.field_149766_f) }.addToList()
        // strength(4.0f) passes 4.0f to both values. It is applied to this entry and the three
        // that follow it.
        SHABBY_WALL_MAHOGANY_WHITE = LoliBlockBase("shabbyWallMahoganyWhite", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(4.0f).addToList()
        MAHOGANY_FADED_PLANKS = LoliBlockBase("mahoganyFadedPlanks", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(4.0f).addToList()
        MAHOGANY_PLANKS = LoliBlockBase("mahoganyPlanks", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(4.0f).addToList()
        MAHOGANY_SLAB = LoliBlockBase("mahoganySlab", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).strength(4.0f).addToList()
        // No strength call, so this mahogany block keeps whatever LoliBlockBase sets by default.
        MAHOGANY = LoliBlockBase("mahogany", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).addToList()
        // createFence() runs before addToList. Its return value must still be a LoliBlock
        // assignable to LoliBlockBase for this line to compile.
        MAHOGANY_FOR_FENCE = LoliBlockBase("mahoganyForFence", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).createFence().addToList()
        // Built before the slab that takes it as an argument, so this line must stay above
        // MAHOGANY_FADED_SLAB.
        MAHOGANY_FADED_BEAM = LoliBlockWithTopSide(Material.field_151575_d, "mahoganyFadedBeam", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        MAHOGANY_FADED_FENCE = LoliBlockBase("mahoganyFadedFence", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).createFence().addToList()
        // The first argument is the already-built MAHOGANY_FADED_BEAM instance, not a name or
        // path.
        MAHOGANY_FADED_SLAB = LoliBlockHalfSlabWithTopSide(MAHOGANY_FADED_BEAM, "mahoganyFadedSlab", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).addToList()
        // The slab carries a second block in doubleSlab that has no field here. This separate
        // addToList is the only thing that puts it into BLOCKS_LIST, so without it register()
        // would never reach that block.
        MAHOGANY_FADED_SLAB.doubleSlab.addToList()
        MAHOGANY_FADED_PILLAR = LoliBlockRotatedPillar("mahoganyFadedPillar", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).addToList()
        // The border-stone half slabs are built directly as LoliBlockRotatableHalfSlab with the
        // same arguments as their full blocks; no doubleSlab call follows them.
        BORDER_GLOW_MYTHIC_STONE = LoliBlockRotatable("borderGlowMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        BORDER_GLOW_MYTHIC_STONE_HALF_SLAB = LoliBlockRotatableHalfSlab("borderGlowMythicStoneHalfSlab", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        BORDER_MYTHIC_STONE = LoliBlockRotatable("borderMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        BORDER_MYTHIC_STONE_HALF_SLAB = LoliBlockRotatableHalfSlab("borderMythicStoneHalfSlab", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        // The mythic stone variants are plain blocks with field_151576_e and no light or strength
        // call.
        CHISELED_GLOW_MYTHIC_STONE = LoliBlockBase("chiseledGlowMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        CRACKED_MYTHIC_STONE = LoliBlockBase("crackedMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        CRACKED_MYTHIC_STONE_BRICKS = LoliBlockBase("crackedMythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_CRACKED_MYTHIC_STONE = LoliBlockBase("darkCrackedMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_CRACKED_MYTHIC_STONE_BRICKS = LoliBlockBase("darkCrackedMythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_MOSSY_MYTHIC_STONE = LoliBlockBase("darkMossyMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_MOSSY_MYTHIC_STONE_BRICKS = LoliBlockBase("darkMossyMythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_MYTHIC_STONE = LoliBlockBase("darkMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_MYTHIC_STONE_BRICKS = LoliBlockBase("darkMythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_BORDER_GLOW_MYTHIC_STONE = LoliBlockRotatable("mossyBorderGlowMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_BORDER_GLOW_MYTHIC_STONE_HALF_SLAB = LoliBlockRotatableHalfSlab("mossyBorderGlowMythicStoneHalfSlab", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_BORDER_MYTHIC_STONE = LoliBlockRotatable("mossyBorderMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_BORDER_MYTHIC_STONE_HALF_SLAB = LoliBlockRotatableHalfSlab("mossyBorderMythicStoneHalfSlab", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_MYTHIC_STONE = LoliBlockBase("mossyMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MOSSY_MYTHIC_STONE_BRICKS = LoliBlockBase("mossyMythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MYTHIC_STONE = LoliBlockBase("mythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        MYTHIC_STONE_BRICKS = LoliBlockBase("mythicStoneBricks", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        // After the material come the registry name, four copies of the tile's snake_case name,
        // two mythic_stone strings, the folder and the tab. The four big-tile entries differ only
        // in the up/down and left/right part of those strings.
        MYTHIC_STONE_BIG_TILES_UP_LEFT = LoliBlockEditable(Material.field_151576_e, "mythicStoneBigTilesUpLeft", "mythic_stone_big_tiles_up_left", "mythic_stone_big_tiles_up_left", "mythic_stone_big_tiles_up_left", "mythic_stone_big_tiles_up_left", "mythic_stone", "mythic_stone", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        MYTHIC_STONE_BIG_TILES_UP_RIGHT = LoliBlockEditable(Material.field_151576_e, "mythicStoneBigTilesUpRight", "mythic_stone_big_tiles_up_right", "mythic_stone_big_tiles_up_right", "mythic_stone_big_tiles_up_right", "mythic_stone_big_tiles_up_right", "mythic_stone", "mythic_stone", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        MYTHIC_STONE_BIG_TILES_DOWN_LEFT = LoliBlockEditable(Material.field_151576_e, "mythicStoneBigTilesDownLeft", "mythic_stone_big_tiles_down_left", "mythic_stone_big_tiles_down_left", "mythic_stone_big_tiles_down_left", "mythic_stone_big_tiles_down_left", "mythic_stone", "mythic_stone", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        MYTHIC_STONE_BIG_TILES_DOWN_Right = LoliBlockEditable(Material.field_151576_e, "mythicStoneBigTilesDownRight", "mythic_stone_big_tiles_down_right", "mythic_stone_big_tiles_down_right", "mythic_stone_big_tiles_down_right", "mythic_stone_big_tiles_down_right", "mythic_stone", "mythic_stone", "niiworkSpawn", LoliCreativeTabNiiworkSpawn).addToList()
        // The mythic pillars are rotated pillars. Each Up variant is a separate block.
        PILLAR_MYTHIC_STONE = LoliBlockRotatedPillar("pillarMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        PILLAR_MYTHIC_STONE_UP = LoliBlockRotatedPillar("pillarMythicStoneUp", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_PILLAR_MYTHIC_STONE = LoliBlockRotatedPillar("darkPillarMythicStone", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        DARK_PILLAR_MYTHIC_STONE_UP = LoliBlockRotatedPillar("darkPillarMythicStoneUp", "niiworkSpawn", Material.field_151576_e, LoliCreativeTabNiiworkSpawn).addToList()
        // These leaves pass field_151584_j, which init also uses only for SAKURA_LEAVES_NEW. No
        // sapling is involved, unlike LoliBlockLeavesGlowing.
        AZALIA_LEAVES = LoliTransparentBlock("azaliaLeaves", "niiworkSpawn", Material.field_151584_j, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        BIRCH_LEAVES = LoliTransparentBlock("birchLeaves", "niiworkSpawn", Material.field_151584_j, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        LOZA_LEAVES = LoliTransparentBlock("lozaLeaves", "niiworkSpawn", Material.field_151584_j, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        OAK_LEAVES = LoliTransparentBlock("oakLeaves", "niiworkSpawn", Material.field_151584_j, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        // Takes GRASS_BLOCK, built in the Forest section, as its first argument, so that
        // assignment must run earlier. The material is field_151577_b.
        GRASS_BLOCK_SLAB = LoliBlockHalfSlabWithTopBottom(GRASS_BLOCK, "grassBlockSlab", "niiworkSpawn", Material.field_151577_b, LoliCreativeTabNiiworkSpawn).addToList()
        GRASS_BLOCK_SLAB.doubleSlab.addToList()
        // The metal windows use field_151573_f and pass creativeTab by name, like the other
        // transparent blocks.
        METAL_WINDOW = LoliTransparentBlock("metalWindow", "niiworkSpawn", Material.field_151573_f, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        METAL_WINDOW_WIDE = LoliTransparentBlock("metalWindowWide", "niiworkSpawn", Material.field_151573_f, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        METAL_WINDOWS = LoliTransparentBlock("metalWindows", "niiworkSpawn", Material.field_151573_f, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        METAL_WINDOWS_BEAM = LoliTransparentBlock("metalWindowsBeam", "niiworkSpawn", Material.field_151573_f, creativeTab = LoliCreativeTabNiiworkSpawn).addToList()
        // The second argument here is a slash path rather than a bare folder, as with the glass
        // and LoliBlockLight entries.
        DECORATIVE_SAND = LoliBlockEasyConected("decorativeSand", "niiworkSpawn/decorative_sand", LoliCreativeTabNiiworkSpawn).addToList()
        // Two rotated pillars with field_151575_d, placed last in the NiiworkSpawn section.
        BAMBOO_BLOCK = LoliBlockRotatedPillar("bambooBlock", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).addToList()
        STRIPPED_BAMBOO_BLOCK = LoliBlockRotatedPillar("strippedBambooBlock", "niiworkSpawn", Material.field_151575_d, LoliCreativeTabNiiworkSpawn).addToList()

        // NiiworkStrengthenedMetals
        STRENGTHENED_METAL_FENCE = LoliBlockBase("strengthenedMetalFence", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).createFence().addToList()
        STRENGTHENED_METAL = LoliBlockBase("strengthenedMetal", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_RUSTY_STRENGTHENED_METAL = LoliBlockBase("blueRustyStrengthenedMetal", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        // The beam center is LoliBlockRotatable while the beam next to it is
        // LoliBlockRotatedPillar. Each color repeats this pair.
        BLUE_RUSTY_STRENGTHENED_METAL_BEAM_CENTER = LoliBlockRotatable("blueRustyStrengthenedMetalBeamCenter", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_RUSTY_STRENGTHENED_METAL_BEAM = LoliBlockRotatedPillar("blueRustyStrengthenedMetalBeam", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_RUSTY_STRENGTHENED_METAL_FENCE = LoliBlockBase("blueRustyStrengthenedMetalFence", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).createFence().addToList()
        BLUE_RUSTY_STRENGTHENED_METAL_LATTICE = LoliBlockBase("blueRustyStrengthenedMetalLattice", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_RUSTY_STRENGTHENED_METAL_TILE = LoliBlockBase("blueRustyStrengthenedMetalTile", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_RUSTY_STRENGTHENED_METAL_VENTILATION = LoliBlockBase("blueRustyStrengthenedMetalVentilation", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL = LoliBlockBase("blueStrengthenedMetal", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL_BEAM_CENTER = LoliBlockRotatable("blueStrengthenedMetalBeamCenter", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL_BEAM = LoliBlockRotatedPillar("blueStrengthenedMetalBeam", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL_FENCE = LoliBlockBase("blueStrengthenedMetalFence", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).createFence().addToList()
        BLUE_STRENGTHENED_METAL_LATTICE = LoliBlockBase("blueStrengthenedMetalLattice", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL_TILE = LoliBlockBase("blueStrengthenedMetalTile", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        BLUE_STRENGTHENED_METAL_VENTILATION = LoliBlockBase("blueStrengthenedMetalVentilation", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        // The rusty set repeats the blue-rusty set's seven block kinds with a different prefix.
        RUSTY_STRENGTHENED_METAL = LoliBlockBase("rustyStrengthenedMetal", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        RUSTY_STRENGTHENED_METAL_BEAM_CENTER = LoliBlockRotatable("rustyStrengthenedMetalBeamCenter", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        RUSTY_STRENGTHENED_METAL_BEAM = LoliBlockRotatedPillar("rustyStrengthenedMetalBeam", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        RUSTY_STRENGTHENED_METAL_FENCE = LoliBlockBase("rustyStrengthenedMetalFence", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).createFence().addToList()
        RUSTY_STRENGTHENED_METAL_LATTICE = LoliBlockBase("rustyStrengthenedMetalLattice", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        RUSTY_STRENGTHENED_METAL_TILE = LoliBlockBase("rustyStrengthenedMetalTile", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        RUSTY_STRENGTHENED_METAL_VENTILATION = LoliBlockBase("rustyStrengthenedMetalVentilation", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        // The base strengthened metal has no separate fence line here, because
        // STRENGTHENED_METAL_FENCE is built at the top of this section.
        STRENGTHENED_METAL_BEAM_CENTER = LoliBlockRotatable("strengthenedMetalBeamCenter", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        STRENGTHENED_METAL_BEAM = LoliBlockRotatedPillar("strengthenedMetalBeam", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        STRENGTHENED_METAL_LATTICE = LoliBlockBase("strengthenedMetalLattice", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        STRENGTHENED_METAL_TILE = LoliBlockBase("strengthenedMetalTile", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        STRENGTHENED_METAL_VENTILATION = LoliBlockBase("strengthenedMetalVentilation", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        // The white set closes the section with the same seven kinds and the same material and
        // tab.
        WHITE_STRENGTHENED_METAL = LoliBlockBase("whiteStrengthenedMetal", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        WHITE_STRENGTHENED_METAL_BEAM_CENTER = LoliBlockRotatable("whiteStrengthenedMetalBeamCenter", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        WHITE_STRENGTHENED_METAL_BEAM = LoliBlockRotatedPillar("whiteStrengthenedMetalBeam", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        WHITE_STRENGTHENED_METAL_FENCE = LoliBlockBase("whiteStrengthenedMetalFence", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).createFence().addToList()
        WHITE_STRENGTHENED_METAL_LATTICE = LoliBlockBase("whiteStrengthenedMetalLattice", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        WHITE_STRENGTHENED_METAL_TILE = LoliBlockBase("whiteStrengthenedMetalTile", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()
        WHITE_STRENGTHENED_METAL_VENTILATION = LoliBlockBase("whiteStrengthenedMetalVentilation", "niiworkStrengthenedMetals", Material.field_151573_f, LoliCreativeTabNiiworkStrengthenedMetals).addToList()

        // Rework
        NIIWORK_BLOCK_REWORK = LoliBlockBase("niiworkBlockRework", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        // strength(2.0f) matches the value given to the Niiwork logs.
        CHERRY_LOG_NEW = LoliBlockLog("cherryLogNew", "rework", LoliCreativeTabRework).strength(2.0f).addToList()
        CHERRY_PLANKS_NEW = LoliBlockBase("cherryPlanksNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        // Each New entry that has a light call uses the same level as the same-named entry without
        // the suffix. For example, 15 here gives 1.0f, and light(10) on redBurningTileNew gives
        // about 0.667f.
        LILAC_SHINING_BLOCK_NEW = LoliBlockBase("lilacShiningBlockNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(15).addToList()
        LIME_WOOD_NEW = LoliBlockBase("limeWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        NIVEOUS_CHISELED_PLANKS_NEW = LoliBlockBase("niveousChiseledPlanksNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        NIVEOUS_PLANKS_IN_DARK_STONE_NEW = LoliBlockBase("niveousPlanksInDarkStoneNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        NIVEOUS_PLANKS_IN_STONE_NEW = LoliBlockBase("niveousPlanksInStoneNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        NIVEOUS_PLANKS_NEW = LoliBlockBase("niveousPlanksNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        ORANGE_BURNING_TILE_NEW = LoliBlockBase("orangeBurningTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(9).addToList()
        ORANGE_GLITCH_NEW = LoliBlockBase("orangeGlitchNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        ORANGE_GLOW_STONE_NEW = LoliBlockBase("orangeGlowStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(9).addToList()
        ORANGE_ORNAMENTED_RESIN_WOOD_NEW = LoliBlockBase("orangeOrnamentedResinWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        ORANGE_TILE_NEW = LoliBlockBase("orangeTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        ORNAMENTED_BANANA_WOOD_NEW = LoliBlockBase("ornamentedBananaWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        ORNAMENTED_LIME_WOOD_NEW = LoliBlockBase("ornamentedLimeWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        ORNAMENTED_PEARL_WOOD_NEW = LoliBlockBase("ornamentedPearlWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        PARTICLE_DARK_STONE_NEW = LoliBlockBase("particleDarkStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(4).addToList()
        PARTICLE_ICE_STONE_NEW = LoliBlockBase("particleIceStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(6).addToList()
        // LoliBlockPaperBase again takes no material. Its lateinit and private siblings in Rework
        // use the same class.
        PATTERNED_JAPANESE_PAPER_NEW = LoliBlockPaperBase("patternedJapanesePaperNew", "rework", LoliCreativeTabRework).addToList()
        PEARL_WOOD_NEW = LoliBlockBase("pearlWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        PINK_CHISELED_MARBLE_NEW = LoliBlockBase("pinkChiseledMarbleNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        PINK_MARBLE_NEW = LoliBlockBase("pinkMarbleNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        PINK_MARBLE_PILLAR_NEW = LoliBlockRotatedPillar("pinkMarblePillarNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        PINK_SHINING_BLOCK_NEW = LoliBlockBase("pinkShiningBlockNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(13).addToList()
        RED_BURNING_TILE_NEW = LoliBlockBase("redBurningTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(10).addToList()
        RED_GLITCH_NEW = LoliBlockBase("redGlitchNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        RED_GLOW_STONE_NEW = LoliBlockBase("redGlowStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(9).addToList()
        // A rotated pillar whose type matches its private val declaration.
        RED_JAPANESE_PILLAR_NEW = LoliBlockRotatedPillar("redJapanesePillarNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        // From here the assignments fill lateinit fields. Each must run before anything reads that
        // field.
        RED_JAPANESE_WOOD_NEW = LoliBlockBase("redJapaneseWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        RED_PAINTED_JAPANESE_WOOD_NEW = LoliBlockBase("redPaintedJapaneseWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        RED_TILE_NEW = LoliBlockBase("redTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        RESIN_WOOD_NEW = LoliBlockBase("resinWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        SAND_BARK_NEW = LoliBlockBase("sandBarkNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        SILVERY_BARK_NEW = LoliBlockBase("silveryBarkNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        SNOWY_PLANKS_NEW = LoliBlockBase("snowyPlanksNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        // light(4) and light(6) on the next line repeat the Ice section's levels, giving about
        // 0.267f and 0.4f.
        SPIRAL_DARK_STONE_NEW = LoliBlockBase("spiralDarkStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(4).addToList()
        SPIRAL_ICE_STONE_NEW = LoliBlockBase("spiralIceStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(6).addToList()
        STONE_BRICK_NEW = LoliBlockBase("stoneBrickNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        STREET_COBBLESTONE_NEW = LoliBlockBase("streetCobblestoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        UNEVEN_MASONRY_NEW = LoliBlockBase("unevenMasonryNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        // light(12) gives 0.8f and violetGlowStoneNew's light(13) gives about 0.867f.
        VIOLET_BURNING_TILE_NEW = LoliBlockBase("violetBurningTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(12).addToList()
        VIOLET_GLITCH_NEW = LoliBlockBase("violetGlitchNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        VIOLET_GLOW_STONE_NEW = LoliBlockBase("violetGlowStoneNew", "rework", Material.field_151576_e, LoliCreativeTabRework).light(13).addToList()
        VIOLET_TILE_NEW = LoliBlockBase("violetTileNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        WHITE_JAPANESE_PAPER_NEW = LoliBlockBase("whiteJapanesePaperNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        WHITE_JAPANESE_PILLAR_NEW = LoliBlockRotatedPillar("whiteJapanesePillarNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        WHITE_JAPANESE_WOOD_NEW = LoliBlockBase("whiteJapaneseWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        WHITE_ORNAMENTED_RESIN_WOOD_NEW = LoliBlockBase("whiteOrnamentedResinWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        WHITE_PAINTED_JAPANESE_WOOD_NEW = LoliBlockBase("whitePaintedJapaneseWoodNew", "rework", Material.field_151575_d, LoliCreativeTabRework).addToList()
        // Both white paper entries here are LoliBlockPaperBase, matching their lateinit
        // declarations.
        WHITE_PAPER_PARTITION_NEW = LoliBlockPaperBase("whitePaperPartitionNew", "rework", LoliCreativeTabRework).addToList()
        WHITE_PATTERNED_JAPANESE_PAPER_NEW = LoliBlockPaperBase("whitePatternedJapanesePaperNew", "rework", LoliCreativeTabRework).addToList()
        WIDE_MASONRY_NEW = LoliBlockBase("wideMasonryNew", "rework", Material.field_151576_e, LoliCreativeTabRework).addToList()
        // The last statement in init, so this block is the final entry appended to BLOCKS_LIST.
        SAKURA_LEAVES_NEW = LoliTransparentBlock("sakuraLeavesNew", "rework", Material.field_151584_j, creativeTab = LoliCreativeTabRework).addToList()
    }

    /**
     * Calling this initializes LoliBlocks first if nothing has touched it yet, so the list is
     * complete before it is read. sortedWith returns a new sorted list and is stable, so blocks
     * the comparator treats as equal keep their init order, and BLOCKS_LIST itself is left
     * unchanged. Nothing here records that registration already ran, so a second call repeats the
     * whole pass.
     */
    fun register() {
        // A fresh LoliBlockNameComparator is created on each call. The order comes from that
        // comparator, not from the section order in init.
        BLOCKS_LIST.sortedWith(LoliBlockNameComparator()).forEach{
            // Delegates to each block's own register method, once per entry in the sorted copy. A
            // block queued twice would be visited twice.
            it.register()
        }
    }

    // Adds the block to BLOCKS_LIST and returns it unchanged.
    private fun <T : LoliBlock> T.addToList(): T {
        // Appends to the shared list. The insertion order set here is what the stable sort in
        // register() falls back on for ties.
        BLOCKS_LIST.add(this)
        // Returns the receiver with its exact type T, so a chain such as
        // LoliBlockRotatedFace(...).light(15).addToList() can be assigned to a
        // LoliBlockRotatedFace field.
        return this
    }

    /**
     * Overload for the color lists. Inside forEach, it is a T, so it.addToList() resolves to the
     * single-block overload rather than recursing into this one. It returns the same list object,
     * so the field holds the instances that were queued. An empty list adds nothing and comes back
     * as is.
     */
    private fun <T : LoliBlock> List<T>.addToList(): List<T> {
        // Walks the list in index order, so BLOCKS_LIST receives the colors in the order
        // createBlocks produced them.
        forEach {
            it.addToList()
        }
        return this
    }

    // Light level (0-15) and strength, as the blocks of the other loaders set them.
    private fun <T : Block> T.light(level: Int): T = apply { func_149715_a(level / 15.0f) }

    /**
     * Calls func_149711_c with hardness, then func_149752_b with resistance, on the same block,
     * and returns the receiver as T. Resistance defaults to hardness: strength(4.0f) passes 4.0f
     * to both, and strength(5.0f, 6.0f) passes 5.0f then 6.0f. The bound is Block, not LoliBlock,
     * so the LoliBlock requirement comes from the addToList that follows in each chain.
     */
    private fun <T : Block> T.strength(hardness: Float, resistance: Float = hardness): T = apply {
        // Hardness is set before resistance, so when both calls run, the resistance value is the
        // last one written by this helper.
        func_149711_c(hardness)
        func_149752_b(resistance)
    }
}
