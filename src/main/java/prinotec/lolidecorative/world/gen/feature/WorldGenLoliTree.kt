/*
 * Builds a tree with the parent WorldGenTrees shape logic but changes the blocks it places. Every
 * placement goes through func_150516_a, where two parent block constants are swapped for the
 * configured wood and leaves.
 */
package prinotec.lolidecorative.world.gen.feature

import net.minecraft.block.Block
import net.minecraft.init.Blocks
import net.minecraft.world.World
import net.minecraft.world.gen.feature.WorldGenTrees
import ua.belneza.cutter.CutterTarget
import ua.belneza.cutter.CutterTargetOnly

@CutterTargetOnly(CutterTarget.SERVER)
class WorldGenLoliTree(
    minTreeHeight: Int = 4,
    private val blockWood: Block,
    metaWood: Int = 0,
    private val blockLeaves: Block,
    metaLeaves: Int = 0,
    vinesGrow: Boolean = false,
) : WorldGenTrees(true, minTreeHeight, metaWood, metaLeaves, vinesGrow) {

    override fun func_150516_a(w: World, x: Int, y: Int, z: Int, block: Block, meta: Int) {
        @Suppress("NAME_SHADOWING")
        val block = when (block) {
            // Meta is passed on unchanged, so the metaWood and metaLeaves given to the parent pick
            // the variant. Any other block is placed as requested.
            Blocks.field_150364_r -> blockWood
            Blocks.field_150362_t -> blockLeaves
            else -> block
        }
        super.func_150516_a(w, x, y, z, block, meta)
    }
}
