/*
 * Builds a glass-material pane that takes its creative tab, names and texture name from a
 * transparent parent block, and draws it in the translucent pass.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockPane
import net.minecraft.block.material.Material
import net.minecraft.world.IBlockAccess

class LoliBlockPane(private val parentBlock: LoliTransparentBlock): BlockPane(parentBlock.field_149768_d, parentBlock.field_149768_d, Material.field_151592_s, false), LoliBlock {

	/**
	 * Uses the suffix "_pane", while the unlocalized name set in init uses "Pane".
	 */
	override fun getName(): String {
		return parentBlock.func_149739_a() + "_pane"
	}

	init {
		func_149647_a( parentBlock.func_149708_J() )
		func_149663_c( parentBlock.func_149739_a() + "Pane" )
		func_149658_d( parentBlock.field_149768_d + "_pane" )
	}

	/**
	 * Returns pass 1 so the pane is drawn with transparency. Together with the not-full and
	 * not-opaque answers below, neighbours still draw the faces that touch it.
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
	 * The coordinates are those of the neighbouring position. A face next to this same pane is
	 * skipped. A null world makes the comparison unequal, so the superclass decides.
	 */
	override fun func_149646_a(world: IBlockAccess?, x: Int, y: Int, z: Int, side: Int): Boolean {
		return if(world?.func_147439_a(x, y, z) != this) super.func_149646_a( world, x, y, z, side ) else false
	}

	override fun getRegistryName(): String {
		return super<LoliBlock>.getRegistryName()
	}

	override fun register() {
		super<LoliBlock>.register()
	}
}
