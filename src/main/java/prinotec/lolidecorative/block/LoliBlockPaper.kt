/*
 * Supplies a fixed shears break speed of 5.0 for paper-type blocks.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.item.ItemStack

interface LoliBlockPaper : LoliBlock {

    fun getDestroySpeedByShears(stack: ItemStack, block: Block): Float{
        return 5.0f
    }
}
