/*
 * A single-height slab that keeps its variant in the low two bits and a sideways flag in bit 4.
 * BlockSlab's own placement logic decides the upper-half bit. The constructor sets the name,
 * builds a texture path in the lolidecorative domain with an optional folder, and assigns the
 * creative tab. Icons load in func_149651_a, and drops keep only the variant.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.BlockSlab
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.World

/**
 * Passing false to BlockSlab marks this as the single, not the double, slab.
 */
open class LoliBlockRotatableHalfSlab(private val name: String, textureFolder: String? = null, material: Material, creativeTab: CreativeTabs) : BlockSlab(false, material), LoliBlock {
    override fun getName(): String = name

    init {
        func_149663_c(name)

        // With folder "x" and registry name "y", the path is lolidecorative:x/y. Without a folder,
        // it is lolidecorative:y.
        if (textureFolder != null)
            func_149658_d("lolidecorative:" + textureFolder + '/' + registryName)
        else
            func_149658_d("lolidecorative:" + registryName)

        func_149647_a(creativeTab)
    }

    /**
     * Set only by func_149651_a on the client, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @SideOnly(Side.CLIENT)
    protected lateinit var iconSide: IIcon

    override fun func_149645_b(): Int {
        return 31
    }

    override fun func_149660_a(worldIn: World, x: Int, y: Int, z: Int, side: Int, hitX: Float, hitY: Float, hitZ: Float, meta: Int): Int {
        var orientation = 0

        // Bit 8 is the slab's upper half: placed on a side, the slab turns with the one bit left, 4
        when (side) {
            2, 3, 4, 5 -> {
                orientation = 4
            }
        }

        // Placing meta 1 against side 3 passes 5 to BlockSlab, which can still add bit 8 for an
        // upper slab and give 13.
        return super.func_149660_a(worldIn, x, y, z, side, hitX, hitY, hitZ, meta and 3 or orientation)
    }
    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        val j = meta and 12

        return if (j == 0 && (side == 1 || side == 0))
            iconSide
        else if (j == 4 && (side == 5 || side == 4))
            iconSide
        else if (j == 8 && (side == 2 || side == 3))
            iconSide
        else
            iconSide
    }
    @SideOnly(Side.CLIENT)
    override fun func_149651_a(reg: IIconRegister) {
        iconSide = reg.func_94245_a(this.func_149641_N())
    }

    /**
     * The mask clears both bit 4 and bit 8, so meta 13 drops as variant 1.
     */
    override fun func_149692_a(meta: Int): Int {
        return meta and 3
    }

    protected override fun func_149644_j(blockMetadata: Int): ItemStack {
        return ItemStack(Item.func_150898_a(this), 1, this.func_149692_a(blockMetadata))
    }

    /**
     * Returns the same string for every metadata value.
     */
    override fun func_150002_b(meta: Int): String {
        return "lolidecorative:" + name
    }
}
