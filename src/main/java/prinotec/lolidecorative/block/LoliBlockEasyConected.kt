/*
 * Gives a block faces that switch between connected-texture icons according to which of the four
 * neighbours lying in each face's plane are this same block. Icon registration fills nine named
 * icons and a six-slot per-face array. The world-aware lookup reads those fields, so registration
 * must run before any face is drawn, or the lateinit fields throw. For each face the lookup maps
 * top, bottom, right and left onto world directions and tests those four positions. It classifies
 * the pattern as surrounded, a two-neighbour corner or a three-way, and returns the matching icon,
 * with the plain centre icon as the fallback.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraftforge.common.util.ForgeDirection

/**
 * The constructor forwards its arguments to LoliBlockBase together with a fixed material.
 */
class LoliBlockEasyConected(name: String, textureFolder: String? = null, creativeTab: CreativeTabs) : LoliBlockBase(name, textureFolder, Material.field_151592_s, creativeTab) {

    /**
     * Runs after the LoliBlockBase constructor, so these calls take effect after anything that
     * constructor set up with the same name and tab.
     */
    init {
        func_149663_c(name)
        func_149647_a(creativeTab)
        func_149711_c(0.3f)
        func_149672_a(Block.field_149778_k)
    }

    /**
     * One icon per face index 0 to 5; every slot holds the centre texture, and both lookups fall
     * back to it.
     */
    private val sideTextures: Array<IIcon?> = arrayOfNulls<IIcon>(6)

    /**
     * Assigned only in func_149651_a; reading any of these lateinit icons before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var connectedCornerBottomLeft: IIcon
    private lateinit var connectedCornerBottomRight: IIcon
    private lateinit var connectedCornerTopRight: IIcon
    private lateinit var connectedCornerTopLeft: IIcon
    private lateinit var center: IIcon
    /**
     * Icons for a face with three of its four neighbours joined; which one a face gets depends on
     * the face as well as on the missing side.
     */
    private lateinit var three_bottom: IIcon
    private lateinit var three_right: IIcon
    private lateinit var three_top: IIcon
    private lateinit var three_left: IIcon

    override fun func_149651_a(iconRegister: IIconRegister) {
        // Without a texture folder the connected set sits in one named after the block
        val textureFolder = this.textureFolder ?: registryName
        // All six slots load the same centre path, so the lookup without a world returns that icon
        // for any face.
        sideTextures[0] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        sideTextures[1] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        sideTextures[2] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        sideTextures[3] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        sideTextures[4] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        sideTextures[5] = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")

        // Each corner icon is named after a corner of the texture, and func_149673_e picks the
        // corner per face, so one neighbour pattern can map to different corners on different
        // faces.
        connectedCornerBottomLeft = iconRegister.func_94245_a("lolidecorative:$textureFolder/corner_left_bottom")
        connectedCornerBottomRight = iconRegister.func_94245_a("lolidecorative:$textureFolder/corner_right_bottom")
        connectedCornerTopRight = iconRegister.func_94245_a("lolidecorative:$textureFolder/corner_right_top")
        connectedCornerTopLeft = iconRegister.func_94245_a("lolidecorative:$textureFolder/corner_left_top")
        center = iconRegister.func_94245_a("lolidecorative:$textureFolder/center")
        three_bottom = iconRegister.func_94245_a("lolidecorative:$textureFolder/three_bottom")
        three_right = iconRegister.func_94245_a("lolidecorative:$textureFolder/three_right")
        three_top = iconRegister.func_94245_a("lolidecorative:$textureFolder/three_top")
        three_left = iconRegister.func_94245_a("lolidecorative:$textureFolder/three_left")
    }

    /**
     * Works out the icon for one face of the block at x, y, z from its four in-plane neighbours.
     */
    override fun func_149673_e(world: IBlockAccess, x: Int, y: Int, z: Int, side: Int): IIcon? {
        val dirSide = ForgeDirection.getOrientation(side)

        //Checking blocks around
        val isVertical = dirSide === ForgeDirection.UP || dirSide === ForgeDirection.DOWN

        // On up and down faces top is east and bottom is west; on every other face top is up and
        // bottom is down.
        val top = if (isVertical) ForgeDirection.EAST else ForgeDirection.UP
        val bottom = if (isVertical) ForgeDirection.WEST else ForgeDirection.DOWN
        // North and south faces take west as right and east as left; east, west, up and down faces
        // all take south as right and north as left.
        val right = if (dirSide === ForgeDirection.NORTH || dirSide === ForgeDirection.SOUTH) ForgeDirection.WEST else ForgeDirection.SOUTH
        val left = if (dirSide === ForgeDirection.NORTH || dirSide === ForgeDirection.SOUTH) ForgeDirection.EAST else ForgeDirection.NORTH

        // A neighbour counts only when the block at that offset position is this exact block
        // instance, so any other block never joins.
        val block_top = world.func_147439_a(x + top.offsetX, y + top.offsetY, z + top.offsetZ) == this

        val block_bottom =
            world.func_147439_a(x + bottom.offsetX, y + bottom.offsetY, z + bottom.offsetZ) == this

        val block_right =
            world.func_147439_a(x + right.offsetX, y + right.offsetY, z + right.offsetZ) == this

        val block_left = world.func_147439_a(x + left.offsetX, y + left.offsetY, z + left.offsetZ) == this

        // Each three-way flag names the one missing neighbour: three_t means every neighbour
        // except top is present.
        val three_t = !block_top && block_bottom && block_left && block_right
        val three_b = !block_bottom && block_top && block_left && block_right
        val three_r = !block_right && block_top && block_left && block_bottom
        val three_l = !block_left && block_top && block_right && block_bottom

        val line_h = block_left && block_right && !block_top && !block_bottom
        val line_nb =
            block_left && block_right && !block_top && !block_bottom && (world.func_147439_a(
                x,
                y + 1,
                z - 1
            ) == this || world.func_147439_a(x, y + 1, z + 1) == this)
        val line_nt =
            block_left && block_right && !block_top && !block_bottom && (world.func_147439_a(
                x,
                y - 1,
                z - 1
            ) == this || world.func_147439_a(x, y - 1, z + 1) == this)
        val line_v = block_top && block_bottom && !block_left && !block_right

        // This local shadows the center field, so the returns below write this.center to reach the
        // icon.
        val center = block_left && block_right && block_top && block_bottom

        val closed_top = block_bottom && !block_top && !block_right && !block_left
        val closed_bottom = block_top && !block_bottom && !block_right && !block_left
        val closed_right = block_left && !block_top && !block_bottom && !block_right
        val closed_left = block_right && !block_top && !block_bottom && !block_left

        // Corners: exactly two adjacent neighbours are present
        val case1 = block_left && block_bottom && !block_top && !block_right
        val case2 = block_right && block_bottom && !block_top && !block_left
        val case3 = block_right && block_top && !block_bottom && !block_left
        val case4 = block_left && block_top && !block_bottom && !block_right

        // Checks run in a fixed order: surrounded, then corners, then three-ways. Patterns that
        // match none of these get the centre icon from sideTextures, such as a lone block, a
        // straight run or a single neighbour.
        when (side) {
            // Faces 0 and 1 share one table because both use the same four directions.
            0 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomLeft
                if (case3) return connectedCornerTopLeft
                if (case1) return connectedCornerBottomRight
                if (case2) return connectedCornerTopRight
                if (three_t) return this.three_right
                if (three_b) return this.three_left
                if (three_r) return this.three_bottom
                if (three_l) return this.three_top
                return sideTextures.get(side)
            }
            1 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomLeft
                if (case3) return connectedCornerTopLeft
                if (case1) return connectedCornerBottomRight
                if (case2) return connectedCornerTopRight
                if (three_t) return this.three_right
                if (three_b) return this.three_left
                if (three_r) return this.three_bottom
                if (three_l) return this.three_top
                return sideTextures.get(side)
            }
            // On face 2 top is up and left is east, so a matching block above and another to the
            // east set case4 and return connectedCornerBottomRight, while face 3 maps the same
            // case4 to connectedCornerBottomLeft.
            2 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomRight
                if (case3) return connectedCornerBottomLeft
                if (case1) return connectedCornerTopRight
                if (case2) return connectedCornerTopLeft
                if (three_t) return this.three_top
                if (three_b) return this.three_bottom
                if (three_r) return this.three_right
                if (three_l) return this.three_left
                return sideTextures.get(side)
            }
            3 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomLeft
                if (case3) return connectedCornerBottomRight
                if (case1) return connectedCornerTopLeft
                if (case2) return connectedCornerTopRight
                if (three_t) return this.three_top
                if (three_b) return this.three_bottom
                if (three_r) return this.three_left
                if (three_l) return this.three_right
                return sideTextures.get(side)
            }
            // Faces 4 and 5 test case2 before case1; the order has no effect, because the corner
            // cases exclude each other.
            4 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomRight
                if (case3) return connectedCornerBottomLeft
                if (case2) return connectedCornerTopLeft
                if (case1) return connectedCornerTopRight
                if (three_t) return this.three_top
                if (three_b) return this.three_bottom
                if (three_r) return this.three_right
                if (three_l) return this.three_left
                return sideTextures.get(side)
            }
            5 -> {
                if (center) return this.center
                if (case4) return connectedCornerBottomLeft
                if (case3) return connectedCornerBottomRight
                if (case2) return connectedCornerTopRight
                if (case1) return connectedCornerTopLeft
                if (three_t) return this.three_top
                if (three_b) return this.three_bottom
                if (three_r) return this.three_left
                if (three_l) return this.three_right
                return sideTextures.get(side)
            }
        }

        // Reached only when side is none of 0 to 5.
        return sideTextures.get(side)
    }

    /**
     * Without world access only the face index chooses the icon, and meta is ignored.
     */
    override fun func_149691_a(side: Int, meta: Int): IIcon? = sideTextures.get(side)
}
