/*
 * A standalone pane whose name and texture folder are given directly; it draws translucently and
 * uses one texture for both of its icons. The init block reads getName() and getRegistryName()
 * during construction. This works because constructor properties are assigned before init runs.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly
import net.minecraft.block.BlockPane
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.IIconRegister
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.IIcon
import net.minecraft.world.IBlockAccess

open class LoliBlockPaneSolid(
	private val name: String,
	protected val textureFolder: String? = null,
	protected val creativeTab: CreativeTabs
): BlockPane(textureFolder, textureFolder, Material.field_151592_s, false), LoliBlock {

	init {
		func_149647_a( creativeTab )
		func_149663_c( "${getName()}_pane" )
		// With a folder, the texture is "lolidecorative:<folder>/<registry name>"; without one, it
		// is "lolidecorative:<registry name>".
		if(textureFolder != null)
			func_149658_d( "lolidecorative:" + textureFolder + '/' + getRegistryName() )
		else
			func_149658_d( "lolidecorative:" + getRegistryName() )
	}

	override fun getName(): String {
		return name
	}

	/**
	 * Puts the mod prefix in front of the superclass value, which already carries the name set in
	 * init.
	 */
	override fun func_149739_a(): String {
		return "lolidecorative:" + super.func_149739_a()
	}

	/**
	 * Assigned only by icon registration on the client, and returned by the second pane-icon
	 * getter below.
	 */
	lateinit var blockIconTop: IIcon

	@SideOnly( Side.CLIENT )
	override fun func_150097_e(): IIcon {
		return blockIconTop
	}

	/**
	 * Both icons come from the same texture name, so the pane's main and second icons look
	 * identical.
	 */
	@SideOnly( Side.CLIENT )
	override fun func_149651_a(register: IIconRegister) {
		field_149761_L = register.func_94245_a(field_149768_d)
		blockIconTop = register.func_94245_a(field_149768_d)
	}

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
	 * Hides a face whose neighbouring position holds this same pane; otherwise the superclass
	 * decides.
	 */
	override fun func_149646_a(world: IBlockAccess?, x: Int, y: Int, z: Int, side: Int): Boolean {
		return if(world?.func_147439_a(x, y, z) != this) { super.func_149646_a( world, x, y, z, side ) } else { false }
	}

	override fun getRegistryName(): String {
		return super<LoliBlock>.getRegistryName()
	}

	override fun register() {
		super<LoliBlock>.register()
	}
}
