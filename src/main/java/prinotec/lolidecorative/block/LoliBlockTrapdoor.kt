/*
 * Defines a trapdoor with its own name, texture path and creative tab. Its placement and neighbour
 * handling are replaced, so it can go on any side and does not react to neighbouring blocks.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.block.BlockTrapDoor
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.world.World

open class LoliBlockTrapdoor(
        private val name: String,
        protected val textureFolder: String? = null,
        material: Material,
        creativeTab: CreativeTabs) : BlockTrapDoor(material), LoliBlock {
    override fun getName(): String = name

    init {
        func_149663_c(name)
        if (textureFolder != null) func_149658_d("lolidecorative:$textureFolder/$registryName")
        else func_149658_d("lolidecorative:$registryName")
        func_149647_a(creativeTab) // creativeTab
    }

    override fun func_149739_a(): String = "lolidecorative.${super.func_149739_a()}"

    /**
     * Returns true for every side, so no supporting block is checked.
     */
    override fun func_149707_d(world: World, x: Int, y: Int, z: Int, side: Int): Boolean = true

    /**
     * The body is left empty, so neighbour changes skip the inherited handling.
     */
    override fun func_149695_a(world: World, x: Int, y: Int, z: Int, block: Block) {
    }
}
