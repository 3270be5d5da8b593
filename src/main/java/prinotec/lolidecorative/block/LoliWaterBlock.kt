/*
 * Defines a liquid block on BlockLiquid that is named and put in a creative tab when it is
 * constructed. The icon-registering override fills two lateinit icon fields from a texture path
 * built from the optional folder and the name. The per-side lookup reads those fields back, so
 * icons must be registered before any face asks for one.
 */
package prinotec.lolidecorative.block

import java.util.Random

import net.minecraft.block.BlockLiquid
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon
import net.minecraft.world.World

@Suppress("OVERRIDE_DEPRECATION")
class LoliWaterBlock(private val name: String, private val textureFolder: String? = null, creativeTab: CreativeTabs) :
    BlockLiquid(Material.field_151586_h), LoliBlock {
    /**
     * Lateinit, so reading either icon before func_149651_a runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stillIcon: IIcon
    private lateinit var flowIcon: IIcon

    init {
        func_149663_c(getName())
        func_149647_a(creativeTab)
        func_149713_g(3)
    }


    override fun func_149662_c(): Boolean {
        return false
    }


    override fun func_149686_d(): Boolean {
        return false
    }

    /**
     * Only delegates to the superclass; nothing is added here.
     */
    override fun func_149674_a(world: World, x: Int, y: Int, z: Int, rand: Random) {
        super.func_149674_a(world, x, y, z, rand)
    }

    override fun getName(): String {
        return name
    }

    override fun func_149651_a(iconRegister: IIconRegister) {
        // For example, folder "fluids" and name "water" give "lolidecorative:fluids/water_still",
        // while a null folder gives "lolidecorative:water_still".
        val folder = textureFolder?.let { "$it/" } ?: ""
        stillIcon = iconRegister.func_94245_a("lolidecorative:" + folder + getName() + "_still")
        flowIcon = iconRegister.func_94245_a("lolidecorative:" + folder + getName() + "_flow")
    }

    // Top and bottom faces use the still texture, the sides the flowing one
    override fun func_149691_a(side: Int, meta: Int): IIcon {
        return when (side) {
            0, 1 -> stillIcon
            else -> flowIcon
        }
    }
}
