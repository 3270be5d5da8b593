package prinotec.lolidecorative.block

object LoliBlocks {

    // New blocks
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
    lateinit var WHITE_JAPANESE_PILLAR_NEW: LoliBlockRotatedPillar private set
    lateinit var WHITE_JAPANESE_WOOD_NEW: LoliBlockBase private set
    lateinit var WHITE_ORNAMENTED_RESIN_WOOD_NEW: LoliBlockBase private set
    lateinit var WHITE_PAINTED_JAPANESE_WOOD_NEW: LoliBlockBase private set
    lateinit var WHITE_PAPER_PARTITION_NEW: LoliBlockPaperBase private set
    lateinit var WHITE_PATTERNED_JAPANESE_PAPER_NEW: LoliBlockPaperBase private set
    lateinit var WIDE_MASONRY_NEW: LoliBlockBase private set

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

    lateinit var NOT_VERY_SHABBY_MARKUP: LoliBlockBase private set
    lateinit var SHABBY_MARKUP: LoliBlockBase private set
    lateinit var VERY_SHABBY_MARKUP: LoliBlockBase private set

    lateinit var WARNING_MARKINGS: LoliBlockBase private set
    lateinit var WARNING_MARKINGS_YELLOW: LoliBlockBase private set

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

    lateinit var BORDER_BLACK: LoliBlockRotatedPillar private set
    lateinit var BORDER_GRAY: LoliBlockRotatedPillar private set
    lateinit var BORDER_LIGHT_GRAY: LoliBlockRotatedPillar private set
    lateinit var BORDER_YELLOW: LoliBlockRotatedPillar private set

    lateinit var ARROW_BLOCK: LoliBlockBase private set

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

    lateinit var ASPHALT: LoliBlockBase private set
    lateinit var ASPHALT_DARCK: LoliBlockBase private set
    lateinit var ASPHALT_LIGHT: LoliBlockBase private set

    lateinit var MARKUP: LoliBlockBase private set
}
