/*
 * Defines a standalone half slab over BlockSlab that sets its own name and a single texture path.
 * It can also build a matching LoliBlockDoubleSlabSolo from the same base block, name, folder,
 * material and creative tab.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockSlab
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.world.IBlockAccess

open class LoliBlockHalfSlabSolo(
        private val baseBlock: LoliBlockBase,
        private val name: String,
        private val textureFolder: String? = null,
        material: Material,
        private val creativeTab: CreativeTabs
) : BlockSlab(false, material), LoliBlock {
    override fun getName(): String = name

    init {
        this.func_149663_c(this.name)
        // With folder "stone" and registry name "x" the texture is "lolidecorative:stone/x"; a
        // null folder gives "lolidecorative:x".
        this.textureFolder?.also { this.func_149658_d("lolidecorative:$it/${this.registryName}") } ?: this.func_149658_d("lolidecorative:${this.registryName}")
        this.field_149783_u = true
        this.func_149647_a(this.creativeTab)
    }

    override fun func_150002_b(meta: Int): String = "lolidecorative:${this.name}"

    override fun func_149662_c(): Boolean = false

    override fun func_149685_I(): Float = 1.0f

    override fun func_149646_a(blockAccess: IBlockAccess, x: Int, y: Int, z: Int, side: Int): Boolean = true

    /**
     * Each call builds a fresh double slab, so calling twice yields two distinct blocks.
     */
    fun createDoubleSlab(): LoliBlockDoubleSlabSolo = LoliBlockDoubleSlabSolo(this.baseBlock, this.name, this.textureFolder, this.func_149688_o(), this.creativeTab)

}
