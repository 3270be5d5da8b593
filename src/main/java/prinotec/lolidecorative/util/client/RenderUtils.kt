/*
 * Draws a block as a 3D cube for inventory rendering, one face at a time, with an icon for each
 * side and metadata and a face normal for lighting.
 */
package prinotec.lolidecorative.util.client

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.block.Block
import net.minecraft.client.renderer.RenderBlocks
import net.minecraft.client.renderer.Tessellator

import org.lwjgl.opengl.GL11

@SideOnly(Side.CLIENT)
object RenderUtils {
    // Face normals by side: down, up, north, south, west, east
    private val NORMALS = arrayOf(
        floatArrayOf(0f, -1f, 0f),
        floatArrayOf(0f, 1f, 0f),
        floatArrayOf(0f, 0f, -1f),
        floatArrayOf(0f, 0f, 1f),
        floatArrayOf(-1f, 0f, 0f),
        floatArrayOf(1f, 0f, 0f)
    )

    /** Draws the block as a cube in the inventory, each face with the block's icon for that side and metadata. */
    fun renderInventoryStandardBlock(renderer: RenderBlocks, block: Block, meta: Int) {
        val tessellator = Tessellator.field_78398_a
        block.func_149683_g()
        renderer.func_147775_a(block)

        // Turns the cube a quarter turn about the vertical axis, then moves it so the faces drawn
        // from 0 to 1 sit around the origin.
        GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f)
        GL11.glTranslatef(-0.5f, -0.5f, -0.5f)
        for (side in 0 until 6) {
            // Asks the renderer for the icon of this side and metadata.
            val icon = renderer.func_147787_a(block, side, meta)
            tessellator.func_78382_b()
            // Each face is its own draw with its own normal, taken from NORMALS by side.
            tessellator.func_78375_b(NORMALS[side][0], NORMALS[side][1], NORMALS[side][2])
            when (side) {
                0 -> renderer.func_147768_a(block, 0.0, 0.0, 0.0, icon)
                1 -> renderer.func_147806_b(block, 0.0, 0.0, 0.0, icon)
                2 -> renderer.func_147761_c(block, 0.0, 0.0, 0.0, icon)
                3 -> renderer.func_147734_d(block, 0.0, 0.0, 0.0, icon)
                4 -> renderer.func_147798_e(block, 0.0, 0.0, 0.0, icon)
                else -> renderer.func_147764_f(block, 0.0, 0.0, 0.0, icon)
            }
            tessellator.func_78381_a()
        }
        // Undoes only the centring move; the quarter turn above stays on the matrix.
        GL11.glTranslatef(0.5f, 0.5f, 0.5f)
    }
}
