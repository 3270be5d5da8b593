/*
 * A block whose faces each pick one of sixteen textures, depending on which of the four in-plane
 * neighbours on that face are the same block. When none of them are, the face falls back to a
 * default texture. func_149651_a must run first, because it fills icons and field_149761_L, which
 * func_149673_e reads through stateIcon. func_149727_a toggles the value read by
 * world.func_72805_g between 0 and 1. func_149673_e reads that same value to choose the
 * highlighted centre texture when all four neighbours match. The companion constants are the
 * indices into icons.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess
import net.minecraft.world.World
import net.minecraftforge.common.util.ForgeDirection
import net.minecraftforge.common.util.ForgeDirection.DOWN
import net.minecraftforge.common.util.ForgeDirection.EAST
import net.minecraftforge.common.util.ForgeDirection.NORTH
import net.minecraftforge.common.util.ForgeDirection.SOUTH
import net.minecraftforge.common.util.ForgeDirection.UP
import net.minecraftforge.common.util.ForgeDirection.WEST

/**
 * Block with glowing sides
 */
open class LoliGlowingBlocks(name: String,
							 textureFolder: String,
							 material: Material, creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, material, creativeTab) {

	/**
	 * Indexed by the ICON_ constants 0 to 15 and set once by func_149651_a, so reading it earlier
	 * throws.
	 */
	@SideOnly(Side.CLIENT)
	protected lateinit var icons: Array<IIcon>

	companion object {
		private const val ICON_CENTER_ALL = 0
		private const val ICON_CENTER_ALL_HIGHLIGHT = 1

		private const val ICON_VERTICAL = 2
		private const val ICON_HORIZONTAL = 3

		private const val ICON_LEFT = 4
		private const val ICON_BOTTOM = 5
		private const val ICON_RIGHT = 6
		private const val ICON_TOP = 7

		private const val ICON_CORNER_LEFT_TOP = 8
		private const val ICON_CORNER_LEFT_BOTTOM = 9
		private const val ICON_CORNER_RIGHT_TOP = 10
		private const val ICON_CORNER_RIGHT_BOTTOM = 11

		private const val ICON_THREE_LEFT = 12
		private const val ICON_THREE_BOTTOM = 13
		private const val ICON_THREE_RIGHT = 14
		private const val ICON_THREE_TOP = 15

		// True only when the block at that position equals this block object, so a different
		// LoliGlowingBlocks instance placed beside it does not connect.
		private fun isSameBlock(
			world: IBlockAccess,
			block: LoliGlowingBlocks,
			posX: Int, posY: Int, posZ: Int
		) = world.func_147439_a(posX, posY, posZ) == block

		private fun stateIcon(
			block: LoliGlowingBlocks,
			state: Int
		) = block.icons[state]

		private fun registerStateIcon(
			registry: IIconRegister,
			path: String,
			state: String
		) = registry.func_94245_a("$path/$state")

	}

	/**
	 * Acts only when player.func_70093_af() is true and then always returns true, even where the
	 * write is skipped; otherwise it returns false. The new value is 1 when the current one is 0
	 * and 0 for anything else, so it goes 0, 1, 0. It is written with 2 as the last argument, and
	 * only when world.field_72995_K is false.
	 */
	override fun func_149727_a(
		world: World,
		x: Int, y: Int, z: Int,
		player: EntityPlayer,
		side: Int,
		subX: Float, subY: Float, subZ: Float
	): Boolean {
		if (player.func_70093_af()) {
			if (!world.field_72995_K) {
				world.func_72921_c(
					x, y, z, world.func_72805_g(x, y, z).run {
						if (this == 0) 1
						else 0
					}, 2
				)
			}
			return true
		}
		return false
	}

	// Picks a connected texture from which neighbours on this face are the same block
	@SideOnly(Side.CLIENT)
	override fun func_149673_e(
		world: IBlockAccess,
		x: Int, y: Int, z: Int,
		side: Int
	): IIcon {
		val forgeSide = ForgeDirection.getOrientation(side)
		// For faces 0 and 1 (DOWN and UP), top and bottom are the EAST and WEST neighbours; for
		// the four side faces they are UP and DOWN.
		val horizontal = forgeSide == UP || forgeSide == DOWN
		val top = if (horizontal) EAST else UP
		val bottom = if (horizontal) WEST else DOWN
		// Left and right are fixed world directions: north and south faces use EAST as left and
		// WEST as right, and all other faces use NORTH and SOUTH. As a result, faces 2/4 and 3/5
		// can map the same neighbour pattern to different icons.
		val right = if (forgeSide == NORTH || forgeSide == SOUTH) WEST else SOUTH
		val left = if (forgeSide == NORTH || forgeSide == SOUTH) EAST else NORTH
		val hasTop = isSameBlock(world, this, x + top.offsetX, y + top.offsetY, z + top.offsetZ)
		val hasBottom = isSameBlock(world, this, x + bottom.offsetX, y + bottom.offsetY, z + bottom.offsetZ)
		val hasRight = isSameBlock(world, this, x + right.offsetX, y + right.offsetY, z + right.offsetZ)
		val hasLeft = isSameBlock(world, this, x + left.offsetX, y + left.offsetY, z + left.offsetZ)
		// With all four neighbours present, a func_72805_g value of 0 gives ICON_CENTER_ALL and
		// any other value gives the highlighted centre.
		if (hasTop && hasBottom && hasRight && hasLeft) {
			return stateIcon(
				this,
				if (world.func_72805_g(x, y, z) == 0) ICON_CENTER_ALL
				else ICON_CENTER_ALL_HIGHLIGHT
			)
		}
		// Two adjacent neighbours form a corner. Example: on face 2 (north), with the same block
		// at x+1 (EAST, left) and at y-1 (bottom), rightTopCorner holds and ICON_CORNER_RIGHT_TOP
		// is used. Face 3 maps the same pattern to ICON_CORNER_LEFT_TOP.
		val rightTopCorner = hasLeft && hasBottom && !hasTop && !hasRight
		val leftTopCorner = hasRight && hasBottom && !hasTop && !hasLeft
		val leftBottomCorner = hasRight && hasTop && !hasBottom && !hasLeft
		val rightBottomCorner = hasLeft && hasTop && !hasBottom && !hasRight
		if (rightTopCorner) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_CORNER_RIGHT_BOTTOM
					2, 4 -> ICON_CORNER_RIGHT_TOP
					else -> ICON_CORNER_LEFT_TOP
				}
			)
		}
		if (leftTopCorner) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_CORNER_RIGHT_TOP
					2, 4 -> ICON_CORNER_LEFT_TOP
					else -> ICON_CORNER_RIGHT_TOP
				}
			)
		}
		if (leftBottomCorner) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_CORNER_LEFT_TOP
					2, 4 -> ICON_CORNER_LEFT_BOTTOM
					else -> ICON_CORNER_RIGHT_BOTTOM
				}
			)
		}
		if (rightBottomCorner) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_CORNER_LEFT_BOTTOM
					2, 4 -> ICON_CORNER_RIGHT_BOTTOM
					else -> ICON_CORNER_LEFT_BOTTOM
				}
			)
		}
		// Exactly one neighbour matches here. Example: on face 2 with the same block only at y-1,
		// singleTop is true and ICON_TOP is returned. On face 0, a lone neighbour at x-1 (WEST,
		// the bottom there) gives ICON_RIGHT instead.
		val singleTop = hasBottom && !hasTop && !hasRight && !hasLeft
		val singleBottom = hasTop && !hasBottom && !hasRight && !hasLeft
		val singleRight = hasLeft && !hasTop && !hasBottom && !hasRight
		val singleLeft = hasRight && !hasTop && !hasBottom && !hasLeft

		if (singleTop) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_RIGHT
					else -> ICON_TOP
				}
			)
		}
		if (singleBottom) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_LEFT
					else -> ICON_BOTTOM
				}
			)
		}
		if (singleRight) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_BOTTOM
					2, 4 -> ICON_RIGHT
					else -> ICON_LEFT
				}
			)
		}
		if (singleLeft) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_TOP
					2, 4 -> ICON_LEFT
					else -> ICON_RIGHT
				}
			)
		}
		// Two opposite neighbours form a line. Faces 0 and 1 use the swapped icon, because their
		// top and bottom are the x-axis neighbours.
		val horizontalLine = hasLeft && hasRight && !hasTop && !hasBottom
		val verticalLine = hasTop && hasBottom && !hasLeft && !hasRight

		if (horizontalLine) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_VERTICAL
					else -> ICON_HORIZONTAL
				}
			)
		}
		if (verticalLine) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_HORIZONTAL
					else -> ICON_VERTICAL
				}
			)
		}

		// Three neighbours, named after the missing one. For example, with only the top absent on
		// face 2, the result is ICON_THREE_TOP.
		val threeTop = !hasTop && hasBottom && hasLeft && hasRight
		val threeBottom = !hasBottom && hasTop && hasLeft && hasRight
		val threeRight = !hasRight && hasTop && hasLeft && hasBottom
		val threeLeft = !hasLeft && hasTop && hasRight && hasBottom

		if (threeTop) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_THREE_RIGHT
					else -> ICON_THREE_TOP
				}
			)
		}
		if (threeBottom) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_THREE_LEFT
					else -> ICON_THREE_BOTTOM
				}
			)
		}
		if (threeRight) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_THREE_BOTTOM
					2, 4 -> ICON_THREE_RIGHT
					else -> ICON_THREE_LEFT
				}
			)
		}
		if (threeLeft) {
			return stateIcon(
				this,
				when (side) {
					0, 1 -> ICON_THREE_TOP
					2, 4 -> ICON_THREE_LEFT
					else -> ICON_THREE_RIGHT
				}
			)
		}
		// Reached only when no neighbour matches: the checks above cover the other fifteen of the
		// sixteen combinations.
		return field_149761_L
	}

	@SideOnly(Side.CLIENT)
	override fun func_149651_a(reg: IIconRegister) {
		// Each texture name is path, a slash, then the state name; for example, folder "glow"
		// gives "lolidecorative:glow/corner_left_top".
		val path = "lolidecorative:$textureFolder"
		field_149761_L = registerStateIcon(reg, path, "default")
		// Size 16 matches the constants 0 to 15, so adding a state needs a larger array and a slot
		// filled below.
		val icons = arrayOfNulls<IIcon>(16)
		icons[ICON_CENTER_ALL] = registerStateIcon(reg, path, "center_all")
		icons[ICON_CENTER_ALL_HIGHLIGHT] = registerStateIcon(reg, path, "center_all_highlight")
		icons[ICON_VERTICAL] = registerStateIcon(reg, path, "vertical")
		icons[ICON_HORIZONTAL] = registerStateIcon(reg, path, "horizontal")
		icons[ICON_LEFT] = registerStateIcon(reg, path, "left")
		icons[ICON_BOTTOM] = registerStateIcon(reg, path, "bottom")
		icons[ICON_RIGHT] = registerStateIcon(reg, path, "right")
		icons[ICON_TOP] = registerStateIcon(reg, path, "top")
		icons[ICON_CORNER_LEFT_TOP] = registerStateIcon(reg, path, "corner_left_top")
		icons[ICON_CORNER_LEFT_BOTTOM] = registerStateIcon(reg, path, "corner_left_bottom")
		icons[ICON_CORNER_RIGHT_TOP] = registerStateIcon(reg, path, "corner_right_top")
		icons[ICON_CORNER_RIGHT_BOTTOM] = registerStateIcon(reg, path, "corner_right_bottom")
		icons[ICON_THREE_LEFT] = registerStateIcon(reg, path, "three_left")
		icons[ICON_THREE_BOTTOM] = registerStateIcon(reg, path, "three_bottom")
		icons[ICON_THREE_RIGHT] = registerStateIcon(reg, path, "three_right")
		icons[ICON_THREE_TOP] = registerStateIcon(reg, path, "three_top")

		// requireNoNulls throws IllegalArgumentException if any slot was left unset, so a missing
		// registration fails here rather than later during rendering.
		this.icons = icons.requireNoNulls()
	}
}
