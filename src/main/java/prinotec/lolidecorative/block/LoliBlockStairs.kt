/*
 * Defines stairs modelled on metadata 0 of a parent block, copying its light level, harvest rules
 * and creative tab. The stairs are named after the parent plus Stairs, and the unlocalized name is
 * prefixed with the mod id.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.BlockStairs

open class LoliBlockStairs(parent: LoliBlockBase) : BlockStairs(parent, 0), LoliBlock {
    override fun getName(): String = name

    private val name = parent.name + "Stairs"

    init {
        func_149715_a(parent.func_149750_m().toFloat() / 15.0f) // getLightValue
        for (i in 0..15) {
            setHarvestLevel(parent.getHarvestTool(i), parent.getHarvestLevel(i), i)
        }
        func_149663_c(name)
        func_149647_a(parent.field_149772_a) // creativeTab
        field_149783_u = true
    }

    override fun func_149739_a(): String = "lolidecorative.${super.func_149739_a()}"
}
