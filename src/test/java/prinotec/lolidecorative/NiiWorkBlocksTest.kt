/*
 * Tests the NiiWork blocks and the decorative model block on a server FML launch, driving item
 * use, registry lookups, drops and tile storage on fresh worlds. The companion writes a config
 * holding a lamp model before the launcher starts, so construction loads it for the decorative
 * tests. After the class it restores the earlier file or deletes it, and removes the folder only
 * if it made it. Helpers fetch blocks and their items by name, read block and meta, list drops as
 * item and damage pairs, aim placements at a neighbour's face, and compare box bounds within 1e-6.
 */
package prinotec.lolidecorative

import cpw.mods.fml.common.registry.GameData
import cpw.mods.fml.relauncher.FMLLauncher
import cpw.mods.fml.relauncher.Side
import java.io.File
import net.minecraft.block.Block
import net.minecraft.client.renderer.texture.TextureMap
import net.minecraft.entity.item.EntityItem
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.init.Blocks
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.nbt.NBTTagCompound
import net.minecraft.network.play.server.S35PacketUpdateTileEntity
import net.minecraft.util.AxisAlignedBB
import net.minecraft.util.Facing
import net.minecraft.world.World
import net.minecraftforge.common.IShearable
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import prinotec.lolidecorative.models.CommonSide
import prinotec.lolidecorative.models.tile.TileDecorative

/** The NiiWork blocks and the decorative model block, through the items and blocks as the game calls them. */
class NiiWorkBlocksTest {
    companion object {
        private val CONFIG = File("config", "lolidecorative.json")
        /**
         * Bytes of the config present before the class, or null when there was none.
         */
        private var saved: ByteArray? = null
        private var madeDir = false

        @JvmStatic
        @BeforeAll
        fun start() {
            saved = if (CONFIG.exists()) CONFIG.readBytes() else null
            // mkdirs returns true only when it created the folder, so only then does stop remove
            // it.
            madeDir = CONFIG.parentFile.mkdirs()
            CONFIG.writeText("""{"models": {"lamp": {"model": "lamp", "texture": "lamp",
                "collision": {"minX": 0.25, "minY": 0.0, "minZ": 0.25, "maxX": 0.75, "maxY": 0.75, "maxZ": 0.75},
                "size": {"width": 1.0, "height": 2.0}}}}""")
            // Started after the file is written, because the lamp model must be in it when the mod
            // is constructed.
            FMLLauncher.start(Side.SERVER)
        }

        @JvmStatic
        @AfterAll
        fun stop() {
            FMLLauncher.stop()
            // Puts back the earlier bytes, or deletes the file when there were none.
            saved?.let { CONFIG.writeBytes(it) } ?: CONFIG.delete()
            if (madeDir) CONFIG.parentFile.delete()
        }
    }

    private fun block(name: String): Block = GameData.getBlockRegistry().getObject(name) ?: error("no block $name")
    /**
     * A null from Item.func_150898_a fails the test with the block's name.
     */
    private fun item(name: String): Item = Item.func_150898_a(block(name)) ?: error("no item of $name")
    private fun World.block(x: Int, y: Int, z: Int): Block = func_147439_a(x, y, z)
    private fun World.meta(x: Int, y: Int, z: Int): Int = func_72805_g(x, y, z)
    /**
     * Calls getDrops at 0,0,0 with the given meta and fortune 0, keeping only each stack's item
     * and damage, so a meta's drops are checked without placing the block.
     */
    private fun drops(block: Block, world: World, meta: Int) =
        block.getDrops(world, 0, 0, 0, meta, 0).map { it.func_77973_b() to it.func_77960_j() }

    /** Uses the stack on face [side] of the block at x, y, z. */
    private fun use(world: World, stack: ItemStack, x: Int, y: Int, z: Int, side: Int, hitY: Float = 0.5f,
                    player: EntityPlayer = EntityPlayer(world)): Boolean =
        stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5f, hitY, 0.5f)

    /** Uses the stack on face [side] of the neighbour, so that it lands at x, y, z. */
    private fun put(world: World, stack: ItemStack, x: Int, y: Int, z: Int, side: Int, hitY: Float = 0.5f,
                    player: EntityPlayer = EntityPlayer(world)): Boolean =
        use(world, stack, x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side], side, hitY, player)

    /**
     * Bounds are read in the order minX, minY, minZ, maxX, maxY, maxZ to match the expected
     * arrays.
     */
    private fun assertBox(expected: DoubleArray, box: AxisAlignedBB?) = assertArrayEquals(expected,
        doubleArrayOf(box!!.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f), 1e-6)

    @Test
    fun `array blocks name, list, place and drop each subtype`() {
        val wall = block("shabby_wall")
        val item = item("shabby_wall")
        // Damage 2 appends its subtype name, oak_white, to the block's name.
        assertEquals("lolidecorative:tile.shabby_wall.oak_white", item.func_77667_c(ItemStack(item, 1, 2)))
        val listed = ArrayList<Any?>().also { item.func_150895_a(item, wall.func_149708_J(), it) }
        // Listing into the block's own tab yields damages 0 to 3 in order.
        assertEquals(listOf(0, 1, 2, 3), listed.map { (it as ItemStack).func_77960_j() })
        val world = World(false)
        // Placing damage 2 sets meta 2, and meta 2 drops that same damage.
        assertTrue(put(world, ItemStack(item, 1, 2), 0, 5, 0, 1))
        assertSame(wall, world.block(0, 5, 0))
        assertEquals(2, world.meta(0, 5, 0))
        assertEquals(listOf(item to 2), drops(wall, world, 2))
    }

    @Test
    fun `slabs go top or bottom by the hit, join with their like into the double and it drops two halves`() {
        val double = block("iron_slate_double_slab")
        val item = item("iron_slate_slab")
        val world = World(false)
        // Side 1 gives a bottom half (0); side 2 at hitY 0.7 and side 0 both give top halves (8).
        put(world, ItemStack(item), 0, 5, 0, 1)
        put(world, ItemStack(item), 2, 5, 0, 2, hitY = 0.7f)
        put(world, ItemStack(item), 4, 5, 0, 0)
        assertEquals(listOf(0, 8, 8), listOf(0, 2, 4).map { world.meta(it, 5, 0) })
        // Two items: each join uses one, so the stack ends at 0.
        val stack = ItemStack(item, 2, 0)
        assertTrue(use(world, stack, 0, 5, 0, 1)) // on the top of the bottom half
        assertTrue(use(world, stack, 2, 5, 0, 0)) // under the top half
        assertSame(double, world.block(0, 5, 0))
        assertSame(double, world.block(2, 5, 0))
        assertEquals(0, stack.field_77994_a)
        // The double drops two halves of damage 0.
        assertEquals(listOf(item to 0, item to 0), drops(double, world, 0))

        // array slabs (ItemBlockArraySlab) keep the subtype and join only with the same one
        val arrayDouble = block("road_tile_double_slab")
        val arrayItem = item("road_tile_slab")
        // Damage 3 is placed at y 10; damage 4 used on its top face does not merge and becomes a
        // separate slab with meta 4 at y 11.
        put(world, ItemStack(arrayItem, 1, 3), 0, 10, 0, 1)
        use(world, ItemStack(arrayItem, 1, 4), 0, 10, 0, 1)
        assertEquals(listOf(block("road_tile_slab"), block("road_tile_slab")), listOf(world.block(0, 10, 0), world.block(0, 11, 0)))
        assertEquals(listOf(3, 4), listOf(world.meta(0, 10, 0), world.meta(0, 11, 0)))
        // Matching damage 3 merges: the double keeps meta 3 and drops two halves of damage 3.
        use(world, ItemStack(arrayItem, 1, 3), 0, 10, 0, 1)
        assertSame(arrayDouble, world.block(0, 10, 0))
        assertEquals(3, world.meta(0, 10, 0))
        assertEquals(listOf(arrayItem to 3, arrayItem to 3), drops(arrayDouble, world, 3))
    }

    @Test
    fun `stairs and walls take their parent's material and icons and drop themselves`() {
        val parent = block("white_stone")
        val tiles = block("wall_tile")
        val icons = TextureMap()
        // Both parents register into one map, so each stairs and wall must return the very same
        // icon object.
        parent.func_149651_a(icons)
        tiles.func_149651_a(icons)
        for (b in listOf(block("white_stone_stairs"), block("white_stone_wall"))) {
            assertSame(parent.func_149688_o(), b.func_149688_o())
            assertSame(parent.func_149691_a(2, 0), b.func_149691_a(2, 0))
            // Each drops one of its own item at damage 0.
            assertEquals(listOf(Item.func_150898_a(b) to 0), drops(b, World(false), 0))
        }
        assertSame(tiles.func_149691_a(2, 2), block("wall_tile_green_stairs").func_149691_a(2, 0)) // the parent's subtype
    }

    @Test
    fun `rotated pillars and rotation arrays take their axis from the clicked side`() {
        // The array block is wood_beam1; its item carries the subtype as damage.
        val array = block("wood_beam1")
        for ((side, axis) in listOf(0 to 0, 1 to 0, 2 to 8, 3 to 8, 4 to 4, 5 to 4)) {
            val world = World(false)
            put(world, ItemStack(item("oak_beam")), 0, 5, 0, side)
            put(world, ItemStack(item("wood_beam1"), 1, 3), 2, 5, 0, side)
            // The array keeps subtype 3 and ORs in the axis: side 2 gives 3 or 8 = 11, side 4
            // gives 7, and sides 0 and 1 give 3.
            assertEquals(listOf(axis, 3 or axis), listOf(world.meta(0, 5, 0), world.meta(2, 5, 0)), "side $side")
            // The drop strips the axis bits and returns damage 3 alone.
            assertEquals(listOf(item("wood_beam1") to 3), drops(array, world, 3 or axis))
        }
    }

    @Test
    fun `a door item places both halves and picks the hinge from the neighbours`() {
        val door = block("black_door_block")
        // The door item is in the item registry under black_door, apart from the block
        // black_door_block.
        val item = GameData.getItemRegistry().getObject("black_door")
        val solid = block("container_block")
        // the player looks south (yaw 0): the door faces 1, its sides are x + 1 (left of the hinge) and x - 1
        fun case(upper: Int, setup: World.() -> Unit) = setup to upper
        // No neighbours, or one solid block at x + 1, give 8; a door at x + 1 or a two-high solid
        // column at x - 1 gives 9.
        val cases = listOf(
            case(8) {},
            case(9) { func_147465_d(1, 5, 0, door, 1, 2) },
            case(9) { func_147449_b(-1, 5, 0, solid); func_147449_b(-1, 6, 0, solid) },
            case(8) { func_147449_b(1, 5, 0, solid) },
        )
        for ((setup, upper) in cases) {
            val world = World(false).apply(setup)
            val stack = ItemStack(item)
            assertFalse(use(world, stack, 0, 5, 1, 2)) // only on the top of a block
            // Used on the top face of 0,4,0 it fills 0,5,0 with meta 1 and 0,6,0 with the case's
            // upper meta, using up the single item.
            assertTrue(use(world, stack, 0, 4, 0, 1))
            assertEquals(0, stack.field_77994_a)
            assertEquals(listOf(door, door), listOf(world.block(0, 5, 0), world.block(0, 6, 0)))
            assertEquals(listOf(1, upper), listOf(world.meta(0, 5, 0), world.meta(0, 6, 0)))
        }
        // Lower meta 1 drops the door item and upper meta 9 drops nothing, so a broken door yields
        // one item.
        assertEquals(listOf(item to 0), drops(door, World(false), 1))
        assertEquals(emptyList<Any>(), drops(door, World(false), 9))
    }

    @Test
    fun `stickers stick to the clicked face, fall with their support, and only shears take them`() {
        val sticker = block("sticker_export1")
        val item = item("sticker_export1")
        val world = World(false)
        world.func_147449_b(0, 5, 0, block("container_block"))
        // A placer turned to yaw 90, which shows in the sticker's meta below.
        val east = EntityPlayer(world).apply { field_70177_z = 90f }
        assertTrue(use(world, ItemStack(item), 0, 5, 0, 2, player = east)) // north face, turned a quarter
        assertTrue(use(world, ItemStack(item), 0, 5, 0, 1))
        assertEquals(listOf(sticker, sticker), listOf(world.block(0, 5, -1), world.block(0, 6, 0)))
        // The north-face sticker from the turned placer reads 2 or 8 = 10; the top-face one reads
        // 1.
        assertEquals(listOf(2 or 8, 1), listOf(world.meta(0, 5, -1), world.meta(0, 6, 0)))
        assertFalse(use(world, ItemStack(item), 5, 5, 0, 2)) // nothing to stick to

        // Removing the block takes both stickers with it, and the empty entity list shows that no
        // item was dropped.
        world.func_147468_f(0, 5, 0)
        assertTrue(world.func_147437_c(0, 5, -1) && world.func_147437_c(0, 6, 0))
        assertTrue(world.field_72996_f.isEmpty())
        // Called with a null item and player, shearing yields exactly one sticker item.
        val shearable = sticker as IShearable
        assertTrue(shearable.isShearable(null, world, 0, 5, -1))
        assertEquals(listOf(item), shearable.onSheared(null, world, 0, 5, -1, 0).map { it.func_77973_b() })
    }

    @Test
    fun `vines hang from the side or underside of a block and fall when it goes`() {
        val vine = block("hanging_sakura_leaves")
        val world = World(false)
        world.func_147449_b(0, 5, 0, block("container_block"))
        // Side 2 puts the vine at z - 1 with meta 1; side 0 puts it underneath at y - 1 with meta
        // 0.
        assertTrue(use(world, ItemStack(vine), 0, 5, 0, 2))
        assertTrue(use(world, ItemStack(vine), 0, 5, 0, 0))
        assertEquals(listOf(vine, vine), listOf(world.block(0, 5, -1), world.block(0, 4, 0)))
        assertEquals(listOf(1, 0), listOf(world.meta(0, 5, -1), world.meta(0, 4, 0)))
        // With no block at 5,5,0 to hang from, the use fails.
        assertFalse(use(world, ItemStack(vine), 5, 5, 0, 2))

        // Removing the support block removes both vines.
        world.func_147468_f(0, 5, 0)
        assertTrue(world.func_147437_c(0, 5, -1) && world.func_147437_c(0, 4, 0))
    }

    @Test
    fun `foliage and bushes stay only on what can hold them`() {
        val foliage = block("foliage")
        val bush = block("grass")
        val stone = block("container_block")
        val world = World(false)
        // Foliage needs the stone beneath it: placing over empty space fails, and taking the stone
        // away clears it.
        world.func_147449_b(0, 4, 0, stone)
        assertTrue(put(world, ItemStack(foliage), 0, 5, 0, 1))
        assertFalse(put(world, ItemStack(foliage), 2, 5, 0, 1)) // nothing below
        world.func_147468_f(0, 4, 0)
        assertTrue(world.func_147437_c(0, 5, 0))

        // Blocks.field_150349_c can hold the bush, and the stone at 2,4,0 cannot.
        world.func_147449_b(0, 4, 0, Blocks.field_150349_c)
        world.func_147449_b(2, 4, 0, stone)
        // Damage 6 is kept as meta 6.
        assertTrue(put(world, ItemStack(bush, 1, 6), 0, 5, 0, 1))
        assertEquals(6, world.meta(0, 5, 0))
        assertFalse(put(world, ItemStack(bush), 2, 5, 0, 1), "a bush on stone")
        world.func_147468_f(0, 4, 0)
        assertTrue(world.func_147437_c(0, 5, 0), "a bush without ground")
    }

    @Test
    fun `snow layers stack up to a full block, then start a new layer above, the snow block is not replaced`() {
        val snow = block("snow_layer")
        val world = World(false)
        // Nine items: one starts the layer, seven raise it from meta 0 to 7, and the ninth starts
        // a new layer above.
        val stack = ItemStack(snow, 9, 0)
        assertTrue(put(world, stack, 0, 5, 0, 1))
        repeat(7) { assertTrue(use(world, stack, 0, 5, 0, 1)) }
        assertEquals(7, world.meta(0, 5, 0))
        // At meta 7 the cell above is still empty, so the upward spill happens only on the next
        // item.
        assertTrue(world.func_147437_c(0, 6, 0))
        assertTrue(use(world, stack, 0, 5, 0, 1))
        assertEquals(listOf(snow, snow), listOf(world.block(0, 5, 0), world.block(0, 6, 0)))
        assertEquals(0, stack.field_77994_a)

        val snowBlock = block("snow_craft")
        world.func_147449_b(0, 8, 0, snowBlock)
        // Using shabby_wall aimed at the snow_craft cell fails and leaves that block in place.
        assertFalse(put(world, ItemStack(item("shabby_wall")), 0, 8, 0, 2))
        assertSame(snowBlock, world.block(0, 8, 0))
    }

    /**
     * A decorative item whose NBT tag stores the model name under the key model.
     */
    private fun modelStack(model: String) = ItemStack(item("decorative")).apply {
        func_77982_d(NBTTagCompound().apply { func_74778_a("model", model) })
    }

    @Test
    fun `a decorative stack places its model's tile, kept through NBT and the description packet, named in the tooltip`() {
        val block = block("decorative")
        val world = World(false)
        // field_70759_as = 90 is the angle the rotation below is derived from.
        val player = EntityPlayer(world).apply { field_70759_as = 90f }
        val stack = modelStack("lamp")
        assertTrue(put(world, stack, 0, 5, 0, 1, player = player))
        val tile = world.func_147438_o(0, 5, 0) as TileDecorative
        assertEquals("lamp", tile.modelName)
        assertSame(CommonSide.config.models["lamp"], tile.model)
        assertEquals(18, tile.rotation) // (90 + 180) * 24 / 360
        // The world-space collision box is the lamp's configured box shifted up by the block's y
        // of 5.
        assertBox(doubleArrayOf(0.25, 5.0, 0.25, 0.75, 5.75, 0.75), block.func_149668_a(world, 0, 5, 0))

        // The tile is saved to NBT and loaded into a fresh tile, and its description packet is fed
        // to another tile, as a client would receive it. Both must rebuild the same model,
        // rotation and box.
        val saved = NBTTagCompound().also { tile.func_145841_b(it) }
        val loaded = TileDecorative().apply { func_145839_a(saved) }
        val client = TileDecorative().apply { onDataPacket(null, tile.func_145844_m() as S35PacketUpdateTileEntity) }
        for (t in listOf(loaded, client)) {
            assertEquals("lamp", t.modelName)
            assertEquals(18, t.rotation)
            // These tiles report the lamp's box without the y 5 shift.
            assertBox(doubleArrayOf(0.25, 0.0, 0.25, 0.75, 0.75, 0.75), t.boundingBox)
        }
        // The tooltip lines must mention the model name.
        val tooltip = ArrayList<Any?>().also { stack.func_77973_b().func_77624_a(stack, player, it, false) }
        assertTrue(tooltip.any { "lamp" in it.toString() }, tooltip.toString())

        world.func_147468_f(0, 5, 0) // a harvest removes the block, then asks it for its drops
        block.func_149697_b(world, 0, 5, 0, 0, 0)
        // The single dropped entity carries an NBT model of lamp, even though the block was
        // removed before drops were asked for.
        assertEquals("lamp", (world.field_72996_f.single() as EntityItem).func_92059_d().func_77978_p().func_74779_i("model"))
    }

    @Test
    fun `a stack naming a missing model gives the tile the default model and its plate`() {
        val world = World(false)
        // The tile keeps the unknown name as given but resolves to the shared
        // TileDecorative.DEFAULT.
        assertTrue(put(world, modelStack("missing"), 0, 5, 0, 1))
        val tile = world.func_147438_o(0, 5, 0) as TileDecorative
        assertEquals("missing", tile.modelName)
        assertSame(TileDecorative.DEFAULT, tile.model)
        // The default plate's box spans the full width and 0.1 of height: y 5.0 to 5.1.
        assertBox(doubleArrayOf(0.0, 5.0, 0.0, 1.0, 5.1, 1.0), block("decorative").func_149668_a(world, 0, 5, 0))
    }
}
