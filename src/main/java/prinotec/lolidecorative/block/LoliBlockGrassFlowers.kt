/*
 * Defines a grass variant that takes its color and its bottom and side icons from a parent
 * LoliBlockGrass, and registers only its own top icon.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon

class LoliBlockGrassFlowers(
        name: String,
        private val parent: LoliBlockGrass,
        creativeTab: CreativeTabs
) : LoliBlockGrass(name, parent.color, creativeTab) {

    init {
        this.func_149715_a(1.0f)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        this.iconBottom = parent.func_149733_h(0)
        this.iconSide = parent.func_149733_h(2)
        this.field_149761_L = this.iconSide
        return super.func_149691_a(side, meta)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        this.iconTop = registry.func_94245_a("${this.func_149641_N()}_top")
    }

}
