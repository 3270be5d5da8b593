/*
 * A BlockLadder subclass used as a liana with a hardness of 0.2. It reports false from isLadder.
 * Its func_149718_j check passes when the block directly above or below answers true to
 * func_149637_q, so a side wall alone is not needed.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockLadder
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.EntityLivingBase
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World

@Suppress("SpellCheckingInspection", "FunctionName")
open class LoliBlockLianaBase(
    private val name: String,
    protected val textureFolder: String? = null,
    creativeTab: CreativeTabs
) : BlockLadder(), LoliBlock {
    init {
        this.func_149663_c(getName())
        if (textureFolder != null) {
            this.func_149658_d("lolidecorative:$textureFolder/$registryName")
        } else {
            this.func_149658_d("lolidecorative:$registryName")
        }
        this.func_149647_a(creativeTab)
        this.func_149711_c(0.2f)
    }

    override fun getName(): String {
        return name
    }

    override fun func_149739_a(): String {
        return "lolidecorative." + super.func_149739_a()
    }

    override fun isLadder(
        world: IBlockAccess?,
        x: Int,
        y: Int,
        z: Int,
        entity: EntityLivingBase?
    ): Boolean {
        // Returns false for every position and entity, including a null world or entity.
        return false
    }

    // Stays in place while a normal cube is directly below or above
    override fun func_149718_j(world: World?, x: Int, y: Int, z: Int): Boolean {
        // With a null world, both neighbours are null, and null == true is false, so the check
        // returns false.
        val blockAtBelow = world?.func_147439_a(x, y - 1, z)
        val blockAtAbove = world?.func_147439_a(x, y + 1, z)
        return blockAtBelow?.func_149637_q() == true || blockAtAbove?.func_149637_q() == true
    }
}
