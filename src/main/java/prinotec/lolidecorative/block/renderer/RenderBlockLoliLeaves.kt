/*
 * Client-side handler that draws a leaves block twice. The first pass is plain; the second uses
 * the block's glowing overlay at forced brightness. The brightness is held in a field on the
 * block, so it is set before the overlay pass and set back to -1 afterwards, and the handler is
 * tied to blocks through the id given at construction.
 */
package prinotec.lolidecorative.block.renderer

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler
import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import prinotec.lolidecorative.block.LoliBlockLeavesGlowing
import prinotec.lolidecorative.util.client.RenderUtils

import net.minecraft.block.Block
import net.minecraft.client.renderer.RenderBlocks
import net.minecraft.world.IBlockAccess

@SideOnly(Side.CLIENT)
class RenderBlockLoliLeaves(private val renderIdentifier: Int) : ISimpleBlockRenderingHandler {
     override fun renderInventoryBlock(block: Block, metadata: Int, modelId: Int, renderer: RenderBlocks) {
        RenderUtils.renderInventoryStandardBlock(renderer, block, metadata)
    }


     override fun renderWorldBlock(world: IBlockAccess, x: Int, y: Int, z: Int, block: Block, modelId: Int, renderer: RenderBlocks): Boolean {

        // Throws ClassCastException if this render id is given to any block that is not
        // LoliBlockLeavesGlowing.
        val block = block as LoliBlockLeavesGlowing
         renderer.func_147784_q(block,x,y,z)

         // Full sky and block light so the overlay pass glows
         block.glowingOverlayBrightness = 15 shl 20 or (15 shl 4)

         // The brightness set above is (15 shl 20) or (15 shl 4) = 15728640 + 240 = 15728880.
         renderer.func_147757_a(block.glowingOverlay)


        renderer.func_147784_q(block, x, y, z)

        renderer.func_147771_a()
         // Set back after the overlay pass so the block does not keep the full value between
         // draws.
         block.glowingOverlayBrightness = -1


        // Reports that it drew something for every block it is given.
        return true
    }

    override fun shouldRender3DInInventory(modelId: Int): Boolean {
        return true
    }

    override fun getRenderId(): Int {
        return renderIdentifier
    }
}
