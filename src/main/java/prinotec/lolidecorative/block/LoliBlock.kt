package prinotec.lolidecorative.block

import com.google.common.base.CaseFormat
import cpw.mods.fml.common.registry.GameRegistry
import net.minecraft.block.Block

// Интерфейс для блоков
interface LoliBlock {
    fun getName(): String

    // Получить регистрационное имя
    fun getRegistryName(): String {
        // The camel-case name becomes snake case, e.g. "darkBlue" gives "dark_blue".
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, this.name)
    }

    // Зарегистрировать блок
    fun register() {
        // Throws ClassCastException when the implementing class is not a Block.
        GameRegistry.registerBlock(this as Block, getRegistryName())
    }
}

// Имя и регистрационное имя в виде свойств, как их читают блоки
val LoliBlock.name: String get() = getName()

val LoliBlock.registryName: String get() = getRegistryName()
