/*
 * Leaves with an extra _glowing overlay texture, drawn by a client render handler whose render id
 * every instance shares and reports. Code drawing the overlay can wrap the draw in
 * onRenderGlowingOverlay. Inside that call, the brightness query returns the given fixed value
 * instead of the parent's. Outside it, the query falls back to the parent's result.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.client.registry.RenderingRegistry
import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import prinotec.lolidecorative.block.renderer.RenderBlockLoliLeaves

import net.minecraft.block.BlockSapling
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess

open class LoliBlockLeavesGlowing(
    name: String,
    textureFolder: String? = null,
    creativeTab: CreativeTabs,
    sapling: BlockSapling,
    dropPetal: Boolean = true
) : LoliBlockLeaves(name, textureFolder, creativeTab, sapling, dropPetal) {

    init {
        if (FMLCommonHandler.instance().effectiveSide.isClient) {
            // Each instance built on the client registers its own handler object, all with the
            // same shared id.
            RenderingRegistry.registerBlockHandler(RenderBlockLoliLeaves(renderId))
        }
    }

    companion object {
        // The render registry is the client's: a dedicated server never loads it
        private val renderId = if (FMLCommonHandler.instance().effectiveSide.isClient) RenderingRegistry.getNextAvailableRenderId() else 0
    }
    @SideOnly(Side.CLIENT)
    lateinit var glowingOverlay: IIcon
    /**
     * -1 means no override. Any other value is returned as-is by the brightness query below.
     */
    var glowingOverlayBrightness = -1

    override fun func_149645_b(): Int = renderId

    @SideOnly(Side.CLIENT)
    override fun func_149677_c(
        world: IBlockAccess,
        x: Int,
        y: Int,
        z: Int
    ): Int {
        if (glowingOverlayBrightness != -1) return glowingOverlayBrightness

        return super.func_149677_c(world, x, y, z)
    }

    @SideOnly(Side.CLIENT)
    override fun func_149651_a(registry: IIconRegister) {
        super.func_149651_a(registry)
        // The overlay name is the base texture name followed by _glowing. The parent call must
        // come first to register the base icons.
        glowingOverlay = registry.func_94245_a("${func_149641_N()}_glowing")
    }

    // Overrides the block brightness only while the given render block runs
    @SideOnly(Side.CLIENT)
    inline fun onRenderGlowingOverlay(brightness: Int, block: () -> Unit) {
        glowingOverlayBrightness = brightness
        block()
        // The reset runs only when block returns normally, because no try/finally surrounds the
        // call.
        glowingOverlayBrightness = -1
    }
}
