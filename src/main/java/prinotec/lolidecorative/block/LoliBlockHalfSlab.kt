/*
 * Defines a half slab that marks itself as halfSlab and registers with LoliBlockSlab.ItemBlock;
 * doubleSlab must be assigned before register() reads it.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.common.registry.GameRegistry

open class LoliBlockHalfSlab(parent: LoliBlockBase) : LoliBlockSlab(parent, false) {

    init {
        this.halfSlab = this
    }

    lateinit var doubleSlab: LoliBlockDoubleSlab

    override fun register() {
        GameRegistry.registerBlock(this, LoliBlockSlab.ItemBlock::class.java, this.registryName, this.halfSlab, doubleSlab, this.field_150004_a)
    }

}
