package prinotec.lolidecorative.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.world.IBlockAccess

/**
 * Transparent block with ability of add Iron Bars feature.
 */
open class LoliTransparentBlock(
    name: String,
    textureFolder: String? = null,
    material: Material,
    private val connectedSide: Boolean = true,
    private val creativeTab: CreativeTabs
) : LoliBlockBase(name, textureFolder, material, creativeTab) {

    var pane: LoliBlockPane? = null
        protected set

    init {
        func_149713_g(0)
    }

    /**
     * Rendered in the translucent pass
     */
    override fun func_149701_w() = 1

    /*
     * Not rendered as a normal full block
     */

    override fun func_149686_d() = false

    /**
     * Not an opaque cube
     */

    override fun func_149662_c() = false

    /**
     * Whether the side is actually rendered
     */

    override fun func_149646_a(world: IBlockAccess?, x: Int, y: Int, z: Int, side: Int): Boolean {
        // With connectedSide false, a face is drawn only when the block at the given position is
        // not this block, so adjoining copies hide the faces between them. A null world always
        // draws it.
        return if (!connectedSide) world?.func_147439_a(x, y, z) != this
        else super.func_149646_a(world, x, y, z, side)
    }

    /**
     * Create [LoliBlockPane] for that block.
     */
    fun createPane(): LoliTransparentBlock {
        // Returns this so the call can be chained after the constructor.
        pane = LoliBlockPane(this)
        return this
    }

    /**
     * The pane registers after its base block, and only if createPane was called before this.
     */
    override fun register() {
        super.register()
        pane?.register()
    }

    /**
     * Get this creative tab
     */
    override fun func_149708_J(): CreativeTabs? = creativeTab
}
