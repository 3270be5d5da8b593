/*
 * Sealed base that passes each tab's label to CreativeTabs and, on the client, prefixes
 * func_78013_b's result with "lolidecorative.itemGroup.".
 */
package prinotec.lolidecorative

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.creativetab.CreativeTabs

sealed class LoliCreativeTabs(label: String) : CreativeTabs(label) {

    @SideOnly(Side.CLIENT)
    override fun func_78024_c(): String {
        return "lolidecorative.itemGroup.${func_78013_b()}"
    }
}
