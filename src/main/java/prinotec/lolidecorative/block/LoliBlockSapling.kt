/*
 * Defines a sapling that grows by looking up a named tree generator and running it in place of
 * itself, and it puts the sapling back if the tree cannot be placed. Its constructor sets zero
 * hardness, the texture path and the creative tab. It renders one icon for every side and
 * metadata.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import java.util.Random
import prinotec.lolidecorative.world.gen.TerrainGenTrees
import net.minecraft.block.BlockSapling
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.init.Blocks
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.World
import net.minecraftforge.event.terraingen.TerrainGen
import ua.belneza.cutter.CutterTarget
import ua.belneza.cutter.CutterTargetOnly

open class LoliBlockSapling(private val name: String,
                            textureFolder: String? = null,
                            creativeTab: CreativeTabs,
                            val treeGenerator: String) : BlockSapling(), LoliBlock {
    override fun getName(): String = name

    init {
        func_149711_c(0f)
        func_149672_a(field_149779_h)
        func_149663_c(name)
        if (textureFolder != null) func_149658_d("lolidecorative:$textureFolder/$registryName")
        else func_149658_d("lolidecorative:$registryName")
        func_149647_a(creativeTab)
    }

    override fun func_149739_a(): String = "lolidecorative.${super.func_149739_a()}"

    @CutterTargetOnly(CutterTarget.SERVER)
    override fun func_149878_d(world: World, x: Int, y: Int, z: Int, random: Random) {
        // When the Forge sapling-growth hook returns false, growth is cancelled and the sapling
        // stays untouched.
        if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) return
        // Only the low three metadata bits are kept for a possible restore, and the sapling is
        // cleared to air first so the generator sees an empty spot.
        val meta = world.func_72805_g(x, y, z) and 7
        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4)
        // getValue throws if treeGenerator names no entry in TREES.
        val tree = TerrainGenTrees.TREES.getValue(treeGenerator).generator
        tree.field_76488_a = true
        // If generation fails, the sapling is restored with the saved metadata.
        if (!tree.func_76484_a(world, random, x, y, z)) world.func_147465_d(x, y, z, this, meta, 4)
        tree.field_76488_a = true
    }

    @SideOnly(Side.CLIENT)
    override fun func_149666_a(item: Item, tab: CreativeTabs?, list: MutableList<Any?>) {
        // Only metadata 0 appears in the creative list.
        list.add(ItemStack(item, 1, 0))
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon = field_149761_L

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        field_149761_L = registry.func_94245_a(func_149641_N())
    }


}
