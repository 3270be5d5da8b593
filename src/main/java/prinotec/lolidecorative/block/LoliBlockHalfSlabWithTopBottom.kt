/*
 * Defines a half slab with separate client icons for the bottom, top and side faces, which creates
 * and links its own LoliBlockDoubleSlabSolo. Icon registration fills three lateinit fields from
 * the registry name and the optional texture folder. The face lookup reads those fields, so
 * registration must come first. The double slab is built lazily on first access, which register()
 * triggers. It is given this block as its halfSlab before the lazy value is returned.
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

open class LoliBlockHalfSlabWithTopBottom(
        private val baseBlock: LoliBlockBase,
        private val name: String,
        private val textureFolder: String? = null,
        material: Material,
        private val creativeTab: CreativeTabs
) : BlockSlab(false, material), LoliBlock {
    override fun getName(): String = name

    @SideOnly(Side.CLIENT)
    private lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconSide: IIcon
    @SideOnly(Side.CLIENT)
    private lateinit var iconBottom: IIcon

    init {
        this.func_149663_c(this.name)
        this.textureFolder?.also { this.func_149658_d("lolidecorative:$it/${this.registryName}") } ?: this.func_149658_d("lolidecorative:${this.registryName}")
        this.field_149783_u = true
        this.func_149647_a(this.creativeTab)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        // The run branch executes only when textureFolder is null, because also hands back its
        // non-null receiver. Folder "stone" with registry name "x" gives
        // "lolidecorative:stone/x_side" for the side icon.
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

    override fun func_149662_c(): Boolean = false

    override fun func_150002_b(meta: Int): String = "lolidecorative:${this.name}"

    override fun func_149686_d(): Boolean = this.field_150004_a

    /**
     * Builds a fresh, unlinked instance on every call; only the one cached in doubleSlab gets its
     * halfSlab set.
     */
    fun createDoubleSlab(): LoliBlockDoubleSlabSolo = LoliBlockDoubleSlabSolo(this.baseBlock, this.name, this.textureFolder, this.func_149688_o(), this.creativeTab)

    // Двойная плита этой плиты: в неё превращаются две половинки
    val doubleSlab: LoliBlockDoubleSlabSolo by lazy { createDoubleSlab().also { it.halfSlab = this } }

    // Регистрация с предметом плиты, который кладёт половинку на половинку
    override fun register() {
        GameRegistry.registerBlock(this, ItemSlab::class.java, registryName, this, doubleSlab, false)
    }
}
