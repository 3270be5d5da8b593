/*
 * Singleton creative tab labelled "Rework"; its client-only func_78016_d override returns the item
 * Item.func_150898_a gives for NIIWORK_BLOCK_REWORK.
 */
package prinotec.lolidecorative

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import prinotec.lolidecorative.block.LoliBlocks

import net.minecraft.item.Item

object LoliCreativeTabRework : LoliCreativeTabs("Rework") {
    @SideOnly(Side.CLIENT)
    override fun func_78016_d(): Item {
        return Item.func_150898_a(LoliBlocks.NIIWORK_BLOCK_REWORK)
    }
}
