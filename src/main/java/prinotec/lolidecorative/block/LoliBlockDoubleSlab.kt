package prinotec.lolidecorative.block

import cpw.mods.fml.common.registry.GameRegistry

open class LoliBlockDoubleSlab(parent: LoliBlockBase) : LoliBlockSlab(parent, true) {
    // Код для создания двойной плиты
    //Отличается от базового только способом регистрации блока

    override fun register() {
        // The arguments after the name go to the item class constructor, so halfSlab should be set
        // by createSlab() first.
        GameRegistry.registerBlock(this, LoliBlockSlab.ItemBlock::class.java, getRegistryName(),
            this.halfSlab, this, this.field_150004_a)
    }
}
