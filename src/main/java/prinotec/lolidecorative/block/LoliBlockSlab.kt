/*
 * Defines a slab built from a parent block, copying the parent's light, hardness, resistance,
 * harvest rules, sound and tab, and drawing its faces with the parent's icons. One class covers
 * both single and double slabs, chosen by the flag passed to BlockSlab. Both kinds drop and pick
 * as the half-slab item, so halfSlab must be assigned before use. Subclasses supply registration,
 * and the nested item class ties the pair together for placement.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import java.util.Random
import net.minecraft.block.Block
import net.minecraft.block.BlockSlab
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.item.ItemSlab
import net.minecraft.item.ItemStack
import net.minecraft.util.Facing
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World

abstract class LoliBlockSlab(val parent: LoliBlockBase, isFullBlock: Boolean) :
        BlockSlab(isFullBlock, parent.func_149688_o()), LoliBlock {
    override fun getName(): String = name

    /**
     * The suffix follows the double flag, so a single slab and a double slab of the same parent
     * get distinct names.
     */
    private val name: String = parent.name + if (field_150004_a) "DoubleSlab" else "Slab"
    lateinit var halfSlab: LoliBlockHalfSlab

    init {
        // The parent's integer light level is turned into a fraction of 15; e.g. 15 gives 1.0 and
        // 0 gives 0.
        func_149715_a(parent.func_149750_m().toFloat() / 15.0f) // getLightValue
        func_149711_c(parent.field_149782_v) // hardness
        func_149752_b(parent.field_149781_w) // resistance
        // Harvest tool and level are copied for all sixteen metadata values.
        for (i in 0..15) {
            setHarvestLevel(parent.getHarvestTool(i), parent.getHarvestLevel(i), i)
        }
        func_149672_a(parent.field_149762_H) // stepSound
        func_149663_c(name)
        func_149647_a(parent.field_149772_a) // creativeTab
        field_149783_u = true
    }

    abstract override fun register()

    override fun func_149739_a(): String = "lolidecorative.${super.func_149739_a()}"

    override fun func_150002_b(meta: Int): String = halfSlab.func_149739_a()

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, metadata: Int): IIcon = parent.func_149691_a(side, metadata and 7)

    @SideOnly(Side.CLIENT)
    override fun func_149646_a(world: IBlockAccess, x: Int, y: Int, z: Int, side: Int): Boolean {
        // True for any non-slab block and for any double slab.
        fun isNotSingleSlab(block: Block) = block !is BlockSlab || block.field_150004_a

        return if (field_150004_a) super.func_149646_a(world, x, y, z, side) else {
            if (side != 1 && side != 0 && !super.func_149646_a(world, x, y, z, side)) false else {
                // Steps one block from (x, y, z) against the side's direction, then reads bit 8 of
                // the metadata there.
                val offsetX = x + Facing.field_71586_b[Facing.field_71588_a[side]]
                val offsetY = y + Facing.field_71587_c[Facing.field_71588_a[side]]
                val offsetZ = z + Facing.field_71585_d[Facing.field_71588_a[side]]
                val doubleSlab = world.func_72805_g(offsetX, offsetY, offsetZ) and 8 != 0
                // With bit 8 set, the bottom face always draws and the top face follows the
                // inherited check. Other faces hide only when the block at (x, y, z) is a single
                // slab that also has bit 8 set.
                if (doubleSlab) {
                    if (side == 0) true
                    else if (side == 1 && super.func_149646_a(world, x, y, z, side)) true
                    else {
                        val currentBlock = world.func_147439_a(x, y, z)
                        val currentMeta = world.func_72805_g(x, y, z)
                        isNotSingleSlab(currentBlock) || (currentMeta and 8) == 0
                    }
                } else {
                    // With bit 8 clear, the rule mirrors: the top face always draws, and other
                    // faces hide only against a single slab whose bit 8 is also clear.
                    if (side == 1) true
                    else if (side == 0 && super.func_149646_a(world, x, y, z, side)) true
                    else {
                        val currentBlock = world.func_147439_a(x, y, z)
                        val currentMeta = world.func_72805_g(x, y, z)
                        isNotSingleSlab(currentBlock) || (currentMeta and 8) != 0
                    }
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    override fun func_149694_d(world: World, x: Int, y: Int, z: Int): Item
            = Item.func_150898_a(halfSlab)

    override fun func_149650_a(metadata: Int, random: Random, fortune: Int): Item
            = Item.func_150898_a(halfSlab)

    /**
     * Yields two half slabs of the masked type.
     */
    override fun func_149644_j(metadata: Int): ItemStack
            = ItemStack(Item.func_150898_a(halfSlab), 2, metadata and 7)

    @SideOnly(Side.CLIENT)
    override fun func_149666_a(item: Item, tab: CreativeTabs?, list: MutableList<out Any?>) {
        // Double slabs are kept out of the creative list.
        if (!field_150004_a) super.func_149666_a(item, tab, list)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(iconRegister: IIconRegister) {
    }

    /**
     * A null isFullBlock is passed on as false.
     */
    class ItemBlock(parent:Block, singleSlab:LoliBlockHalfSlab, doubleSlab:LoliBlockDoubleSlab, isFullBlock:Boolean?) :
            ItemSlab(parent, singleSlab, doubleSlab, isFullBlock == true)
}
