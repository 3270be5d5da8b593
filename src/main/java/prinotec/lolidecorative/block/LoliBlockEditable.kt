/*
 * Gives a block six separately textured faces, each named by a constructor string and read from
 * one folder in the lolidecorative domain. Icon registration fills six client-only fields and sets
 * the default icon. The side lookup then picks one of those fields by side index, so it depends on
 * registration having run first.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon

class LoliBlockEditable(
    material: Material,
    name: String,
    protected val north_side: String,
    protected val south_side: String,
    protected val east_side: String,
    protected val west_side: String,
    protected val top_side: String,
    protected val bottom_side: String,
    textureFolder: String? = null,
    creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, material, creativeTab) {

    /**
     * Every instance gets these same values whatever material is passed, including pickaxe at
     * harvest level 0.
     */
    init {
        func_149711_c(0.6F)
        func_149672_a(Block.field_149769_e)
        setHarvestLevel("pickaxe", 0)
    }

    /**
     * These fields are lateinit, so reading any of them before icon registration throws
     * UninitializedPropertyAccessException.
     */
    @SideOnly(Side.CLIENT)
    private lateinit var iconSouth: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconNorth: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconTop: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconBottom: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconEast: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconWest: IIcon

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(iconRegister: IIconRegister) {
        // Without a texture folder the six faces sit in one named after the block
        (this.textureFolder ?: registryName).let { folder ->
            this.iconNorth = iconRegister.func_94245_a("lolidecorative:$folder/$north_side")
            // For example, with no folder, registry name desk and south_side back, this registers
            // lolidecorative:desk/back.
            this.iconSouth = iconRegister.func_94245_a("lolidecorative:$folder/$south_side")
            this.iconEast = iconRegister.func_94245_a("lolidecorative:$folder/$east_side")
            this.iconWest = iconRegister.func_94245_a("lolidecorative:$folder/$west_side")
            this.iconTop = iconRegister.func_94245_a("lolidecorative:$folder/$top_side")
            this.iconBottom = iconRegister.func_94245_a("lolidecorative:$folder/$bottom_side")
        }
        // The north face doubles as the block's default icon.
        field_149761_L = iconNorth
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        // Sides 0 to 5 map to bottom, top, north, south, west and east. Any other index falls back
        // to the top icon, and meta is ignored.
        return when (side) {
            0 -> iconBottom
            1 -> iconTop
            2 -> iconNorth
            3 -> iconSouth
            4 -> iconWest
            5 -> iconEast
            else -> iconTop
        }
    }
}
