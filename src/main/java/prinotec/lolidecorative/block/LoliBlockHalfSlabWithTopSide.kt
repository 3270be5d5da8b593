/*
 * A half slab that draws its top and bottom faces with one texture and its other faces with a
 * second texture, both taken from the lolidecorative domain under an optional folder. Construction
 * sets the name, texture path and creative tab. Icon registration fills the two lateinit icons
 * that the face lookup returns, so the lookup must not run before registration. The matching
 * double slab is built lazily from the same base block, name, folder and material and linked back
 * to this half, and register() passes both to ItemSlab.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.common.registry.GameRegistry
import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.block.BlockSlab
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.ItemSlab
import net.minecraft.util.IIcon

open class LoliBlockHalfSlabWithTopSide(
    private val baseBlock: LoliBlockBase,
    private val name: String,
    private val textureFolder: String? = null,
    material: Material,
    private val creativeTab: CreativeTabs
) : 
    BlockSlab(false, material),
    LoliBlock {
    @SideOnly(Side.CLIENT)
    private lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconSide: IIcon

    init {
        this.func_149663_c(getName())
        if (this.textureFolder != null) {
            // With folder "wood" the path is lolidecorative:wood/<registryName>; without a folder,
            // the folder segment and its slash are left out.
            this.func_149658_d("lolidecorative:${this.textureFolder}/${registryName}")
        } else {
            this.func_149658_d("lolidecorative:${registryName}")
        }
        // Set to true for every instance, whatever material is passed.
        this.field_149783_u = true
        this.func_149647_a(creativeTab)
    }

    override fun getName(): String = name

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        textureFolder?.let {
            iconTop = registry.func_94245_a("lolidecorative:${it}/${registryName}_top")
            iconSide = registry.func_94245_a("lolidecorative:${it}/${registryName}_side")
        } ?: run {
            iconTop = registry.func_94245_a("lolidecorative:${registryName}_top")
            iconSide = registry.func_94245_a("lolidecorative:${registryName}_side")
        }
        // The side icon is also stored in the inherited icon field, so code that reads that field
        // directly gets the side texture.
        field_149761_L = iconSide
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        return when (side) {
            // Sides 0 and 1, the bottom and top faces, both get the top texture, so a slab looks
            // the same from above and below.
            0 -> iconTop
            1 -> iconTop
            else -> iconSide
        }
    }
    override fun func_149662_c(): Boolean = false
    override fun func_150002_b(meta: Int): String = "lolidecorative:$name"
    override fun func_149686_d(): Boolean = field_150004_a

    fun createDoubleSlab(): LoliBlockDoubleSlabSolo {
        return LoliBlockDoubleSlabSolo(baseBlock, name, textureFolder, func_149688_o(), creativeTab)
    }

    // Двойная плита этой плиты: в неё превращаются две половинки
    val doubleSlab: LoliBlockDoubleSlabSolo by lazy { createDoubleSlab().also { it.halfSlab = this } }

    // Регистрация с предметом плиты, который кладёт половинку на половинку
    override fun register() {
        GameRegistry.registerBlock(this, ItemSlab::class.java, registryName, this, doubleSlab, false)
    }
}
