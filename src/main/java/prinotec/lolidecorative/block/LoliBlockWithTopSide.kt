/*
 * A LoliBlockBase with two textures: faces 0 and 1 share one icon, and every other face uses the
 * second. func_149651_a loads both icons and must run before func_149691_a reads them. The init
 * block applies fixed values and sets a pickaxe harvest level of 0.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon

/**
 * Block with top Side texture
 */
class LoliBlockWithTopSide(
    material: Material,
    name: String,
    textureFolder: String? = null,
    creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, material, creativeTab) {

    /**
     * Assigned only in func_149651_a, so reading it before then throws because it is lateinit.
     */
    @SideOnly(Side.CLIENT)
    private lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconSide: IIcon


    init {
        this.func_149711_c(0.6f)
        this.func_149672_a(Block.field_149769_e)
        this.setHarvestLevel("pickaxe", 0)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(reg: IIconRegister) {
        // Example: folder "wood" gives "lolidecorative:wood/<registryName>_top", and a null folder
        // drops the folder segment entirely.
        textureFolder?.let {
            iconTop = reg.func_94245_a("lolidecorative:$it/${registryName}_top")
            iconSide = reg.func_94245_a("lolidecorative:$it/${registryName}_side")
        } ?: run {
            iconTop = reg.func_94245_a("lolidecorative:${registryName}_top")
            iconSide = reg.func_94245_a("lolidecorative:${registryName}_side")
        }
        field_149761_L = iconSide

    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int) = when (side) {
        // Only the side number matters here; meta is ignored.
        0, 1 -> iconTop
        else -> iconSide
    }
}
