/*
 * Defines a colored grass-material block that keeps three client-side icons chosen by face and
 * also implements IGrowable. The registration callback fills the top, bottom and side fields from
 * the texture name plus a suffix, and the face lookup reads them back, so registration has to run
 * first. Plant support accepts only the Plains and Beach plant types. The growth routine makes 128
 * placement attempts around the block. Each attempt is a short random walk over grass that ends by
 * placing Blocks.field_150329_H or a biome flower.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import java.util.Random

import net.minecraft.block.BlockGrass
import net.minecraft.block.IGrowable
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.init.Blocks
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World
import net.minecraftforge.common.EnumPlantType
import net.minecraftforge.common.IPlantable
import net.minecraftforge.common.util.ForgeDirection

open class LoliBlockGrass(name: String,
                          color: BlockColor,
                          creativeTab: CreativeTabs
) : LoliBlockColored(name, Material.field_151577_b, color, creativeTab), IGrowable {

    init {
        this.func_149711_c(0.6f)
        this.func_149672_a(field_149779_h)
        this.setHarvestLevel("shovel", 0)
    }

    /**
     * These fields are client-only and lateinit, so reading one before func_149651_a assigns it
     * throws; the flowers subclass overwrites them.
     */
    @SideOnly(Side.CLIENT)
    protected lateinit var iconTop: IIcon
    @SideOnly(Side.CLIENT)
    protected lateinit var iconBottom: IIcon
    @SideOnly(Side.CLIENT)
    protected lateinit var iconSide: IIcon

    /**
     * The plant type is asked for the cell above, and direction is ignored, so every face gives
     * the same answer.
     */
    override fun canSustainPlant(world: IBlockAccess, x: Int, y: Int, z: Int, direction: ForgeDirection, plantable: IPlantable): Boolean {
        val plant = plantable.getPlantType(world, x, y + 1, z)
        return plant === EnumPlantType.Plains || plant === EnumPlantType.Beach
    }

    @SideOnly(Side.CLIENT)
    override fun func_149691_a(side: Int, meta: Int): IIcon = when (side) {
        0 -> this.iconBottom
        1 -> this.iconTop
        else -> this.iconSide
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        this.iconTop = registry.func_94245_a("${this.func_149641_N()}_top")
        this.iconBottom = registry.func_94245_a("${this.func_149641_N()}_bottom")
        this.iconSide = registry.func_94245_a("${this.func_149641_N()}_side")
        this.field_149761_L = this.iconSide
    }

    /**
     * Both IGrowable checks return true whatever the position or client flag, so nothing in this
     * class limits when func_149853_b runs.
     */
    override fun func_149851_a(world: World, x: Int, y: Int, z: Int, clientWorld: Boolean): Boolean = true

    override fun func_149852_a(world: World, random: Random, x: Int, y: Int, z: Int): Boolean = true

    override fun func_149853_b(world: World, random: Random, x: Int, y: Int, z: Int) {
        // Attempt i walks i / 16 steps, so attempts 0-15 test the cell directly above and attempts
        // 112-127 walk 7 steps.
        attempts@ for (i in 0..127) {
            var randomX = x
            var randomY = y + 1
            var randomZ = z
            // Random walk over grass; the attempt is dropped once the walk leaves the grass surface
            for (j in 0 until i / 16) {
                randomX += random.nextInt(3) - 1
                // The vertical move is non-zero only when the second roll is 2: -1*2/2 = -1 and
                // 1*2/2 = 1, while a roll of 1 truncates to 0. Up and down therefore each have a 1
                // in 9 chance per step.
                randomY += (random.nextInt(3) - 1) * random.nextInt(3) / 2
                randomZ += random.nextInt(3) - 1
                // A cell stays valid only while the block beneath is this block or any BlockGrass
                // and the cell itself fails func_149721_r. The labelled continue abandons the
                // whole attempt, not just the current step.
                if (world.func_147439_a(randomX, randomY - 1, randomZ) !== this && world.func_147439_a(randomX, randomY - 1, randomZ) !is BlockGrass || world.func_147439_a(randomX, randomY, randomZ).func_149721_r()) continue@attempts
            }
            if (world.func_147439_a(randomX, randomY, randomZ).isAir(world, randomX, randomY, randomZ)) {
                // Seven in 8 attempts place Blocks.field_150329_H with metadata 1 and flag 3, but
                // only if its func_149718_j accepts the cell. The remaining 1 in 8 let the biome
                // of that column plant a flower.
                if (random.nextInt(8) != 0) {
                    if (Blocks.field_150329_H.func_149718_j(world, randomX, randomY, randomZ)) world.func_147465_d(randomX, randomY, randomZ, Blocks.field_150329_H, 1, 3)
                } else world.func_72807_a(randomX, randomZ).plantFlower(world, random, randomX, randomY, randomZ)
            }
        }
    }
}
