/*
 * Builds a fence that copies its settings from a parent block. The constructor hands the parent's
 * texture field and material to BlockFence. The init block then copies scaled parent values,
 * per-metadata harvest rules, a shared field and the parent's creative tab.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockFence
import net.minecraft.world.World

open class LoliBlockFence(val parent: LoliBlockBase): BlockFence(parent.field_149768_d, parent.func_149688_o()), LoliBlock {
    /**
     * The name is the parent's name plus Fence, so oakPlanks becomes oakPlanksFence.
     */
    private val name: String = this.parent.getName() + "Fence"

    init {
        // Dividing by 15 maps a parent value of 15 to 1.0 and 0 to 0.
        this.func_149715_a(this.parent.func_149750_m() / 15.0f)
        this.func_149711_c(this.parent.field_149782_v)
        // Only a third is kept, so a parent value of 30 becomes 10.
        this.func_149752_b(this.parent.field_149781_w / 3.0f)
        // copy the parent's harvest tool and level for every metadata value
        val levels = 16
        for (level in 0 until levels) {
            this.setHarvestLevel(this.parent.getHarvestTool(level), this.parent.getHarvestLevel(level), level)
        }
        this.func_149672_a(this.parent.field_149762_H)
        this.func_149663_c(this.getName())
        this.func_149647_a(this.parent.field_149772_a)
    }

    override fun getName(): String {
        return this.name
    }

    /**
     * Prefixes the inherited key with lolidecorative.
     */
    override fun func_149739_a(): String {
        return "lolidecorative." + super.func_149739_a()
    }

    override fun canPlaceTorchOnTop(world: World, x: Int, y: Int, z: Int): Boolean {
        return true
    }
}
