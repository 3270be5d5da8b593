package prinotec.lolidecorative.block

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.block.Blocks
import net.minecraft.block.Material
import net.minecraft.sound.BlockSoundGroup

object LoliBlocks {
    private val METAL_DARK_GRATE = LoliTransparentBlock(FabricBlockSettings.of(Material.METAL))
    private val METAL_LIGHT_1 = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_LIGHT_2 = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_LIGHT_3 = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_LIGHT_4 = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_LIGHT_GRATE = LoliTransparentBlock(FabricBlockSettings.of(Material.METAL))
    private val LUMINAIRE = LoliBlockBase(
        FabricBlockSettings.of(Material.SOLID_ORGANIC).lightLevel(15).breakInstantly()
    )
    private val LUMINAIRE_WHITE = LoliBlockBase(
        FabricBlockSettings.of(Material.SOLID_ORGANIC).lightLevel(15).breakInstantly()
    )
    private val LUMINAIRE_YELLOW = LoliBlockBase(
        FabricBlockSettings.of(Material.SOLID_ORGANIC).lightLevel(15).breakInstantly()
    )
    private val LUMINAIRE_WHITE_YELLOW =
        LoliBlockBase(FabricBlockSettings.of(Material.SOLID_ORGANIC).lightLevel(15).breakInstantly())
    private val FOUR_FRAMED_WINDOW =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS).nonOpaque())
    private val FOUR_FRAMED_WINDOW_DIRTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS).nonOpaque())
    private val FOUR_FRAMED_WINDOW_DUSTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS).nonOpaque())
    private val ONE_FRAMED_WINDOW = LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val ONE_FRAMED_WINDOW_DIRTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val ONE_FRAMED_WINDOW_DUSTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val TWO_FARMED_WINDOW = LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val TWO_FARMED_WINDOW_DIRTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val TWO_FARMED_WINDOW_DUSTY =
        LoliTransparentBlock(FabricBlockSettings.of(Material.GLASS))
    private val ANDESITE_STONE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val BEDROCK =
        LoliBlockBase(FabricBlockSettings.of(Material.SOLID_ORGANIC).breakInstantly())
    private val PIPE = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val SHABBY_WALL_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val SHABBY_WALL_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val SHABBY_WALL_RED = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val SHABBY_WALL_WHITE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val SHABBY_WALL_YELLOW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val METAL_SHEATHING_BLACK = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_SHEATHING_YELLOW = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_SHEATHING_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_SHEATHING_RED = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val METAL_SHEATHING_WHITE = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val CHERRY_LOG_NEW = LoliBlockLog(
        Blocks.TRIPWIRE, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val JUNGLE_LOG = LoliBlockLog(
        Blocks.JUNGLE_LOG, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val OAK_LOG = LoliBlockLog(
        Blocks.OAK_LOG, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val DARK_OAK_LOG = LoliBlockLog(
        Blocks.DARK_OAK_LOG, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val SPRUCE_LOG = LoliBlockLog(
        Blocks.SPRUCE_LOG, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val BIRCH_LOG = LoliBlockLog(
        Blocks.BIRCH_LOG, FabricBlockSettings.of(Material.METAL).strength(2.0f)
    )
    private val BIRCH_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val CHERRY_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val DARK_OAK_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val JUNGLE_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val OAK_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val SPRUCE_LOG_BARK = LoliBlockRotatable(FabricBlockSettings.of(Material.WOOD))
    private val BIRCH_PLANKS = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val CHERRY_PLANKS_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val DARK_OAK_PLANKS = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val JUNGLE_PLANKS = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val OAK_PLANKS = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val SPRUCE_PLANKS = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val STOVE_BEIGE = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_BEIGE_BROKEN = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_BEIGE_BROKEN_SMALL = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_BROWN = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_BROWN_BROKEN = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_BROWN_BROKEN_SMALL = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_EMPTY_BEIGE = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_EMPTY_BROWN = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_EMPTY_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_GRAY_BROKEN = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val STOVE_GRAY_BROKEN_SMALL = LoliBlockBase(FabricBlockSettings.of(Material.METAL))
    private val TILE_BLACK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_BIG = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_BEIGE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_BEIGE_VERTICALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_BLUE_VERTICALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_DANGER_ZONE_TAPE_GRAY_VERTICALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_GREEN = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_GRID = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_GRID_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_GRID_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BEIGE_HORIZONTALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BEIGE_VERTICALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BLUE_HORIZONTALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BLUE_VERTICALLY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BROWN_HORIZONTALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_HALVES_BROWN_VERTICALLY =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_IRON_BLACK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_IRON_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_IRON_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_MASONRY_BEIGE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_MASONRY_BROWN = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_MASONRY_GRAY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_PINK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_SMALL_BEIGE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_SMALL_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val TILE_SMALL_BROWN = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val LILAC_SHINING_BLOCK_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(15))
    private val LIME_WOOD_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val NIVEOUS_CHISELED_PLANKS_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val NIVEOUS_PLANKS_IN_DARK_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val NIVEOUS_PLANKS_IN_STONE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val NIVEOUS_PLANKS_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val ORANGE_BURNING_TILE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(9))
    private val ORANGE_GLITCH_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val ORANGE_GLOW_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(9))
    private val ORANGE_ORNAMENTED_RESIN_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val ORANGE_TILE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val ORNAMENTED_BANANA_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val ORNAMENTED_LIME_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val ORNAMENTED_PEARL_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val PARTICLE_DARK_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(4))
    private val PARTICLE_ICE_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(6))
    private val PATTERNED_JAPANESE_PAPER_NEW =
        LoliBlockPaperBase(FabricBlockSettings.of(Material.STONE))
    private val PEARL_WOOD_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val PINK_CHISELED_MARBLE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PINK_MARBLE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PINK_MARBLE_PILLAR_NEW =
        LoliBlockRotatedPillar(FabricBlockSettings.of(Material.STONE))
    private val PINK_SHINING_BLOCK_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(13))
    private val RED_BURNING_TILE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(10))
    private val RED_GLITCH_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val RED_GLOW_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(9))
    private val RED_JAPANESE_PILLAR_NEW =
        LoliBlockRotatedPillar(FabricBlockSettings.of(Material.WOOD))
    private val RED_JAPANESE_WOOD_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val RED_PAINTED_JAPANESE_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val RED_TILE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val RESIN_WOOD_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val SAND_BARK_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val SILVERY_BARK_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val SNOWY_PLANKS_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val SPIRAL_DARK_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(4))
    private val SPIRAL_ICE_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(6))
    private val STONE_BRICK_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val STREET_COBBLESTONE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val UNEVEN_MASONRY_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VIOLET_BURNING_TILE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(12))
    private val VIOLET_GLITCH_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VIOLET_GLOW_STONE_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE).lightLevel(13))
    private val VIOLET_TILE_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val WHITE_JAPANESE_PAPER_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val WHITE_JAPANESE_PILLAR_NEW =
        LoliBlockRotatedPillar(FabricBlockSettings.of(Material.WOOD))
    private val WHITE_JAPANESE_WOOD_NEW = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val WHITE_ORNAMENTED_RESIN_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val WHITE_PAINTED_JAPANESE_WOOD_NEW =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
    private val WHITE_PAPER_PARTITION_NEW =
        LoliBlockPaperBase(FabricBlockSettings.of(Material.STONE))
    private val WHITE_PATTERNED_JAPANESE_PAPER_NEW =
        LoliBlockPaperBase(FabricBlockSettings.of(Material.STONE))
    private val WIDE_MASONRY_NEW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_WALL_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_WALL_GREY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_WALL_RED = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_WALL_WHITE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_WALL_YELLOW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VERY_SHABBY_WALL_BLUE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VERY_SHABBY_WALL_GREY = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val MOSAIC = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val BRICKS = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VERY_SHABBY_WALL_RED = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VERY_SHABBY_WALL_WHITE = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val IRON_CURTAINS_BLUE = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_BLUE_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_GRAY = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_GRAY_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_GREEN = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_GREEN_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_RED = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val IRON_CURTAINS_RED_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.METAL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_BLUE = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_BLUE_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_GRAY = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_GRAY_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_GREEN = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_GREEN_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_RED = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val WINDOW_BLIND_RED_UP = LoliBlockLianaBase(
        FabricBlockSettings.of(Material.WOOL).nonOpaque().strength(1000.0f)
    )
    private val ASPHALT = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val ASPHALT_DARCK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val ASPHALT_LIGHT = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val MARKUP = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val NOT_VERY_SHABBY_MARKUP = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val SHABBY_MARKUP = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val VERY_SHABBY_MARKUP = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val WARNING_MARKINGS = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val WARNING_MARKINGS_YELLOW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_BLACK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_BLACK_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_GRAY_LEFT = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_GRAY_LEFT_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_GRAY_RIGHT = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_GRAY_RIGHT_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_LIGHT_GRAY_LEFT =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_LIGHT_GRAY_LEFT_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_LIGHT_GRAY_RIGHT_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_YELLOW = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_YELLOW_BIG = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_YELLOW_BIG_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val PEDESTRIAN_TILES_YELLOW_DAMAGED =
        LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val BORDER_BLACK = LoliBlockRotatedPillar(FabricBlockSettings.of(Material.STONE))
    private val BORDER_GRAY = LoliBlockRotatedPillar(FabricBlockSettings.of(Material.STONE))
    private val BORDER_LIGHT_GRAY =
        LoliBlockRotatedPillar(FabricBlockSettings.of(Material.STONE))
    private val BORDER_YELLOW = LoliBlockRotatedPillar(FabricBlockSettings.of(Material.STONE))
    private val ARROW_BLOCK = LoliBlockBase(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_BLUE_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_BLUE_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_BLUE_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_BLUE_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_RED_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_RED_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_RED_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_RED_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_WHITE_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_WHITE_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_WHITE_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_DARK_WHITE_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_BLUE_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_BLUE_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_BLUE_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_BLUE_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_RED_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_RED_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_RED_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_RED_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_WHITE_DOWN_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_WHITE_DOWN_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_WHITE_UP_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_CORNER_LIGHT_WHITE_UP_LEFT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_DARK_WHITE_RIGHT = LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_DARK_WHITE_LEFT = LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_LIGHT_WHITE_RIGHT =
        LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_LIGHT_WHITE_LEFT = LoliBlockBorderWall(FabricBlockSettings.of(Material.STONE))
    private val WALL_BORDER_BLUE = LoliBlockWithTopSide(FabricBlockSettings.of(Material.STONE))
    private val WALL_BORDER_RED = LoliBlockWithTopSide(FabricBlockSettings.of(Material.STONE))
    private val WALL_BORDER_WHITE = LoliBlockWithTopSide(FabricBlockSettings.of(Material.STONE))
    private val CUSTOM_WATER_BLOCK =
        LoliWaterBlock(Blocks.WATER, FabricBlockSettings.of(Material.WATER))
    private val MAHOGANY_BEAM =
        LoliBlockRotatedPillar(
            FabricBlockSettings.of(Material.WOOD).strength(5.0f, 6.0f).sounds(BlockSoundGroup.WOOD)
        )
    private val MAHOGANY_FADED_TRAPDOOR =
        LoliBlockTrapdoor(FabricBlockSettings.of(Material.WOOD).breakInstantly())
    private val MAHOGANY_TRAPDOOR = LoliBlockTrapdoor(
        FabricBlockSettings.of(Material.WOOD).strength(50f, 6.0f).sounds(BlockSoundGroup.WOOD)
    )
    private val SHABBY_WALL_MAHOGANY_WHITE =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD).strength(4.0f).requiresTool())
    private val MAHOGANY_FADED_PLANKS =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD).strength(4.0f).requiresTool())
    private val MAHOGANY_PLANKS =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD).strength(4.0f).requiresTool())
    private val MAHOGANY_SLAB =
        LoliBlockBase(FabricBlockSettings.of(Material.WOOD).strength(4.0f).requiresTool())
    private val MAHOGANY = LoliBlockBase(FabricBlockSettings.of(Material.WOOD))
}
