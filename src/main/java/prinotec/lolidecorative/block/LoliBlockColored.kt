package prinotec.lolidecorative.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs

// Базовый класс для окрашиваемых блоков
open class LoliBlockColored(
    name: String,
    material: Material,
    val color: BlockColor,
    tab: CreativeTabs
) : LoliBlockBase(name + color.type.replaceFirstChar { it.titlecase() }, name.lowercase(), material, tab)
