/*
 * Singleton creative tab labelled "Models"; unlike the other tabs, its client-only func_78016_d
 * takes CommonSide.decorativeBlock, not a LoliBlocks entry.
 */
package prinotec.lolidecorative

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import prinotec.lolidecorative.models.CommonSide

import net.minecraft.item.Item

object LoliCreativeTabModels : LoliCreativeTabs("Models") {
    @SideOnly(Side.CLIENT)
    override fun func_78016_d(): Item {
        return Item.func_150898_a(CommonSide.decorativeBlock)
    }
}
