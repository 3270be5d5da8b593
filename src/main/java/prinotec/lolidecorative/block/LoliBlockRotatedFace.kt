/*
 * A block with one distinct face. On placement it stores the facing that BlockPistonBase's helper
 * derives from the placer and the block position. When rendered, the face whose side index equals
 * that value shows the parent's icon, and every other face shows iconSide, which is loaded from
 * textureSide.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.BlockPistonBase
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.EntityLivingBase
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World

open class LoliBlockRotatedFace(name: String, textureFolder: String? = null, val textureSide: String, material: Material, creativeTab: CreativeTabs): LoliBlockBase(name, textureFolder, material, creativeTab) {

    @SideOnly(Side.CLIENT)
    protected lateinit var iconSide: IIcon

    override fun func_149689_a(world: World, x: Int, y: Int, z: Int, placer: EntityLivingBase, itemStack: ItemStack) {
        // Flag 2 sends the new metadata to clients.
        world.func_72921_c(x, y, z, BlockPistonBase.func_150071_a(world, x, y, z, placer), 2)
    }
    @SideOnly(Side.CLIENT)
    override fun func_149673_e(world: IBlockAccess, x: Int, y: Int, z: Int, side: Int): IIcon {
        // Masking with 7 reads a facing from 0 to 5. For example, meta 3 shows the parent icon
        // only on side 3.
        val facing = world.func_72805_g(x, y, z) and 7
        return if (side != facing) {
            iconSide
        } else super.func_149673_e(world, x, y, z, side)
    }
    @SideOnly(Side.CLIENT)
    override fun func_149651_a(reg: IIconRegister) {
        // super runs first so the parent's icon is registered. textureSide is handed to the
        // register unchanged, with no domain prefix added here.
        super.func_149651_a(reg)
        iconSide = reg.func_94245_a(textureSide)
    }
}
