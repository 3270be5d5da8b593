package prinotec.lolidecorative.block

@Suppress("MemberVisibilityCanBePrivate", "unused")
object LoliBlocks {
    val FLOW_DARK_STONE: LoliBlockBase
    val FLOW_ICE_STONE: LoliBlockBase
    val ICE_STONE: LoliBlockBase
    val LIGHT_FLOW_ICE_STONE: LoliBlockBase
    val LIGHT_PARTICLE_ICE_STONE: LoliBlockBase
    val LIGHT_SPIRAL_ICE_STONE: LoliBlockBase
    val PARTICLE_ICE_STONE: LoliBlockBase
    val SPIRAL_ICE_STONE: LoliBlockBase

    val COAL_BARK: LoliBlockBase
    val LIGHT_COAL_BARK: LoliBlockBase
    val LIGHT_SAND_BARK: LoliBlockBase
    val LIGHT_SILVERY_BARK: LoliBlockBase
    val SAND_BARK: LoliBlockBase
    val SILVERY_BARK: LoliBlockBase

    val BALSA_PLANKS: LoliBlockBase
    val CHISELED_BALSA_PLANKS: LoliBlockBase
    val CHISELED_EBONY_PLANKS: LoliBlockBase
    val CHISELED_FIR_PLANKS: LoliBlockBase
    val CHISELED_SNOWY_PLANKS: LoliBlockBase
    val EBONY_PLANKS: LoliBlockBase
    val FIR_PLANKS: LoliBlockBase
    val LIGHT_BALSA_PLANKS: LoliBlockBase
    val LIGHT_EBONY_PLANKS: LoliBlockBase
    val LIGHT_FIR_PLANKS: LoliBlockBase
    val LIGHT_SNOWY_PLANKS: LoliBlockBase
    val SNOWY_PLANKS: LoliBlockBase

    val CHERRY_LEAVES: LoliBlockLeavesGlowing
    val CHERRY_LOG: LoliBlockLog
    val CHERRY_PLANKS: LoliBlockBase
    val CHERRY_SAPLING: LoliBlockSapling
    val IRIS_LEAVES: LoliBlockLeavesGlowing
    val IRIS_LOG: LoliBlockLog
    val IRIS_PLANKS: LoliBlockBase
    val IRIS_SAPLING: LoliBlockSapling
    val OLEANDER_LEAVES: LoliBlockLeavesGlowing
    val OLEANDER_LOG: LoliBlockLog
    val OLEANDER_PLANKS: LoliBlockBase
    val OLEANDER_SAPLING: LoliBlockSapling
    val SAKURA_LEAVES: LoliBlockLeavesGlowing
    val SAKURA_LOG: LoliBlockLog
    val SAKURA_PLANKS: LoliBlockBase
    val SAKURA_SAPLING: LoliBlockSapling
    val SUNFLOWER_LEAVES: LoliBlockLeavesGlowing
    val SUNFLOWER_LOG: LoliBlockLog
    val SUNFLOWER_PLANKS: LoliBlockBase
    val SUNFLOWER_SAPLING: LoliBlockSapling

    val GREEN_LIGHT: LoliBlockLight
    val LIGHT_BASE: LoliBlockBase
    val LIGHT_BASE_SMOOTH: LoliBlockBase
    val LIGHT_BASE_TILED: LoliBlockBase
    val LIGHT_BLUE_LIGHT: LoliBlockLight
    val ORANGE_LIGHT: LoliBlockLight
    val RED_LIGHT: LoliBlockLight
    val VIOLET_LIGHT: LoliBlockLight

    val SHINGLES_BLACK_LARGE: LoliBlockBase
    val SHINGLES_BLACK_SMALL: LoliBlockBase
    val SHINGLES_BLUE_LARGE: LoliBlockBase
    val SHINGLES_BLUE_SMALL: LoliBlockBase
}
