package prinotec.lolidecorative.block

import com.google.common.base.CaseFormat
import cpw.mods.fml.common.registry.GameRegistry
import net.minecraft.block.Block

// Интерфейс для блоков
interface LoliBlock {
    val name: String

    // Получить регистрационное имя
    fun getRegistryName(): String {
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, this.name)
    }

    // Зарегистрировать блок
    fun register() {
        GameRegistry.registerBlock(this as Block, getRegistryName())
    }
}
