/*
 * Defines a pillar block whose metadata packs a type in the low two bits and a placement axis in
 * bits 4 and 8. Placement fills in the axis bits. The icon lookup shows the end texture on faces
 * along that axis. Drops strip the axis bits, so the item keeps only the type.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.World

open class LoliBlockRotatedPillar : LoliBlockBase {

    @SideOnly(Side.CLIENT)
    protected lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    protected lateinit var iconSide: IIcon

    constructor(name: String, textureFolder: String? = null, material: Material, creativeTab: CreativeTabs) :
            super(name, textureFolder, material, creativeTab)


    override fun func_149645_b(): Int {
        return 31
    }

    override fun func_149660_a(world: World, x: Int, y: Int, z: Int, side: Int, hitX: Float, hitY: Float, hitZ: Float, metadata: Int): Int {
        // Clicked faces 4 and 5 give axis bits 4, faces 2 and 3 give 8, and top or bottom give 0;
        // e.g. type 2 placed on face 5 yields (2 and 3) or 4 = 6.
        var i = when (side) {
            4, 5 -> 4
            2, 3 -> 8
            else -> 0
        }
        return metadata and 3 or i
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, metadata: Int): IIcon {
        // Masking with 12 isolates the axis; e.g. meta 6 gives 4, so faces 4 and 5 show the end
        // texture and every other face shows the side texture.
        val i = metadata and 12
        return if (i == 0 && (side == 1 || side == 0)) {
            this.iconTop
        } else if (i == 4 && (side == 5 || side == 4)) {
            this.iconTop
        } else if (i == 8 && (side == 2 || side == 3)) {
            this.iconTop
        } else {
            this.iconSide
        }
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        // Both lateinit icons are read by the icon lookup, so this registration must run before
        // it; the side icon also becomes the default block icon.
        this.iconTop = registry.func_94245_a(this.func_149641_N() + "_top")
        this.iconSide = registry.func_94245_a(this.func_149641_N() + "_side")
        this.field_149761_L = this.iconSide
    }

    /**
     * Clearing the axis bits makes every orientation of one type drop the same item.
     */
    override fun func_149692_a(metadata: Int): Int {
        return metadata and 3
    }

    override fun func_149644_j(blockMetadata: Int): ItemStack {
        return ItemStack(Item.func_150898_a(this), 1, this.func_149692_a(blockMetadata))
    }
}
