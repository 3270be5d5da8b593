package prinotec.lolidecorative.block

import java.util.Random
import net.minecraft.block.Block
import net.minecraft.block.BlockSlab
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item

open class LoliBlockDoubleSlabSolo(
    private val baseBlock: LoliBlockBase,
    private val name: String,
    private val textureFolder: String? = null,
    material: Material,
    creativeTab: CreativeTabs
) : BlockSlab(true, material), LoliBlock {
    /**
     * Registry name and texture use this form, e.g. "marble" gives "marble_double". Setting the
     * block name in init reads the private property, so that name has no "Double".
     */
    override fun getName(): String = name + "Double"

    init {
        this.func_149663_c(this.name) // Установление имени блока
        if (this.textureFolder != null) {
            // Текстура берётся из указанной папки
            this.func_149658_d("lolidecorative:${this.textureFolder}/${getRegistryName()}")
        } else {
            // Используем только регистрационное имя
            this.func_149658_d("lolidecorative:${getRegistryName()}")
        }

        // Использовать освещённость соседних блоков
        this.field_149783_u = true

        this.func_149647_a(creativeTab) // Установление вкладки для блока
    }

    // Полное имя плиты
    override fun func_150002_b(meta: Int): String {
        // The same name is returned for every meta value.
        return "lolidecorative:$name"
    }

    // Половинка, которая выпадает из двойной плиты (две штуки)
    var halfSlab: Block? = null

    /**
     * If halfSlab is null, the block drops itself.
     */
    override fun func_149650_a(meta: Int, random: Random, fortune: Int): Item? = Item.func_150898_a(halfSlab ?: this)
}
