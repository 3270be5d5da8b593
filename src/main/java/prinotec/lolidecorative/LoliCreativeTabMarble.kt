/*
 * Singleton creative tab labelled "marble"; its client-only func_78016_d override returns the item
 * Item.func_150898_a gives for BEIGE_SHINING_BLOCK.
 */
package prinotec.lolidecorative

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import prinotec.lolidecorative.block.LoliBlocks

import net.minecraft.item.Item

object LoliCreativeTabMarble : LoliCreativeTabs("marble") {
    @SideOnly(Side.CLIENT)
    override fun func_78016_d(): Item {
        return Item.func_150898_a(LoliBlocks.BEIGE_SHINING_BLOCK)
    }
}
