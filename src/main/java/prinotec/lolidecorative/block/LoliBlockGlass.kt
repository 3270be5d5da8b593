/*
 * Draws a block whose faces join up with neighbouring copies of the same block, picking each
 * face's icon from where its neighbours are. Icon loading fills a default array and sixteen
 * lateinit icons from paths under one texture folder. The per-face lookup then tests the four
 * neighbours that lie in the plane of the requested face, sorts them into a pattern and returns
 * that pattern's icon, falling back to the default. The lateinit icons are written only by the
 * loading method, so it must run before any per-face lookup. The other overrides return fixed
 * values or the default icon.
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
 * textureFolder defaults to null; name and creativeTab go to the base constructor and are passed
 * again in init.
 */
class LoliBlockGlass(name: String, textureFolder: String? = null, creativeTab: CreativeTabs) :
    LoliBlockBase(name, textureFolder, Material.field_151592_s, creativeTab) {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this runs before
     * sideTextures exists and must not touch any icon field.
     */
    init {
        func_149663_c(name)
        func_149647_a(creativeTab)
        func_149713_g(0)
        func_149711_c(0.3f)
        func_149672_a(Block.field_149778_k)
    }

    /**
     * Indexed by side 0..5, and every slot gets the same default icon; a side outside that range
     * throws ArrayIndexOutOfBoundsException in both lookups that read this array.
     */
    private val sideTextures = arrayOfNulls<IIcon>(6)

    /**
     * Assigned only in func_149651_a; reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var connectedHorizontal: IIcon
    private lateinit var connectedHorizontalTop: IIcon
    private lateinit var connectedCornerBottomLeft: IIcon
    private lateinit var connectedCornerBottomRight: IIcon
    private lateinit var connectedCornerTopRight: IIcon
    private lateinit var connectedCornerTopLeft: IIcon
    private lateinit var connectedVertical: IIcon
    private lateinit var center: IIcon
    private lateinit var three_bottom: IIcon
    private lateinit var three_right: IIcon
    private lateinit var three_top: IIcon
    private lateinit var three_left: IIcon
    private lateinit var singleTop: IIcon
    private lateinit var singleBottom: IIcon
    private lateinit var singleRight: IIcon
    private lateinit var singleLeft: IIcon

    /**
     * Every path is "lolidecorative:" + folder + "/" + file name, so folder "glass" gives
     * "lolidecorative:glass/center".
     */
    override fun func_149651_a(iconRegister : IIconRegister) {
        // Without a texture folder the connected set sits in one named after the block
        val textureFolder = this.textureFolder ?: registryName
        sideTextures[0] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")
        sideTextures[1] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")
        sideTextures[2] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")
        sideTextures[3] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")
        sideTextures[4] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")
        sideTextures[5] = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/default")

        // File names describe the drawn shape rather than the neighbour flags; the per-side
        // branches below decide which shape each flag pattern shows.
        connectedHorizontal = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/horizontal")
        connectedHorizontalTop = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/horizontal_top")
        connectedCornerBottomLeft = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/corner_left_bottom")
        connectedCornerBottomRight = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/corner_right_bottom")
        connectedCornerTopRight = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/corner_right_top")
        connectedCornerTopLeft = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/corner_left_top")
        connectedVertical = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/vertical")
        center = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/center")

        three_bottom = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/three_bottom")
        three_right = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/three_right")
        three_top = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/three_top")
        three_left = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/three_left")

        singleTop = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/top")
        singleBottom = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/bottom")
        singleRight = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/right")
        singleLeft = iconRegister.func_94245_a("lolidecorative:" + textureFolder + "/left")
    }

    /**
     * Returns the default icon when no neighbour matches, so a lone block looks the same as
     * through func_149691_a.
     */
    override fun func_149673_e(access: IBlockAccess, x: Int, y: Int, z: Int, side: Int): IIcon? {
        // Neighbour directions treated as top/bottom/right/left of this face
        val direction = ForgeDirection.getOrientation(side)
        // For side 0 or 1 the face lies flat, so east/west stand in for up/down; for side 1 (UP)
        // at (10, 64, 5), top is (11, 64, 5) and bottom is (9, 64, 5).
        val perp1 = direction == ForgeDirection.UP || direction == ForgeDirection.DOWN
        val top = if (perp1) ForgeDirection.EAST else ForgeDirection.UP
        val bottom = if (perp1) ForgeDirection.WEST else ForgeDirection.DOWN
        // North/south faces span the x axis, so west and east are their sides; every other face,
        // including both flat ones, uses south and north.
        val right = if (direction == ForgeDirection.NORTH || direction == ForgeDirection.SOUTH) ForgeDirection.WEST else ForgeDirection.SOUTH
        val left = if (direction == ForgeDirection.NORTH || direction == ForgeDirection.SOUTH) ForgeDirection.EAST else ForgeDirection.NORTH

        // For side 2 at (10, 64, 5) these read (10, 65, 5), (10, 63, 5), (9, 64, 5) and (11, 64,
        // 5).
        val hasTop = isSameBlock(access, this, x + top.offsetX, y + top.offsetY, z + top.offsetZ)
        val hasBottom = isSameBlock(access, this, x + bottom.offsetX, y + bottom.offsetY, z + bottom.offsetZ)
        val hasRight = isSameBlock(access, this, x + right.offsetX, y + right.offsetY, z + right.offsetZ)
        val hasLeft = isSameBlock(access, this, x + left.offsetX, y + left.offsetY, z + left.offsetZ)

        // The flag groups used below are mutually exclusive and cover all sixteen neighbour
        // combinations: all four, four with one missing, two straight lines, four singles and four
        // corners, with none left for the default. Test order within a branch therefore never
        // changes the result.
        val threeTop = !hasTop && hasBottom && hasLeft && hasRight
        val threeBottom = !hasBottom && hasTop && hasLeft && hasRight
        val threeRight = !hasRight && hasTop && hasLeft && hasBottom
        val threeLeft = !hasLeft && hasTop && hasRight && hasBottom

        val horizontalLine = hasLeft && hasRight && !hasTop && !hasBottom
        val horizontalLineBottom = hasLeft && hasRight && !hasTop && !hasBottom && (access.func_147439_a(x, y + 1, z - 1) === this || access.func_147439_a(x, y + 1, z + 1) === this)
        val horizontalLineTop = hasLeft && hasRight && !hasTop && !hasBottom && (access.func_147439_a(x, y - 1, z - 1) === this || access.func_147439_a(x, y - 1, z + 1) === this)
        val verticalLine = hasTop && hasBottom && !hasLeft && !hasRight

        val hasCenter = hasLeft && hasRight && hasTop && hasBottom

        val hasSingleTop = hasBottom && !hasTop && !hasRight && !hasLeft
        val hasSingleBottom = hasTop && !hasBottom && !hasRight && !hasLeft
        val hasSingleRight = hasLeft && !hasTop && !hasBottom && !hasRight
        val hasSingleLeft = hasRight && !hasTop && !hasBottom && !hasLeft

        val rightTopCorner = hasLeft && hasBottom && !hasTop && !hasRight
        val leftTopCorner = hasRight && hasBottom && !hasTop && !hasLeft
        val leftBottomCorner = hasRight && hasTop && !hasBottom && !hasLeft
        val rightBottomCorner = hasLeft && hasTop && !hasBottom && !hasRight

        // Each side maps the same flags to its own shape names, since the in-plane directions
        // differ per face.
        return when (side) {
            // On flat faces "top" is east, so shapes turn a quarter: a neighbour only to the west
            // sets hasSingleTop and shows singleRight, and a left/right line shows
            // connectedVertical.
            0 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomLeft else if (leftBottomCorner) connectedCornerTopLeft else if (rightTopCorner) connectedCornerBottomRight else if (leftTopCorner) connectedCornerTopRight else if (hasSingleTop) singleRight else if (hasSingleBottom) singleLeft else if (hasSingleRight) singleBottom else if (hasSingleLeft) singleTop else if (horizontalLine) connectedVertical else if (verticalLine) connectedHorizontalTop else if (threeTop) three_right else if (threeBottom) three_left else if (threeRight) three_bottom else if (threeLeft) three_top else sideTextures[side]
            1 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomLeft else if (leftBottomCorner) connectedCornerTopLeft else if (rightTopCorner) connectedCornerBottomRight else if (leftTopCorner) connectedCornerTopRight else if (hasSingleTop) singleRight else if (hasSingleBottom) singleLeft else if (hasSingleRight) singleBottom else if (hasSingleLeft) singleTop else if (horizontalLine) connectedVertical else if (verticalLine) connectedHorizontalTop else if (threeTop) three_right else if (threeBottom) three_left else if (threeRight) three_bottom else if (threeLeft) three_top else sideTextures[side]
            // Side 2 uses the flag names as they are; its right neighbour (west) sits on the right
            // of a viewer facing this face.
            2 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomRight else if (leftBottomCorner) connectedCornerBottomLeft else if (rightTopCorner) connectedCornerTopRight else if (leftTopCorner) connectedCornerTopLeft else if (hasSingleTop) singleTop else if (hasSingleBottom) singleBottom else if (hasSingleRight) singleRight else if (hasSingleLeft) singleLeft else if (horizontalLine) connectedHorizontalTop else if (verticalLine) connectedVertical else if (threeTop) three_top else if (threeBottom) three_bottom else if (threeRight) three_right else if (threeLeft) three_left else sideTextures[side]
            // Seen from the south the west neighbour sits on the viewer's left, so every
            // left/right shape is swapped against side 2 while top/bottom stay.
            3 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomLeft else if (leftBottomCorner) connectedCornerBottomRight else if (rightTopCorner) connectedCornerTopLeft else if (leftTopCorner) connectedCornerTopRight else if (hasSingleTop) singleTop else if (hasSingleBottom) singleBottom else if (hasSingleRight) singleLeft else if (hasSingleLeft) singleRight else if (horizontalLine) connectedHorizontalTop else if (verticalLine) connectedVertical else if (threeTop) three_top else if (threeBottom) three_bottom else if (threeRight) three_left else if (threeLeft) three_right else sideTextures[side]
            // Same mapping as side 2; facing the west face, south is on the viewer's right.
            4 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomRight else if (leftBottomCorner) connectedCornerBottomLeft else if (leftTopCorner) connectedCornerTopLeft else if (rightTopCorner) connectedCornerTopRight else if (hasSingleTop) singleTop else if (hasSingleBottom) singleBottom else if (hasSingleRight) singleRight else if (hasSingleLeft) singleLeft else if (horizontalLine) connectedHorizontalTop else if (verticalLine) connectedVertical else if (threeTop) three_top else if (threeBottom) three_bottom else if (threeRight) three_right else if (threeLeft) three_left else sideTextures[side]
            // Mirrors side 4 the way side 3 mirrors side 2, because facing the east face puts
            // south on the viewer's left.
            5 -> if (hasCenter) this.center else if (rightBottomCorner) connectedCornerBottomLeft else if (leftBottomCorner) connectedCornerBottomRight else if (leftTopCorner) connectedCornerTopRight else if (rightTopCorner) connectedCornerTopLeft else if (hasSingleTop) singleTop else if (hasSingleBottom) singleBottom else if (hasSingleRight) singleLeft else if (hasSingleLeft) singleRight else if (horizontalLine) connectedHorizontalTop else if (verticalLine) connectedVertical else if (threeTop) three_top else if (threeBottom) three_bottom else if (threeRight) three_left else if (threeLeft) three_right else sideTextures[side]
            else -> sideTextures[side]
        }
    }

    /**
     * These three answers do not depend on position or state.
     */
    override fun func_149701_w(): Int {
        return 1
    }

    override fun func_149686_d(): Boolean {
        return false
    }

    override fun func_149662_c(): Boolean {
        return false
    }

    /**
     * False whenever the block at the given coordinates is this block, without asking super; a
     * null world makes the left side true, so super decides with null.
     */
    override fun func_149646_a(world: IBlockAccess?, x: Int, y: Int, z: Int, side: Int): Boolean {
        return (world?.func_147439_a(x, y, z) !== this) && super.func_149646_a(world, x, y, z, side)
    }

    /**
     * Ignores meta, and all six slots hold the same icon, so only the range of side matters.
     */
    override fun func_149691_a(side: Int, meta: Int): IIcon? {
        return sideTextures[side]
    }

    /**
     * Uses ==, while the per-face lookup passes this as block and only checks neighbours, never
     * the block's own position.
     */
    private fun isSameBlock(world: IBlockAccess, block: LoliBlockGlass, posX: Int, posY: Int, posZ: Int): Boolean {
        return world.func_147439_a(posX, posY, posZ) == block
    }
}
