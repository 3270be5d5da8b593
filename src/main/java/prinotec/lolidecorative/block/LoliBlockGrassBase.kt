/*
 * Defines an uncolored grass-material block built on LoliBlockBase, with separate client icons for
 * the bottom face, the top face and the remaining sides. Registration builds the three texture
 * names from the registry name, prefixed by the optional texture folder. The face lookup returns
 * those icons, so registration must come before any lookup.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon

class LoliBlockGrassBase(name: String,
                         textureFolder: String? = null,
                         creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, Material.field_151577_b, creativeTab) {

    init {
        this.func_149711_c(0.6f)
        this.func_149672_a(field_149779_h)
        this.setHarvestLevel("shovel", 0)
    }

    @SideOnly(Side.CLIENT)
    private lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconSide: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconBottom: IIcon

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        // also returns its non-null receiver, so the run branch executes only when textureFolder
        // is null. With folder "grass" and registry name "x" the top icon is
        // "lolidecorative:grass/x_top"; without a folder it is "lolidecorative:x_top".
        this.textureFolder?.also {
            this.iconTop = registry.func_94245_a("lolidecorative" + ":" + it + "/" + this.registryName + "_" + "top")
            this.iconSide = registry.func_94245_a("lolidecorative" + ":" + it + "/" + this.registryName + "_" + "side")
            this.iconBottom = registry.func_94245_a("lolidecorative" + ":" + it + "/" + this.registryName + "_" + "bottom")
        } ?: run {
            this.iconTop = registry.func_94245_a("lolidecorative:${this.registryName}_top")
            this.iconSide = registry.func_94245_a("lolidecorative:${this.registryName}_side")
            this.iconBottom = registry.func_94245_a("lolidecorative:${this.registryName}_bottom")
        }
        this.field_149761_L = this.iconSide
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon = when (side) {
        0 -> this.iconBottom
        1 -> this.iconTop
        else -> this.iconSide
    }
}
