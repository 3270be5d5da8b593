/*
 * Picks a connected-texture icon for each face of a light block by checking which of four in-plane
 * neighbours are this same block, and lets a sneak-click toggle a metadata flag. Icon registration
 * on the client fills a 16-slot array indexed by the companion constants, and the face lookup
 * reads from that array, so registration must run before any face is drawn. The face's direction
 * decides which world axes count as top, bottom, left and right. The neighbour pattern then picks
 * a shape, and the face number picks between mirrored icons.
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

open class LoliBlockLight(
    name: String,
    textureFolder: String,
    material: Material,
    creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, material, creativeTab) {
	/**
	 * Set only by icon registration. Because it is lateinit, reading it before then throws.
	 */
	@SideOnly( Side.CLIENT )
	protected lateinit var icons: Array<IIcon>

	override fun func_149727_a(
		world: World,
		x: Int,
		y: Int,
		z: Int,
		player: EntityPlayer,
		side: Int,
		subX: Float,
		subY: Float,
		subZ: Float
	): Boolean {
		// Sneak-clicking toggles the metadata between the normal and highlighted centre texture
		if (player.func_70093_af()) {
			// Metadata is written only on the server. Flag 2 sends the change to clients, and the
			// client still returns true, so both sides treat the click as handled.
			if (!world.field_72995_K) {
				val metadata = world.func_72805_g(x, y, z)
				// Any nonzero value resets to 0 and 0 becomes 1, so repeated sneak-clicks
				// alternate between two states.
				world.func_72921_c(x, y, z, if (metadata == 0) 1 else 0, 2)
			}

			return true
		} else {
			return false
		}
	}

	/**
	 * The neighbour checks below cover fifteen of the sixteen combinations, so every face with at
	 * least one matching neighbour gets an icon from the array.
	 */
	@SideOnly( Side.CLIENT )
	override fun func_149673_e(world: IBlockAccess, x: Int, y: Int, z: Int, side: Int): IIcon {
		val forgeSide = ForgeDirection.getOrientation(side)
		val horizontal = forgeSide == ForgeDirection.UP || forgeSide == ForgeDirection.DOWN
		// On the up and down faces, the east–west axis stands in for vertical. On side faces,
		// vertical is the world's up and down.
		val top = if (horizontal) ForgeDirection.EAST else ForgeDirection.UP
		val bottom = if (horizontal) ForgeDirection.WEST else ForgeDirection.DOWN
		// North and south faces use the east–west axis for left and right. Every other face, up
		// and down included, uses the north–south axis.
		val right = if (forgeSide != ForgeDirection.NORTH && forgeSide != ForgeDirection.SOUTH) ForgeDirection.SOUTH else ForgeDirection.WEST
		val left = if (forgeSide != ForgeDirection.NORTH && forgeSide != ForgeDirection.SOUTH) ForgeDirection.NORTH else ForgeDirection.EAST
		// A neighbour counts only if it is this exact block object, so any other block breaks the
		// connection. Neighbour metadata is ignored.
		val hasTop = this.isSameBlock(world, this, x + top.offsetX, y + top.offsetY, z + top.offsetZ);
		val hasBottom = this.isSameBlock(world, this, x + bottom.offsetX, y + bottom.offsetY, z + bottom.offsetZ);
		val hasRight = this.isSameBlock(world, this, x + right.offsetX, y + right.offsetY, z + right.offsetZ);
		val hasLeft = this.isSameBlock(world, this, x + left.offsetX, y + left.offsetY, z + left.offsetZ);
		// A face surrounded on all four sides is the only case where metadata matters: 0 gives
		// index 0 (plain centre) and any other value gives index 1 (highlight).
		if (hasTop && hasBottom && hasRight && hasLeft) {
			return this.stateIcon(this, if (world.func_72805_g(x, y, z) == 0) 0 else 1)
		} else {
			val rightTopCorner = hasLeft && hasBottom && !hasTop && !hasRight
			val leftTopCorner = hasRight && hasBottom && !hasTop && !hasLeft
			val leftBottomCorner = hasRight && hasTop && !hasBottom && !hasLeft
			val rightBottomCorner = hasLeft && hasTop && !hasBottom && !hasRight

			var i: Int
			// Sides follow ForgeDirection: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east.
			// Opposite faces need mirrored icons. For example, a north face with only left and
			// bottom neighbours shows index 10, while a south face with the same pattern shows 8.
			if (rightTopCorner) {
				i = when (side) {
					0, 1 -> 11
					2, 4 -> 10
					else -> 8
				}

				return this.stateIcon(this, i)
			} else if (leftTopCorner) {
				i = when (side) {
					0, 1 -> 10
					2, 4 -> 8
					else -> 10
				}

				return this.stateIcon(this, i)
			} else if (leftBottomCorner) {
				i = when (side) {
					0, 1 -> 8
					2, 4 -> 9
					else -> 11
				}

				return this.stateIcon(this, i)
			} else if (rightBottomCorner) {
				i = when (side) {
					0, 1 -> 9
					2, 4 -> 11
					else -> 9
				}

				return this.stateIcon(this, i)
			} else {
				val singleTop = hasBottom && !hasTop && !hasRight && !hasLeft
				val singleBottom = hasTop && !hasBottom && !hasRight && !hasLeft
				val singleRight = hasLeft && !hasTop && !hasBottom && !hasRight
				val singleLeft = hasRight && !hasTop && !hasBottom && !hasLeft
				if (singleTop) {
					i = when (side) {
						0, 1 -> 6
						else -> 7
					}

					return this.stateIcon(this, i)
				} else if (singleBottom) {
					i = when (side) {
						0, 1 -> 4
						else -> 5
					}

					return this.stateIcon(this, i)
				} else if (singleRight) {
					i = when (side) {
						0, 1 -> 5
						2, 4 -> 6
						else -> 4
					}

					return this.stateIcon(this, i)
				} else if (singleLeft) {
					i = when (side) {
						0, 1 -> 7
						2, 4 -> 4
						else -> 6
					}

					return this.stateIcon(this, i)
				} else {
					// Example: on an up face (1) with the same block to the east and west, hasTop
					// and hasBottom are true, so verticalLine holds and index 3 is used.
					val horizontalLine = hasLeft && hasRight && !hasTop && !hasBottom
					val verticalLine = hasTop && hasBottom && !hasLeft && !hasRight
					if (horizontalLine) {
						i = when (side) {
							0, 1 -> 2
							else -> 3
						}

						return this.stateIcon(this, i)
					} else if (verticalLine) {
						i = when (side) {
							0, 1 -> 3
							else -> 2
						}

						return this.stateIcon(this, i)
					} else {
						val threeTop = !hasTop && hasBottom && hasLeft && hasRight
						val threeBottom = !hasBottom && hasTop && hasLeft && hasRight
						val threeRight = !hasRight && hasTop && hasLeft && hasBottom
						val threeLeft = !hasLeft && hasTop && hasRight && hasBottom
						if (threeTop) {
							i = when (side) {
								0, 1 -> 14
								else -> 15
							}

							return this.stateIcon(this, i)
						} else if (threeBottom) {
							i = when (side) {
								0, 1 -> 12
								else -> 13
							}

							return this.stateIcon(this, i)
						} else if (threeRight) {
							i = when (side) {
								0, 1 -> 13
								2, 4 -> 14
								else -> 12
							}

							return this.stateIcon(this, i)
						} else {
							if (threeLeft) {
								i = when (side) {
									0, 1 -> 15
									2, 4 -> 12
									else -> 14
								}

								return this.stateIcon(this, i)
							} else {
								// Reached only when there are no matching neighbours, and falls
								// back to the default texture.
								return this.field_149761_L
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Textures are registered as "lolidecorative:<folder>/<state>". Every slot from 0 to 15 is
	 * filled before the array is stored, so the unchecked cast leaves no null for the face lookup.
	 */
	@SideOnly( Side.CLIENT )
	override fun func_149651_a(registry: IIconRegister) {
		val path = "lolidecorative:" + textureFolder
		field_149761_L = registry.func_94245_a(path + "/default")
		val icons = arrayOfNulls<IIcon?>(16) as Array<IIcon>
		icons[ICON_CENTER_ALL] = this.registerStateIcon(registry, path, "center_all")
		icons[ICON_CENTER_ALL_HIGHLIGHT] = this.registerStateIcon(registry, path, "center_all_highlight")
		icons[ICON_VERTICAL] = this.registerStateIcon(registry, path, "vertical")
		icons[ICON_HORIZONTAL] = this.registerStateIcon(registry, path, "horizontal")
		icons[ICON_LEFT] = this.registerStateIcon(registry, path, "left")
		icons[ICON_BOTTOM] = this.registerStateIcon(registry, path, "bottom")
		icons[ICON_RIGHT] = this.registerStateIcon(registry, path, "right")
		icons[ICON_TOP] = this.registerStateIcon(registry, path, "top")
		icons[ICON_CORNER_LEFT_TOP] = this.registerStateIcon(registry, path, "corner_left_top")
		icons[ICON_CORNER_LEFT_BOTTOM] = this.registerStateIcon(registry, path, "corner_left_bottom")
		icons[ICON_CORNER_RIGHT_TOP] = this.registerStateIcon(registry, path, "corner_right_top")
		icons[ICON_CORNER_RIGHT_BOTTOM] = this.registerStateIcon(registry, path, "corner_right_bottom")
		icons[ICON_THREE_LEFT] = this.registerStateIcon(registry, path, "three_left")
		icons[ICON_THREE_BOTTOM] = this.registerStateIcon(registry, path, "three_bottom")
		icons[ICON_THREE_RIGHT] = this.registerStateIcon(registry, path, "three_right")
		icons[ICON_THREE_TOP] = this.registerStateIcon(registry, path, "three_top")
		this.icons = icons
	}

	private fun isSameBlock(
		world: IBlockAccess,
		block: LoliBlockLight,
		posX: Int,
		posY: Int,
		posZ: Int
	): Boolean {
		return world.func_147439_a(posX, posY, posZ) == block
	}

	/**
	 * There is no bounds check, because the face lookup passes only values from 0 to 15.
	 */
	private fun stateIcon(block: LoliBlockLight, state: Int): IIcon {
		return block.icons[state]
	}

	private fun registerStateIcon(registry: IIconRegister, path: String, state: String): IIcon {
		return registry.func_94245_a(path + '/' + state)
	}

	/**
	 * The face lookup uses raw numbers, so changing a constant here makes those numbers select
	 * different textures.
	 */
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
	}
}
