/*
 * A decorative block whose faces show either a left or a right texture variant, picked per side by
 * the type string. On the client, func_149651_a loads both icons and func_149691_a then chooses
 * between them. The loading must run first, because reading a lateinit icon before it is set
 * throws.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon

class LoliBlockBorderWall(
    registerName: String,
    protected val texture_name: String,
    textureFolder: String? = null,
    protected val type: String? = "Right",
    private val creativeTab: CreativeTabs
) : LoliBlockBase(registerName, textureFolder, Material.field_151576_e, creativeTab) {

    @SideOnly(Side.CLIENT)
    private lateinit var iconLeft: IIcon

    @SideOnly(Side.CLIENT)
    private lateinit var iconRight: IIcon

    init {
        this.func_149711_c(0.6f) // Прочность
        this.func_149672_a(Block.field_149769_e) // Звук ходьбы по блоку
        // Mining this block needs a pickaxe of harvest level 0 or higher.
        this.setHarvestLevel("pickaxe", 0)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(iconRegister: IIconRegister) {
        // A set folder goes between the mod prefix and the name, so folder walls and texture_name
        // brick give lolidecorative:walls/brick_left.
        if (textureFolder != null) {
            val textureLeft = "lolidecorative:" + textureFolder + '/' + texture_name + "_left"
            val textureRight = "lolidecorative:" + textureFolder + '/' + texture_name + "_right"
            this.iconLeft = iconRegister.func_94245_a(textureLeft)
            this.iconRight = iconRegister.func_94245_a(textureRight)
        } else {
            this.iconLeft = iconRegister.func_94245_a("lolidecorative:" + texture_name + "_left")
            this.iconRight = iconRegister.func_94245_a("lolidecorative:" + texture_name + "_right")
        }

        // Основная иконка блока — правая
        this.field_149761_L = this.iconRight
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        // Any type other than exactly "Right", null included, reverses the mapping. With "Right",
        // sides 2 and 3 get the left icon and every other side gets the right one.
        return if (type == "Right") {
            when (side) {
                0, 1, 4, 5 -> this.iconRight
                2, 3 -> this.iconLeft
                else -> this.iconRight
            }
        } else {
            when (side) {
                0, 1, 4, 5 -> this.iconLeft
                2, 3 -> this.iconRight
                else -> this.iconLeft
            }
        }
    }
}
