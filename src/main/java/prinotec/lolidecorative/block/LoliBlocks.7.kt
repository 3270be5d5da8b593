package prinotec.lolidecorative.block

object LoliBlocks {

    val WALL_LIGHT_WHITE_RIGHT: LoliBlockBorderWall
    val WALL_LIGHT_WHITE_LEFT: LoliBlockBorderWall
    val WALL_BORDER_BLUE: LoliBlockWithTopSide
    val WALL_BORDER_RED: LoliBlockWithTopSide
    val WALL_BORDER_WHITE: LoliBlockWithTopSide
    val CUSTOM_WATER_BLOCK: LoliWaterBlock
    val MAHOGANY_BEAM: LoliBlockRotatedPillar
    val MAHOGANY_FADED_TRAPDOOR: LoliBlockTrapdoor
    val MAHOGANY_TRAPDOOR: LoliBlockTrapdoor

    val SHABBY_WALL_MAHOGANY_WHITE: LoliBlockBase
    val MAHOGANY_FADED_PLANKS: LoliBlockBase
    val MAHOGANY_PLANKS: LoliBlockBase
    val MAHOGANY_SLAB: LoliBlockBase
    val MAHOGANY: LoliBlockBase
    val MAHOGANY_FOR_FENCE: LoliBlockBase
    val MAHOGANY_FADED_BEAM: LoliBlockWithTopSide
    val MAHOGANY_FADED_FENCE: LoliBlockBase
    val MAHOGANY_FADED_SLAB: LoliBlockHalfSlabWithTopSide
    val MAHOGANY_FADED_PILLAR: LoliBlockRotatedPillar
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
    val MYTHIC_STONE_BIG_TILES_UP_LEFT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_UP_RIGHT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_DOWN_LEFT: LoliBlockEditable
    val MYTHIC_STONE_BIG_TILES_DOWN_Right: LoliBlockEditable
    val PILLAR_MYTHIC_STONE: LoliBlockRotatedPillar
    val PILLAR_MYTHIC_STONE_UP: LoliBlockRotatedPillar
    val AZALIA_LEAVES: LoliTransparentBlock






    fun register() {
        BLOCKS_LIST.sortedWith(LoliBlocksRegisterInlinedSortedByClosure()).forEach{
            it.register()
        }
    }




    // Adds the block to BLOCKS_LIST and returns it unchanged.
    private fun <T : LoliBlock> T.addToList(): T {
        BLOCKS_LIST.add(this)
        return this
    }

    private fun <T : LoliBlock> List<T>.addToList(): List<T> {
        forEach {
            it.addToList()
        }
        return this
    }

}
