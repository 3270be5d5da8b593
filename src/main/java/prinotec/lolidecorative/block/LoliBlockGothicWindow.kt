/*
 * A window block whose side faces change when copies of it are stacked vertically. Registration
 * loads the base icon and then _top, _middle and _bottom variants of the func_149641_N name. The
 * world-aware lookup compares the blocks above and below with this one to pick a variant. A lone
 * window falls back to field_149761_L.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess

open class LoliBlockGothicWindow(
    name: String,
    textureFolder: String? = null,
    material: Material,
    creativeTab: CreativeTabs
): LoliBlockBase(name, textureFolder, material, creativeTab) {

    @SideOnly(Side.CLIENT)
    protected lateinit var iconTop: IIcon

    @SideOnly(Side.CLIENT)
    protected lateinit var iconMiddle: IIcon

    @SideOnly(Side.CLIENT)
    protected lateinit var iconBottom: IIcon

    @SideOnly(Side.CLIENT)
    override fun func_149673_e(world: IBlockAccess, x: Int, y: Int, z: Int, side: Int): IIcon {
        when(side) {
            // The top and bottom faces always use the default icon.
            0, 1 -> return field_149761_L
            else -> {
                // A neighbour counts only when it equals this block, so a different window block
                // breaks the column.
                val hasTop = world.func_147439_a(x, y + 1, z) == this
                val hasBottom = world.func_147439_a(x, y - 1, z) == this
                return if (hasTop || hasBottom) {
                    // In a three-high column, the highest block gets top, the middle one gets
                    // middle and the lowest gets bottom.
                    if (hasTop) if (hasBottom) iconMiddle else iconBottom else iconTop
                } else {
                    field_149761_L
                }
            }
        }
    }


    @SideOnly(Side.CLIENT)
    override fun func_149651_a(iconRegister: IIconRegister) {
        // The base registration runs first so that field_149761_L is set before the variants load.
        super.func_149651_a(iconRegister)
        this.iconTop = iconRegister.func_94245_a("${this.func_149641_N()}_top")
        this.iconMiddle = iconRegister.func_94245_a("${this.func_149641_N()}_middle")
        this.iconBottom = iconRegister.func_94245_a("${this.func_149641_N()}_bottom")
    }

}
