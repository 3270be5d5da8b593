/*
 * A fence built from its own name, texture name, material and creative tab instead of a parent
 * block. The material defaults to Material.field_151575_d.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockFence
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.world.World

class LoliBlockFenceSolo(
    private val name: String,
    private val textureName: String,
    material: Material = Material.field_151575_d,
    creativeTab: CreativeTabs
): BlockFence(
    textureName,
    material
), LoliBlock {
    init {
        this.func_149663_c(this.getName())
        this.func_149647_a(creativeTab)
    }

    override fun getName(): String {
        return this.name
    }

    /**
     * Adds the same lolidecorative. prefix as LoliBlockFence.
     */
    override fun func_149739_a(): String {
        return "lolidecorative." + super.func_149739_a()
    }

    /**
     * A torch is always allowed on top, at any position.
     */
    override fun canPlaceTorchOnTop(world: World, x: Int, y: Int, z: Int): Boolean {
        return true
    }
}
