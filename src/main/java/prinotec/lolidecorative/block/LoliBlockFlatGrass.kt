/*
 * A grass block carrying its own name, texture path and creative tab. Its texture lives inside a
 * lolidecorative folder when one is given.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockGrass
import net.minecraft.creativetab.CreativeTabs

class LoliBlockFlatGrass(
    private val name: String,
    protected val textureFolder: String? = null,
    creativeTab: CreativeTabs
): BlockGrass(), LoliBlock {
    init {
        this.func_149663_c(this.getName())
        // For example, folder nature and registry name flatGrass give
        // lolidecorative:nature/flatGrass. With no folder, the result is lolidecorative:flatGrass.
        if (this.textureFolder != null) {
            this.func_149658_d("lolidecorative:${this.textureFolder}/${this.registryName}")
        } else {
            this.func_149658_d("lolidecorative:${this.registryName}")
        }
        this.func_149647_a(creativeTab)
        func_149711_c(0.6F)
        func_149672_a(BlockGrass.field_149779_h)
    }

    override fun getName(): String {
        return this.name
    }

    override fun func_149739_a(): String {
        return "lolidecorative." + super.func_149739_a()
    }
    /**
     * Returns false for every instance.
     */
    override fun func_149662_c(): Boolean {
        return false
    }

}
