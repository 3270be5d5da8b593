/*
 * Exercises the Loli blocks on a server-side FML launch. It calls their item-use, click and icon
 * methods on fresh worlds, then reads back block, meta, icon names and drops. The companion starts
 * the launcher once for the class and builds testStone with its slab, stairs and wall, so tests
 * can fetch them from the block registry by name. Helpers wrap the raw calls: put aims use at the
 * neighbour so the stack lands on the given cell, and click always targets 0, 5, 0. Each test
 * builds its own World, so placements do not carry over between tests.
 */
package prinotec.lolidecorative

import cpw.mods.fml.common.registry.GameData
import cpw.mods.fml.relauncher.FMLLauncher
import cpw.mods.fml.relauncher.Side
import net.minecraft.block.Block
import net.minecraft.block.material.Material
import net.minecraft.client.renderer.texture.TextureMap
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.Item
import net.minecraft.item.ItemShears
import net.minecraft.item.ItemStack
import net.minecraft.util.Facing
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import prinotec.lolidecorative.block.LoliBlockBase
import prinotec.lolidecorative.block.LoliBlockBorderWall
import prinotec.lolidecorative.block.LoliBlockEasyConected
import prinotec.lolidecorative.block.LoliBlockEditable
import prinotec.lolidecorative.block.LoliBlockGlass
import prinotec.lolidecorative.block.LoliBlockGrassBase
import prinotec.lolidecorative.block.LoliBlockHalfSlabWithTopBottom
import prinotec.lolidecorative.block.LoliBlockHalfSlabWithTopSide
import prinotec.lolidecorative.block.LoliBlockWithTopSide

/** The Loli blocks, and paper that breaks faster with shears, through the blocks and items as the game calls them. */
class LoliBlocksTest {
    companion object {
        /** LoliBlocks declares no block with createSlab/createStairs/createWall: one is made here, the way LoliBlocks would. */
        lateinit var testStone: LoliBlockBase

        @JvmStatic
        @BeforeAll
        fun start() {
            FMLLauncher.start(Side.SERVER)
            // func_149711_c(3.0f) runs before createSlab/createStairs/createWall, so the derived
            // blocks are made from testStone in its final state; the strength test later compares
            // them with it.
            testStone = LoliBlockBase("testStone", "main", Material.field_151576_e, LoliCreativeTabMain)
            testStone.func_149711_c(3.0f)
            // The chain registers the blocks that later tests look up as test_stone_slab,
            // test_stone_double_slab, test_stone_stairs and test_stone_wall.
            testStone.createSlab().createStairs().createWall().register()
        }

        @JvmStatic
        @AfterAll
        fun stop() = FMLLauncher.stop()
    }

    /**
     * A null from the registry fails the test with the name, instead of passing null on.
     */
    private fun block(name: String): Block = GameData.getBlockRegistry().getObject(name) ?: error("no block $name")
    private fun World.block(x: Int, y: Int, z: Int): Block = func_147439_a(x, y, z)
    private fun World.meta(x: Int, y: Int, z: Int): Int = func_72805_g(x, y, z)
    /**
     * Fixed at 0, 5, 0, side 1 and hit 0.5 on each axis, so every test using it keeps its block at
     * that cell.
     */
    private fun click(block: Block, world: World, player: EntityPlayer) = block.func_149727_a(world, 0, 5, 0, player, 1, 0.5f, 0.5f, 0.5f)

    /** Uses the stack on face [side] of the block at x, y, z. */
    private fun use(world: World, stack: ItemStack, x: Int, y: Int, z: Int, side: Int, hitY: Float = 0.5f,
                    player: EntityPlayer = EntityPlayer(world)): Boolean =
        stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5f, hitY, 0.5f)

    /** Uses the stack on face [side] of the neighbour, so that it lands at x, y, z. */
    private fun put(world: World, stack: ItemStack, x: Int, y: Int, z: Int, side: Int, hitY: Float = 0.5f,
                    player: EntityPlayer = EntityPlayer(world)): Boolean =
        use(world, stack, x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side], side, hitY, player)

    @Test
    fun `sneak-click toggles a light block's highlight, a plain click does nothing`() {
        val light = block("green_light")
        val world = World(false)
        world.func_147449_b(0, 5, 0, light)
        val player = EntityPlayer(world)
        // A plain click reports false and leaves the meta at 0.
        assertFalse(click(light, world, player))
        assertEquals(0, world.meta(0, 5, 0))
        // After func_70095_a(true) on the player, each click returns true and flips the meta from
        // 0 to 1 and back.
        player.func_70095_a(true)
        assertTrue(click(light, world, player))
        assertEquals(1, world.meta(0, 5, 0))
        assertTrue(click(light, world, player))
        assertEquals(0, world.meta(0, 5, 0))
    }

    @Test
    fun `a light block's icon follows the same blocks around it in the face's plane`() {
        val light = block("green_light")
        light.func_149651_a(TextureMap())
        val world = World(false)
        // Side 2 is the face checked, and only the part of the icon name after the last slash is
        // compared.
        fun northIcon() = light.func_149673_e(world, 0, 5, 0, 2).func_94215_i().substringAfterLast('/')
        world.func_147449_b(0, 5, 0, light)
        assertEquals("default", northIcon())
        // A light of another colour at x - 1 leaves the icon unconnected.
        world.func_147449_b(-1, 5, 0, block("red_light"))
        assertEquals("default", northIcon(), "other lights do not connect")
        world.func_147449_b(-1, 5, 0, light)
        world.func_147449_b(1, 5, 0, light)
        // Matching lights at x - 1 and x + 1 give horizontal; adding y - 1 and y + 1 gives
        // center_all, so this face joins along x and y.
        assertEquals("horizontal", northIcon())
        world.func_147449_b(0, 4, 0, light)
        world.func_147449_b(0, 6, 0, light)
        assertEquals("center_all", northIcon())
        // The call with value 1 at this cell switches the same layout to its highlight icon.
        world.func_72921_c(0, 5, 0, 1, 2)
        assertEquals("center_all_highlight", northIcon())
    }

    @Test
    fun `glass joins its icons with the same glass around it`() {
        val glass = block("magenta_glass")
        glass.func_149651_a(TextureMap())
        // Registers the block's icons into a fresh TextureMap and returns the names it holds, so
        // two colours are compared without sharing a map.
        fun iconNames(block: Block) = TextureMap().also(block::func_149651_a).field_110574_e.keys
        assertTrue(iconNames(glass).intersect(iconNames(block("red_glass"))).isEmpty(), "each colour has icons of its own")
        val world = World(false)
        fun northIcon() = glass.func_149673_e(world, 0, 5, 0, 2)!!.func_94215_i().substringAfterLast('/')
        world.func_147449_b(0, 5, 0, glass)
        world.func_147449_b(-1, 5, 0, block("red_glass"))
        assertEquals("default", northIcon(), "other glass does not join")
        world.func_147449_b(-1, 5, 0, glass)
        world.func_147449_b(1, 5, 0, glass)
        // With neighbours only along x the icon is horizontal_top; adding the block below gives
        // three_top, and adding both above and below gives center.
        assertEquals("horizontal_top", northIcon())
        world.func_147449_b(0, 4, 0, glass)
        assertEquals("three_top", northIcon())
        world.func_147449_b(0, 6, 0, glass)
        assertEquals("center", northIcon())
    }

    @Test
    fun `pillars and rotatables take the axis of the clicked side, rotated faces face the placer`() {
        // Side to meta: 0 and 1 give 0, 2 and 3 give 8, 4 and 5 give 4, and beams and bark logs
        // must agree. Each side gets a new world so placements do not interact.
        for ((side, axis) in listOf(0 to 0, 1 to 0, 2 to 8, 3 to 8, 4 to 4, 5 to 4)) {
            val world = World(false)
            put(world, ItemStack(block("mahogany_beam")), 0, 5, 0, side)
            put(world, ItemStack(block("birch_log_bark")), 2, 5, 0, side)
            assertEquals(listOf(axis, axis), listOf(world.meta(0, 5, 0), world.meta(2, 5, 0)), "side $side")
        }
        // The placer's yaw picks the meta: 0 gives 2, 90 gives 5, 180 gives 3 and 270 gives 4, all
        // placed on a top face.
        for ((yaw, facing) in listOf(0f to 2, 90f to 5, 180f to 3, 270f to 4)) {
            val world = World(false)
            val player = EntityPlayer(world).apply { field_70177_z = yaw; field_70165_t = 10.0 }
            put(world, ItemStack(block("chiseled_gothic_stone")), 0, 5, 0, 1, player = player)
            assertEquals(facing, world.meta(0, 5, 0), "yaw $yaw")
        }
    }

    @Test
    fun `a half slab goes top or bottom by the hit, used on its like makes the double, which drops two halves`() {
        // Each pair is a half slab and the double it forms, covering testStone's slab, a wooden
        // one and a grass one.
        for ((half, double) in listOf("test_stone_slab" to "test_stone_double_slab",
                "mahogany_faded_slab" to "mahogany_faded_slab_double", "grass_block_slab" to "grass_block_slab_double")) {
            val item = Item.func_150898_a(block(half))
            val world = World(false)
            // Side 2 with hitY 0.7 gives meta 8, the upper half; side 1 at the default 0.5 gives
            // meta 0.
            put(world, ItemStack(item), 0, 5, 0, 2, hitY = 0.7f)
            put(world, ItemStack(item), 2, 5, 0, 1)
            assertEquals(listOf(8, 0), listOf(world.meta(0, 5, 0), world.meta(2, 5, 0)), half)
            // A stack of two used on the bottom half's top face turns the cell into the double and
            // leaves one item.
            val stack = ItemStack(item, 2, 0)
            assertTrue(use(world, stack, 2, 5, 0, 1))
            assertSame(block(double), world.block(2, 5, 0), "$half on its like")
            assertEquals(1, stack.field_77994_a)
            // getDrops at meta 0 with fortune 0 must list two copies of the half's item.
            val drops = block(double).getDrops(world, 2, 5, 0, 0, 0).map { it.func_77973_b() }
            assertEquals(listOf(item, item), drops, "drops of $double")
        }

        // the rotatable half slab turns with a side (bit 4) and sits in the half the hit gives (bit 8)
        val rotatable = ItemStack(block("border_mythic_stone_half_slab"), 3, 0)
        val world = World(false)
        // Side 2 at hitY 0.7 gives 12 (4 + 8), side 2 at 0.5 gives 4, and side 0 gives 8; one
        // stack of three supplies all three.
        put(world, rotatable, 0, 5, 0, 2, hitY = 0.7f)
        put(world, rotatable, 2, 5, 0, 2)
        put(world, rotatable, 4, 5, 0, 0)
        assertEquals(listOf(12, 4, 8), listOf(0, 2, 4).map { world.meta(it, 5, 0) })
    }

    @Test
    fun `a block built without a texture folder takes its icons from its own name`() {
        val tab = LoliCreativeTabMain
        val stone = Material.field_151576_e
        // Built with a null texture folder; the two slabs below take this base as their parent.
        val base = LoliBlockBase("bareBase", null, stone, tab)
        // Expected names follow each block's own name in lower snake case, e.g. bareEditable gives
        // bare_editable/n and bareTopSide gives bare_top_side_side. The border wall instead uses
        // its second argument, border.
        for ((block, icon) in listOf<Pair<Block, String>>(
                LoliBlockEditable(stone, "bareEditable", "n", "s", "e", "w", "t", "b", creativeTab = tab) to "bare_editable/n",
                LoliBlockGrassBase("bareGrass", creativeTab = tab) to "bare_grass_side",
                LoliBlockWithTopSide(stone, "bareTopSide", creativeTab = tab) to "bare_top_side_side",
                LoliBlockBorderWall("bareBorder", "border", creativeTab = tab) to "border_left",
                LoliBlockHalfSlabWithTopBottom(base, "bareSlab", null, stone, tab) to "bare_slab_side",
                LoliBlockHalfSlabWithTopSide(base, "bareTopSlab", null, stone, tab) to "bare_top_slab_side",
                LoliBlockEasyConected("bareConnected", creativeTab = tab) to "bare_connected/center",
                LoliBlockGlass("bareGlass", creativeTab = tab) to "bare_glass/default")) {
            // Each block registers into a fresh map, and the icon for side 2, meta 0 is compared
            // with the mod prefix.
            block.func_149651_a(TextureMap())
            assertEquals("lolidecorative:$icon", block.func_149691_a(2, 0).func_94215_i())
        }
    }

    @Test
    fun `stairs, fences and walls take their parent's material, strength, tab and icons`() {
        val fenceParent = block("mahogany_for_fence")
        // One map is shared by parent and derived block, so both icon names come from the same
        // registration.
        val icons = TextureMap()
        for ((parent, b) in listOf(testStone to block("test_stone_stairs"), testStone to block("test_stone_wall"),
                fenceParent to block("mahogany_for_fence_fence"))) {
            parent.func_149651_a(icons)
            b.func_149651_a(icons)
            assertSame(parent.func_149688_o(), b.func_149688_o())
            // field_149782_v is the strength compared here; for testStone it follows the
            // func_149711_c(3.0f) call made at start.
            assertEquals(parent.field_149782_v, b.field_149782_v)
            assertSame(parent.func_149708_J(), b.func_149708_J())
            assertEquals(parent.func_149691_a(2, 0).func_94215_i(), b.func_149691_a(2, 0).func_94215_i())
        }
    }

    @Test
    fun `a trapdoor opens and closes on click`() {
        val trapdoor = block("mahogany_trapdoor")
        val world = World(false)
        // The placement result is asserted so the clicks act on a trapdoor that is really there,
        // and the starting meta is recorded rather than assumed.
        assertTrue(put(world, ItemStack(trapdoor), 0, 5, 0, 2, hitY = 0.7f))
        val closed = world.meta(0, 5, 0)
        assertTrue(click(trapdoor, world, EntityPlayer(world)))
        // Each click toggles bit 4 only: a closed meta of 3, for example, would open to 7 and
        // close back to 3.
        assertEquals(closed xor 4, world.meta(0, 5, 0))
        assertTrue(click(trapdoor, world, EntityPlayer(world)))
        assertEquals(closed, world.meta(0, 5, 0))
    }

    @Test
    fun `a liana stays while a full block is above or below it and falls when it goes`() {
        val liana = block("vine_big")
        val stone = block("street_cobblestone")
        val world = World(false)
        // Stone above 0,5,0 and below 2,5,0, so each liana starts with one support on a different
        // side.
        world.func_147449_b(0, 6, 0, stone)
        world.func_147449_b(2, 4, 0, stone)
        // Side 0 places against the stone above, side 1 onto the stone below.
        assertTrue(put(world, ItemStack(liana), 0, 5, 0, 0))
        assertTrue(put(world, ItemStack(liana), 2, 5, 0, 1))
        world.func_147449_b(2, 6, 0, stone) // a neighbour changes, the ground stays
        assertEquals(listOf(liana, liana), listOf(world.block(0, 5, 0), world.block(2, 5, 0)))
        // With the first supports removed, 0,5,0 has nothing left, while 2,5,0 still has the stone
        // added at 2,6,0.
        world.func_147468_f(0, 6, 0)
        world.func_147468_f(2, 4, 0)
        assertSame(liana, world.block(2, 5, 0)) // still under the block above
        world.func_147468_f(2, 6, 0)
        // Once that last stone goes, both cells read as air.
        assertTrue(world.func_147437_c(0, 5, 0) && world.func_147437_c(2, 5, 0))
    }

    @Test
    fun `paper blocks break faster with shears only`() {
        val world = World(false)
        // Posts a BreakSpeed event with original speed 1.0 and returns the newSpeed the listeners
        // leave. held goes into slot 0 through func_70062_b, and null means empty hands.
        fun speed(block: Block, held: ItemStack?): Float {
            val player = EntityPlayer(world).apply { func_70062_b(0, held) }
            return PlayerEvent.BreakSpeed(player, block, 0, 1.0f).also { MinecraftForge.EVENT_BUS.post(it) }.newSpeed
        }
        val shears = ItemStack(ItemShears())
        // Shears on paper give 5.0; empty hands on paper, or shears on cobblestone, leave 1.0.
        assertEquals(5.0f, speed(block("paper_partition"), shears))
        assertEquals(1.0f, speed(block("paper_partition"), null))
        assertEquals(1.0f, speed(block("street_cobblestone"), shears))
    }
}
