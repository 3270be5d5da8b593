package prinotec.lolidecorative.block

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Items
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.Blocks

object LoliBlocks {

    val BLOCKS_LIST: MutableList<LoliBlock> = ArrayList()

    val COLORED_BLOCKS: List<LoliBlockBase> = LoliBlockColored.forAllColors { color ->
        LoliBlockBase(color.identifier + "_concrete_tile", LoliTileColors.getWoolBase(color))
    }

    val COLORED_BRICKS: List<LoliBlockBase> = LoliBlockColored.forAllColors { color ->
        LoliBlockBase(color.identifier + "_concrete_bricks", LoliTileColors.getBricksBase(color))
    }

    val COLORED_LIGHTS: List<LoliBlockColored> = LoliBlockColored.forAllColors { color ->
        LoliBlockColored(color.identifier + "_lamp", LoliTileColors.getGlowing(color),
            BuiltInRegistries.ITEM.getOptional(ResourceLocation.fromNamespaceAndPath("create", "lamp")).orElse(Items.AIR)
        )
    }

    val COLORED_STONES: List<LoliBlockBase> = LoliBlockColored.forAllColors { color ->
        LoliBlockBase(color.identifier + "_stone_bricks", LoliTileColors.getStoneBricks(color))
    }

    val COLORED_GRASS: List<LoliBlockGrass> = LoliBlockColored.forAllColors { color ->
        LoliBlockGrass(color.identifier + "_grass_block",
            LoliTileColors.getGrassSet(color).first,
            LoliTileColors.getGrassSet(color).second,
            Blocks.GRASS_BLOCK
        )
    }

    val COLORED_GRASS_FLOWERS: List<LoliBlockGrassFlowers> = LoliBlockColored.forAllColors { color ->
        LoliBlockGrassFlowers(color.identifier + "_grass_block_flowers",
            LoliTileColors.getGrassFlowersSet(color).first,
            LoliTileColors.getGrassFlowersSet(color).second,
            when (color) {
                LoliBlockColored.Color.WHITE -> Blocks.POPPY
                LoliBlockColored.Color.ORANGE -> Blocks.CORNFLOWER
                LoliBlockColored.Color.YELLOW -> Blocks.SUNFLOWER
                LoliBlockColored.Color.LIME -> Blocks.POPPY
                LoliBlockColored.Color.PINK -> Blocks.POPPY
                LoliBlockColored.Color.GRAY -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.CYAN -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.PURPLE -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.BLUE -> Blocks.DANDELION
                LoliBlockColored.Color.BROWN -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.GREEN -> Blocks.PEONY
                LoliBlockColored.Color.RED -> Blocks.POPPY
                LoliBlockColored.Color.BLACK -> Blocks.DANDELION
                LoliBlockColored.Color.LIGHT_BLUE -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.MAGENTA -> Blocks.WITHER_ROSE
                LoliBlockColored.Color.LIGHT_GRAY -> Blocks.ALLIUM
            }
        )
    }

    val STREET_COBBLESTONE = LoliBlockBase("street_cobblestone", LoliTileColors.getStreetCobblestone())
    val WIDE_MASONRY = LoliBlockBase("wide_masonry", LoliTileColors.getWideMasonry())
    val STONE_BRICK = LoliBlockBase("stone_brick", LoliTileColors.getStoneBrick())
    val CROSS_MASONRY = LoliBlockBase("cross_masonry", LoliTileColors.getCrossMasonry())

    val DARK_STREET_COBBLESTONE = LoliBlockBase("dark_street_cobblestone", LoliTileColors.getDarkStreetCobblestone())
    val DARK_WIDE_MASONRY = LoliBlockBase("dark_wide_masonry", LoliTileColors.getDarkWideMasonry())
    val DARK_STONE_BRICK = LoliBlockBase("dark_stone_brick", LoliTileColors.getDarkStoneBrick())
    val DARK_CROSS_MASONRY = LoliBlockBase("dark_cross_masonry", LoliTileColors.getDarkCrossMasonry())

    val LIGHT_STREET_COBBLESTONE = LoliBlockBase("light_street_cobblestone", LoliTileColors.getLightStreetCobblestone())
    val LIGHT_WIDE_MASONRY = LoliBlockBase("light_wide_masonry", LoliTileColors.getLightWideMasonry())
    val LIGHT_STONE_BRICK = LoliBlockBase("light_stone_brick", LoliTileColors.getLightStoneBrick())
    val LIGHT_CROSS_MASONRY = LoliBlockBase("light_cross_masonry", LoliTileColors.getLightCrossMasonry())

    val ORANGE_TILE = LoliBlockBase("orange_tile", LoliTileColors.getOrangeTile())
    val VIOLET_TILE = LoliBlockBase("violet_tile", LoliTileColors.getVioletTile())
    val GREEN_TILE = LoliBlockBase("green_tile", LoliTileColors.getGreenTile())
    val LIGHT_BLUE_TILE = LoliBlockBase("light_blue_tile", LoliTileColors.getLightBlueTile())
    val RED_TILE = LoliBlockBase("red_tile", LoliTileColors.getRedTile())

    val ORANGE_BURNING_TILE = LoliBlockBase("orange_burning_tile", LoliTileColors.getOrangeBurningTile())
    val VIOLET_BURNING_TILE = LoliBlockBase("violet_burning_tile", LoliTileColors.getVioletBurningTile())
    val GREEN_BURNING_TILE = LoliBlockBase("green_burning_tile", LoliTileColors.getGreenBurningTile())
    val LIGHT_BLUE_BURNING_TILE = LoliBlockBase("light_blue_burning_tile", LoliTileColors.getLightBlueBurningTile())
    val RED_BURNING_TILE = LoliBlockBase("red_burning_tile", LoliTileColors.getRedBurningTile())

    val ORANGE_GLOW_STONE = LoliBlockBase("orange_glow_stone", LoliTileColors.getOrangeGlowStone())
    val VIOLET_GLOW_STONE = LoliBlockBase("violet_glow_stone", LoliTileColors.getVioletGlowStone())
    val GREEN_GLOW_STONE = LoliBlockBase("green_glow_stone", LoliTileColors.getGreenGlowStone())
    val LIGHT_BLUE_GLOW_STONE = LoliBlockBase("light_blue_glow_stone", LoliTileColors.getLightBlueGlowStone())
    val RED_GLOW_STONE = LoliBlockBase("red_glow_stone", LoliTileColors.getRedGlowStone())

    val GLITCH = LoliBlockBase("glitch", LoliTileColors.getGlitch())
    val ORANGE_GLITCH = LoliBlockBase("orange_glitch", LoliTileColors.getOrangeGlitch())
    val VIOLET_GLITCH = LoliBlockBase("violet_glitch", LoliTileColors.getVioletGlitch())
    val GREEN_GLITCH = LoliBlockBase("green_glitch", LoliTileColors.getGreenGlitch())
    val LIGHT_BLUE_GLITCH = LoliBlockBase("light_blue_glitch", LoliTileColors.getLightBlueGlitch())
    val RED_GLITCH = LoliBlockBase("red_glitch", LoliTileColors.getRedGlitch())

    val BEIGE_SHINING_BLOCK = LoliBlockBase("beige_shining_block", LoliTileColors.getBeigeShiningBlock())
    val LILAC_SHINING_BLOCK = LoliBlockBase("lilac_shining_block", LoliTileColors.getLilacShiningBlock())
    val GREEN_SHINING_BLOCK = LoliBlockBase("green_shining_block", LoliTileColors.getGreenShiningBlock())
    val LIGHT_BLUE_SHINING_BLOCK = LoliBlockBase("light_blue_shining_block", LoliTileColors.getLightBlueShiningBlock())
    val PINK_SHINING_BLOCK = LoliBlockBase("pink_shining_block", LoliTileColors.getPinkShiningBlock())

    val ASH_MARBLE = LoliBlockBase("ash_marble", LoliTileColors.getAshMarble())
    val PINK_MARBLE = LoliBlockBase("pink_marble", LoliTileColors.getPinkMarble())
    val LIGHT_BLUE_MARBLE = LoliBlockBase("light_blue_marble", LoliTileColors.getLightBlueMarble())
    val AUREATE_MARBLE = LoliBlockBase("aureate_marble", LoliTileColors.getAureateMarble())
    val BLACK_MARBLE = LoliBlockBase("black_marble", LoliTileColors.getBlackMarble())

    val ASH_CHISELED_MARBLE = LoliBlockBase("ash_chiseled_marble", LoliTileColors.getAshChiseledMarble())
    val PINK_CHISELED_MARBLE = LoliBlockBase("pink_chiseled_marble", LoliTileColors.getPinkChiseledMarble())
    val LIGHT_CHISELED_BLUE_MARBLE = LoliBlockBase("light_chiseled_blue_marble", LoliTileColors.getLightChiseledBlueMarble())
    val AUREATE_CHISELED_MARBLE = LoliBlockBase("aureate_chiseled_marble", LoliTileColors.getAureateChiseledMarble())
    val BLACK_CHISELED_MARBLE = LoliBlockBase("black_chiseled_marble", LoliTileColors.getBlackChiseledMarble())

    val BLACK_DECORATIVE_MARBLE = LoliBlockBase("black_decorative_marble", LoliTileColors.getBlackDecorativeMarble())

    val UNEVEN_MASONRY = LoliBlockBase("uneven_masonry", LoliTileColors.getUnevenMasonry())

    val AZURE_MARBLE = LoliBlockBase("azure_marble", LoliTileColors.getAzureMarble())

    val ASH_MARBLE_PILLAR = LoliBlockRotatedPillar("ash_marble_pillar", LoliTileColors.getAshMarblePillar())
    val PINK_MARBLE_PILLAR = LoliBlockRotatedPillar("pink_marble_pillar", LoliTileColors.getPinkMarblePillar())
    val LIGHT_BLUE_MARBLE_PILLAR = LoliBlockRotatedPillar("light_blue_marble_pillar", LoliTileColors.getLightBlueMarblePillar())
    val AUREATE_MARBLE_PILLAR = LoliBlockRotatedPillar("aureate_marble_pillar", LoliTileColors.getAureateMarblePillar())
    val BLACK_MARBLE_PILLAR = LoliBlockRotatedPillar("black_marble_pillar", LoliTileColors.getBlackMarblePillar())

    val AMBER_PLANKS = LoliBlockBase("amber_planks", LoliTileColors.getAmberPlanks())
    val NIVEOUS_PLANKS = LoliBlockBase("niveous_planks", LoliTileColors.getNiveousPlanks())
    val BURGUNDY_PLANKS = LoliBlockBase("burgundy_planks", LoliTileColors.getBurgundyPlanks())

    val AMBER_CHISELED_PLANKS = LoliBlockBase("amber_chiseled_planks", LoliTileColors.getAmberChiseledPlanks())
    val NIVEOUS_CHISELED_PLANKS = LoliBlockBase("niveous_chiseled_planks", LoliTileColors.getNiveousChiseledPlanks())
    val BURGUNDY_CHISELED_PLANKS = LoliBlockBase("burgundy_chiseled_planks", LoliTileColors.getBurgundyChiseledPlanks())

    val GOTHIC_STONE = LoliBlockBase("gothic_stone", LoliTileColors.getGothicStone())
    val GOTHIC_DARK_STONE = LoliBlockBase("gothic_dark_stone", LoliTileColors.getGothicDarkStone())

    val AMBER_PLANKS_IN_STONE = LoliBlockRotatedFace("amber_planks_in_stone", LoliTileColors.getAmberPlanksInStone())
    val NIVEOUS_PLANKS_IN_STONE = LoliBlockRotatedFace("niveous_planks_in_stone", LoliTileColors.getNiveousPlanksInStone())
    val BURGUNDY_PLANKS_IN_STONE = LoliBlockRotatedFace("burgundy_planks_in_stone", LoliTileColors.getBurgundyPlanksInStone())

    val AMBER_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("amber_planks_in_dark_stone", LoliTileColors.getAmberPlanksInDarkStone())
    val NIVEOUS_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("niveous_planks_in_dark_stone", LoliTileColors.getNiveousPlanksInDarkStone())
    val BURGUNDY_PLANKS_IN_DARK_STONE = LoliBlockRotatedFace("burgundy_planks_in_dark_stone", LoliTileColors.getBurgundyPlanksInDarkStone())

    val CHISELED_GOTHIC_STONE = LoliBlockRotatedFace("chiseled_gothic_stone", LoliTileColors.getChiseledGothicStone())
    val CHISELED_GOTHIC_DARK_STONE = LoliBlockRotatedFace("chiseled_gothic_dark_stone", LoliTileColors.getChiseledGothicDarkStone())

    val GOTHIC_LIGHT_IN_STONE = LoliBlockRotatedFace("gothic_light_in_stone", LoliTileColors.getGothicLightInStone(), LoliLightBlocks.GOTHIC_LIGHT)
    val GOTHIC_LIGHT_IN_DARK_STONE = LoliBlockRotatedFace("gothic_light_in_dark_stone", LoliTileColors.getGothicLightInDarkStone(), LoliLightBlocks.GOTHIC_LIGHT)
    val GOTHIC_WINDOW = LoliBlockGothicWindow("gothic_window", LoliTileColors.getGothicWindow(), LoliLightBlocks.GOTHIC_LIGHT)

    val RED_JAPANESE_PILLAR = LoliBlockRotatedPillar("red_japanese_pillar", LoliTileColors.getRedJapanesePillar())
    val BLACK_JAPANESE_PILLAR = LoliBlockRotatedPillar("black_japanese_pillar", LoliTileColors.getBlackJapanesePillar())
    val WHITE_JAPANESE_PILLAR = LoliBlockRotatedPillar("white_japanese_pillar", LoliTileColors.getWhiteJapanesePillar())
    val DARK_JAPANESE_PILLAR = LoliBlockRotatedPillar("dark_japanese_pillar", LoliTileColors.getDarkJapanesePillar())

    val PAPER_PARTITION = LoliBlockPaperBase("paper_partition",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPaperPartition(),
        LoliTileColors.getDecorativePaperPartition()
    )
    val BLACK_PAPER_PARTITION = LoliBlockPaperBase("black_paper_partition",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPaperPartition(),
        LoliTileColors.getDecorativePaperPartition()
    )
    val WHITE_PAPER_PARTITION = LoliBlockPaperBase("white_paper_partition",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPaperPartition(),
        LoliTileColors.getDecorativePaperPartition()
    )

    val JAPANESE_PAPER = LoliBlockBase("japanese_paper", LoliTileColors.getJapanesePaper())
    val BLACK_JAPANESE_PAPER = LoliBlockBase("black_japanese_paper", LoliTileColors.getBlackJapanesePaper())
    val WHITE_JAPANESE_PAPER = LoliBlockBase("white_japanese_paper", LoliTileColors.getWhiteJapanesePaper())

    val PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("patterned_japanese_paper",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPatternedJapanesePaper())
    val BLACK_PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("black_patterned_japanese_paper",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPatternedJapanesePaper())
    val WHITE_PATTERNED_JAPANESE_PAPER = LoliBlockPaperBase("white_patterned_japanese_paper",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getPatternedJapanesePaper())
    val DECORATIVE_JAPANESE_PAPER = LoliBlockPaperBase("decorative_japanese_paper",
        LoliTileColors.getPaperPartition().let { Block.box(0.0, 0.0, it, 16.0, 16.0, it) },
        LoliTileColors.getPaperPartition().let { Block.box(16.0 - it, 0.0, 0.0, 16.0, 16.0, 16.0) },
        LoliTileColors.getDecorativeJapanesePaper())

    val RED_JAPANESE_WOOD = LoliBlockBase("red_japanese_wood", LoliTileColors.getRedJapaneseWood())
    val BLACK_JAPANESE_WOOD = LoliBlockBase("black_japanese_wood", LoliTileColors.getBlackJapaneseWood())
    val WHITE_JAPANESE_WOOD = LoliBlockBase("white_japanese_wood", LoliTileColors.getWhiteJapaneseWood())
    val DARK_JAPANESE_WOOD = LoliBlockBase("dark_japanese_wood", LoliTileColors.getDarkJapaneseWood())

    val RED_PAINTED_JAPANESE_WOOD = LoliBlockBase("red_painted_japanese_wood", LoliTileColors.getRedPaintedJapaneseWood())
    val BLACK_PAINTED_JAPANESE_WOOD = LoliBlockBase("black_painted_japanese_wood", LoliTileColors.getBlackPaintedJapaneseWood())
    val WHITE_PAINTED_JAPANESE_WOOD = LoliBlockBase("white_painted_japanese_wood", LoliTileColors.getWhitePaintedJapaneseWood())
    val DARK_PAINTED_JAPANESE_WOOD = LoliBlockBase("dark_painted_japanese_wood", LoliTileColors.getDarkPaintedJapaneseWood())

    val RESIN_WOOD = LoliBlockBase("resin_wood", LoliTileColors.getResinWood())
    val CHISELED_RESIN_WOOD = LoliBlockBase("chiseled_resin_wood", LoliTileColors.getChiseledResinWood())
    val GREEN_ORNAMENTED_RESIN_WOOD = LoliBlockBase("green_ornamented_resin_wood", LoliTileColors.getGreenOrnamentedResinWood())
    val ORANGE_ORNAMENTED_RESIN_WOOD = LoliBlockBase("orange_ornamented_resin_wood", LoliTileColors.getOrangeOrnamentedResinWood())
    val WHITE_ORNAMENTED_RESIN_WOOD = LoliBlockBase("white_ornamented_resin_wood", LoliTileColors.getWhiteOrnamentedResinWood())

    val LIME_WOOD = LoliBlockBase("lime_wood", LoliTileColors.getLimeWood())
    val CHISELED_LIME_WOOD = LoliBlockBase("chiseled_lime_wood", LoliTileColors.getChiseledLimeWood())
    val ORNAMENTED_LIME_WOOD = LoliBlockBase("ornamented_lime_wood", LoliTileColors.getOrnamentedLimeWood())

    val BANANA_WOOD = LoliBlockBase("banana_wood", LoliTileColors.getBananaWood())
    val CHISELED_BANANA_WOOD = LoliBlockBase("chiseled_banana_wood", LoliTileColors.getChiseledBananaWood())
    val ORNAMENTED_BANANA_WOOD = LoliBlockBase("ornamented_banana_wood", LoliTileColors.getOrnamentedBananaWood())

    val PEARL_WOOD = LoliBlockBase("pearl_wood", LoliTileColors.getPearlWood())
    val CHISELED_PEARL_WOOD = LoliBlockBase("chiseled_pearl_wood", LoliTileColors.getChiseledPearlWood())
    val ORNAMENTED_PEARL_WOOD = LoliBlockBase("ornamented_pearl_wood", LoliTileColors.getOrnamentedPearlWood())

    val BAMBOO = LoliBlockBase("bamboo", LoliTileColors.getBamboo())
    val DECORATIVE_BAMBOO = LoliBlockRotatedPillar("decorative_bamboo", LoliTileColors.getDecorativeBamboo())

    val DARK_STONE = LoliBlockBase("dark_stone", LoliTileColors.getDarkStone())
    val SPIRAL_DARK_STONE = LoliBlockBase("spiral_dark_stone", LoliTileColors.getSpiralDarkStone())
    val PARTICLE_DARK_STONE = LoliBlockBase("particle_dark_stone", LoliTileColors.getParticleDarkStone())
}
