/*
 * A pillar-shaped wood block with fixed hardness, axe harvesting and wood sound. When it is
 * broken, it starts decay in nearby leaves, and it reports itself as wood that sustains leaves.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World

open class LoliBlockLog(
    name: String,
    textureFolder: String? = null,
    creativeTab: CreativeTabs
) : LoliBlockRotatedPillar(name, textureFolder, Material.field_151575_d, creativeTab) {
    init {
        func_149711_c( 2.0f )
        setHarvestLevel("axe", 0)
        func_149672_a( Block.field_149766_f ) //Block.soundTypeWood
    }
    /**
     * Visits every position in a 9×9×9 cube (offsets -4 to 4) and calls the decay hook on each
     * leaf block. The loops run only when the chunks out to radius 5 exist.
     */
    override fun func_149749_a(world: World, x: Int, y: Int, z: Int, oldBlock: Block, oldMeta: Int) {
        val radius = 4
        val checkRadius = radius + 1
        if (world.func_72904_c( x - checkRadius, y - checkRadius, z - checkRadius, x + checkRadius, y + checkRadius, z + checkRadius )) {
            for (offsetX in -radius..radius) {
                for (offsetY in -radius..radius) {
                    for (offsetZ in -radius..radius) {
                        val block = world.func_147439_a( x + offsetX, y + offsetY, z + offsetZ )
                        if (block.isLeaves( world, x + offsetX, y + offsetY, z + offsetZ )) {
                            block.beginLeavesDecay( world, x + offsetX, y + offsetY, z + offsetZ )
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true for every position, so surrounding leaves treat this log as support.
     */
    override fun canSustainLeaves(world: IBlockAccess, x: Int, y: Int, z: Int): Boolean {
        return true
    }
    /**
     * Reports wood for every position, whatever the coordinates.
     */
    override fun isWood(world: IBlockAccess, x: Int, y: Int, z: Int): Boolean {
        return true
    }
}
