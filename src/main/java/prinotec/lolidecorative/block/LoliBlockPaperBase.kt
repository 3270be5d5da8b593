/*
 * Defines a paper block and its slab, stair, fence and wall variants, each of which also
 * implements LoliBlockPaper so that one Forge handler can recognise all of them. The create
 * methods store each new variant in the parent's fields and return the parent, so the calls can be
 * chained. BlockPaperEvents replaces the break speed when shears are used on any of these blocks.
 * registerBlockEvents has to run once before the handler has any effect.
 */
package prinotec.lolidecorative.block

import cpw.mods.fml.common.eventhandler.SubscribeEvent
import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.ItemShears
import net.minecraft.item.ItemStack
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent

class LoliBlockPaperBase(name: String, textureFolder: String? = null, creativeTab: CreativeTabs): LoliBlockBase(name, textureFolder, Material.field_151580_n, creativeTab), LoliBlockPaper {

    init {
        func_149672_a(Block.field_149775_l)
        func_149711_c(0.8f)
    }

    override fun createSlab(): LoliBlockBase {
        // The half and double slab are linked to each other before they are stored, so each one
        // can reach its partner.
        val single = LoliBlockHalfSlabPaper(this)
        val double = LoliBlockDoubleSlabPaper(this)
        single.doubleSlab = double
        singleSlab = single

        double.halfSlab = single
        doubleSlab = double

        return this
    }

    override fun createStairs(): LoliBlockBase {
        stairs = LoliBlockStairsPaper(this)
        return this
    }

    override fun createFence(): LoliBlockBase {
        fence = LoliBlockFencePaper(this)
        return this
    }

    override fun createWall(): LoliBlockBase {
        wall = LoliBlockWallPaper(this)
        return this
    }

    class LoliBlockHalfSlabPaper(parent: LoliBlockBase) : LoliBlockHalfSlab(parent), LoliBlockPaper

    class LoliBlockDoubleSlabPaper(parent: LoliBlockBase) : LoliBlockDoubleSlab(parent), LoliBlockPaper

    class LoliBlockStairsPaper(parent: LoliBlockBase) : LoliBlockStairs(parent), LoliBlockPaper

    class LoliBlockFencePaper(parent: LoliBlockBase) : LoliBlockFence(parent), LoliBlockPaper

    class LoliBlockWallPaper(parent: LoliBlockBase) : LoliBlockWall(parent), LoliBlockPaper

    object BlockPaperEvents {
        @SubscribeEvent
        fun onBlockBreakSpeed(e: PlayerEvent.BreakSpeed) {
            val block = e.block
            // If the player holds no stack, the handler returns early and the speed computed
            // elsewhere stays in place.
            val stack = e.entityPlayer.func_71045_bC() ?: return

            // Both checks must hold. Paper blocks broken without shears, and shears used on other
            // blocks, keep their normal speed. With the interface default, the new speed is 5.0.
            if (block is LoliBlockPaper && stack.func_77973_b() is ItemShears) {
                e.newSpeed = block.getDestroySpeedByShears(stack, block)
            }
        }
    }

    companion object {
        fun registerBlockEvents() {
            MinecraftForge.EVENT_BUS.register(BlockPaperEvents)
        }
    }
}
