/*
 * Leaves that drop a fixed sapling, draw untinted, and can shed petal particles. Opacity follows
 * Blocks.field_150362_t on every call, and the face icon and the culling flag are worked out from
 * it each time. When dropPetal is set, icon registration loads a 3 by 4 grid of petal icons that
 * the random display tick picks from. The tick therefore relies on registration having run first.
 * Only metadata 0 is listed in the creative tab, and one type name is reported.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import java.util.Random

import prinotec.lolidecorative.client.particle.AbstractEntityFX
import prinotec.lolidecorative.client.particle.EntityLeavesPetalFX

import net.minecraft.block.BlockLeaves
import net.minecraft.block.BlockSapling
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.init.Blocks
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World

open class LoliBlockLeaves(
    private val name: String,
    private val textureFolder: String? = null,
    creativeTab: CreativeTabs,
    val sapling: BlockSapling,
    private val dropPetal: Boolean = true
) : BlockLeaves(), LoliBlock {
    init {
        this.func_149663_c(getName())
        if (textureFolder != null) {
            this.func_149658_d("lolidecorative:$textureFolder/$registryName")
        } else {
            this.func_149658_d("lolidecorative:$registryName")
        }
        this.func_149647_a(creativeTab)
    }

    override fun getName(): String {
        return name
    }

    override fun func_149739_a(): String {
        // The result is the parent's name with "lolidecorative." in front.
        return "lolidecorative.${super.func_149739_a()}"
    }
    @SideOnly(Side.CLIENT)
    override fun func_149741_i(metadata: Int): Int = 16777215
    /**
     * The returned metadata always has bit value 4 set. For example, placed metadata 1 becomes 5,
     * and 4 or 5 stay the same.
     */
    override fun func_149660_a(
        world: World,
        x: Int,
        y: Int,
        z: Int,
        side: Int,
        hitX: Float,
        hitY: Float,
        hitZ: Float,
        metadata: Int
    ): Int = metadata or 4
    override fun func_149650_a(
        metadata: Int,
        random: Random,
        fortune: Int
    ): Item {
        // Metadata, random and fortune are ignored, so every roll yields the sapling's item.
        return Item.func_150898_a(sapling)
    }

    override fun func_149662_c(): Boolean = Blocks.field_150362_t.func_149662_c()
    @SideOnly(Side.CLIENT)
    override fun func_149635_D(): Int = 16777215
    @SideOnly(Side.CLIENT)
    override fun func_149720_d(
        world: IBlockAccess,
        x: Int,
        y: Int,
        z: Int
    ): Int = 16777215
    @SideOnly(Side.CLIENT)
    override fun func_149646_a(
        world: IBlockAccess,
        x: Int,
        y: Int,
        z: Int,
        side: Int
    ): Boolean {
        // The inherited flag is recomputed from the current opacity before delegating, so the
        // parent's face test follows opacity as it is at render time.
        field_150121_P = !func_149662_c()
        return super.func_149646_a(world, x, y, z, side)
    }
    @SideOnly(Side.CLIENT)
    override fun func_149666_a(item: Item, tab: CreativeTabs?, list: MutableList<Any?>) {
        list.add(ItemStack(item, 1, 0))
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, metadata: Int): IIcon {
        // Both icons come from func_149651_a: the _opaque variant when opaque, the base icon
        // otherwise.
        return if (func_149662_c()) iconOpaque else field_149761_L
    }
    @SideOnly(Side.CLIENT)
    override fun func_149734_b(
        world: World,
        x: Int,
        y: Int,
        z: Int,
        random: Random
    ) {
        super.func_149734_b(world, x, y, z, random)
        if (dropPetal) {
            // The base chance per display tick is 0.05. It doubles to 0.1 when func_72951_B is
            // true for the block above.
            var dropPetalChance = 0.05
            if (world.func_72951_B(x, y + 1, z)) {
                dropPetalChance *= 2
            }
            
            // Petals only fall when there is no solid surface right below
            if (random.nextDouble() < dropPetalChance && !World.func_147466_a(world, x, y - 1, z)) {
                // The particle starts 0.05 below the block, at a random x and z within it, with
                // one randomly chosen row of four petal icons. The !! holds because registration
                // builds the grid whenever dropPetal is true.
                AbstractEntityFX.spawnParticle(
                    EntityLeavesPetalFX(
                        world,
                        x + random.nextDouble(),
                        y - 0.05,
                        z + random.nextDouble(),
                        iconPetalParticle!!.random()
                    )
                )
            }
        }

    }
    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        field_149761_L = registry.func_94245_a(func_149641_N())
        iconOpaque = registry.func_94245_a("${func_149641_N()}_opaque")

        if (dropPetal) {
            // Names run from petals/0_0 to petals/2_3. With folder "trees", row 1 column 2 is
            // lolidecorative:trees/petals/1_2.
            iconPetalParticle = Array(3) { v ->
                Array(4) { i ->
                    registry.func_94245_a("lolidecorative:${textureFolder?.let { "$it/" } ?: ""}petals/${v}_$i")
                }
            }
        }
    }

    /**
     * This single name matches the single metadata-0 entry added to the creative tab.
     */
    override fun func_150125_e(): Array<String> {
        return arrayOf(getName())
    }
    @SideOnly(Side.CLIENT)
    protected lateinit var iconOpaque: IIcon
    @SideOnly(Side.CLIENT)
    protected var iconPetalParticle: Array<Array<IIcon>>? = null
}
