/*
 * Defines a wall built from a parent block, copying its light level, harvest rules and creative
 * tab, and taking its icon from the parent.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.BlockWall
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.World

open class LoliBlockWall(val parent: LoliBlockBase) : BlockWall(parent), LoliBlock {
    override fun getName(): String = name

    private val name: String = parent.name + "Wall"

    init {
        func_149715_a(parent.func_149750_m().toFloat() / 15.0f) // getLightValue
        for (i in 0..15) {
            setHarvestLevel(parent.getHarvestTool(i), parent.getHarvestLevel(i), i)
        }
        func_149663_c(name)
        func_149647_a(parent.field_149772_a) // creativeTab
    }

    override fun func_149739_a(): String = "lolidecorative.${super.func_149739_a()}"

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon = parent.func_149733_h(side)

    @SideOnly(Side.CLIENT)
    override fun func_149666_a(item: Item, tab: CreativeTabs?, list: MutableList<Any?>) {
        // Only a single metadata 0 entry is offered in the creative list.
        list.add(ItemStack(item, 1, 0))
    }

    /**
     * A torch is allowed on top regardless of position or world state.
     */
    override fun canPlaceTorchOnTop(world: World, x: Int, y: Int, z: Int): Boolean {
        return true
    }
}
