/*
 * A door block that sets its name, texture path and creative tab the same way LoliBlockBase does,
 * with hardness 3.0 and a sound taken from BlockDoor. It prefixes the string from func_149739_a
 * with lolidecorative.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockDoor
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs

class LoliBlockDoor(
    private val name: String,
    material: Material,
    creativeTab: CreativeTabs,
    textureFolder: String? = null
) : BlockDoor(material), LoliBlock {
    override fun getName(): String = name

    init{
        this.func_149663_c(this.name) // Установление имени блока
        // The path uses the registry name, the lower_underscore form of name, so oakDoor gives
        // lolidecorative:oak_door.
        if(textureFolder != null){
            // Текстура берётся из указанной папки
            this.func_149658_d("lolidecorative:"+ textureFolder + '/' + getRegistryName())
        } else {
            // Используем только регистрационное имя
            this.func_149658_d("lolidecorative:"+ getRegistryName())
        }
        this.func_149647_a(creativeTab) // Установление вкладки для блока

        // Настройки дверей
        this.func_149711_c(3.0F)
        this.func_149672_a(BlockDoor.field_149766_f)
    }

    override fun func_149739_a(): String {
        return "lolidecorative." + super.func_149739_a()
    }
}
