/*
 * JUnit tests that start a client once and check what the mod registers and how its parts behave.
 * The start deletes the missing-names report first, so the report test reads the one this launch
 * writes. The tests then read the block, item, tile, renderer and event registries. They also draw
 * sample blocks through each render handler and tick a falling petal with the wind. All tests
 * share the one started client and its global state.
 */
package prinotec.lolidecorative

import cpw.mods.fml.client.registry.RenderingRegistry
import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.eventhandler.EventBus
import cpw.mods.fml.common.gameevent.TickEvent
import cpw.mods.fml.common.registry.GameData
import cpw.mods.fml.common.registry.GameRegistry
import cpw.mods.fml.relauncher.FMLLauncher
import cpw.mods.fml.relauncher.Side
import java.io.File
import java.util.Random
import kotlin.math.abs
import net.minecraft.block.Block
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.RenderBlocks
import net.minecraft.client.renderer.Tessellator
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item
import net.minecraft.item.ItemStack
import net.minecraft.world.World
import net.minecraftforge.client.MinecraftForgeClient
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent
import net.minecraftforge.event.terraingen.DecorateBiomeEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import prinotec.lolidecorative.block.LoliBlock
import prinotec.lolidecorative.block.LoliBlockBase
import prinotec.lolidecorative.block.LoliBlockPaperBase
import prinotec.lolidecorative.block.LoliBlocks
import prinotec.lolidecorative.block.registryName
import prinotec.lolidecorative.block.renderer.RenderBlockLoliLeaves
import prinotec.lolidecorative.client.particle.EntityLeavesPetalFX
import prinotec.lolidecorative.models.CommonSide
import prinotec.lolidecorative.models.item.ModItemDoor
import prinotec.lolidecorative.models.render.block.BlockGlowingRenderer
import prinotec.lolidecorative.models.render.block.BlockOpaqueRenderer
import prinotec.lolidecorative.models.render.block.BlockRotationRenderer
import prinotec.lolidecorative.models.render.block.BlockStickerRenderer
import prinotec.lolidecorative.models.render.block.BlockVineRenderer
import prinotec.lolidecorative.models.render.item.ItemBlockDecorative
import prinotec.lolidecorative.models.render.tile.TileDecorativeRenderer
import prinotec.lolidecorative.models.tile.TileDecorative
import prinotec.lolidecorative.world.gen.TerrainGenTrees

/**
 * Looks a block up by registry name, failing with that name when it is absent.
 */
private fun block(name: String): Block = GameData.getBlockRegistry().getObject(name) ?: error("$name not registered")

/**
 * The item block registered with the named block.
 */
private fun item(name: String): Item = Item.func_150898_a(block(name))

/**
 * Each subscribed method as its declaring class and its event type, so a check needs no handler
 * instance.
 */
private fun EventBus.subscribed(): List<Pair<Class<*>, Class<*>>> = listeners.map { it.declaringClass to it.parameterTypes[0] }

/**
 * One expected creative tab: the label in its translation key, the registry name of its icon block
 * and of one block it must list.
 */
private class TabRow(val tab: CreativeTabs, val label: String, val icon: String, val listed: String)

class ClientStartTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun start() {
            // Deleted before the launch so a report left by an earlier run cannot pass the
            // postInit test.
            File("build/libs/noLoc.txt").delete()
            // Runs once for the whole class; every test reads the state this start leaves behind.
            FMLLauncher.start(Side.CLIENT)
        }
    }

    @Test
    fun `client start registers the blocks, items, tile entity, renderers and event handlers`() {
        val blocks = GameData.getBlockRegistry()
        // Loli blocks with a fence and a double slab, NiiWork blocks of CommonSide (array, pillar, slabs, door, sticker)
        for (name in listOf("street_cobblestone", "grass_block_red", "cherry_leaves", "mahogany_faded_fence_fence",
                "mahogany_faded_slab", "mahogany_faded_slab_double", "shabby_wall", "oak_beam", "iron_slate_slab",
                "iron_slate_double_slab", "black_door_block", "sticker_export60", "decorative")) {
            // Each name needs both a registry entry and an item block.
            assertTrue(blocks.containsKey(name), name)
            assertNotNull(Item.func_150898_a(blocks.getObject(name)), "item block of $name")
        }
        assertTrue(GameData.getItemRegistry().getObject("black_door") is ModItemDoor)

        @Suppress("UNCHECKED_CAST")
        val list = LoliBlocks::class.java.getDeclaredField("BLOCKS_LIST").apply { isAccessible = true }
            .get(null) as List<LoliBlock>
        list.forEach { assertSame(it, blocks.getObject(it.registryName), it.registryName) }
        // Each LoliBlockBase may add up to five blocks; e.g. one with a fence and both slabs adds
        // 3, so the registry's LoliBlock count must equal the list size plus these.
        val subBlocks = list.filterIsInstance<LoliBlockBase>()
            .sumOf { b -> listOf(b.stairs, b.fence, b.wall, b.singleSlab, b.doubleSlab).count { it != null } }
        assertEquals(list.size + subBlocks, blocks.count { it is LoliBlock })

        // The tile class must be registered, and the tile and item renderers must map it and the
        // decorative item to their own renderers.
        assertTrue(TileDecorative::class.java in GameRegistry.getTileEntities().values)
        assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileDecorative::class.java) is TileDecorativeRenderer)
        assertTrue(MinecraftForgeClient.getItemRenderers()[Item.func_150898_a(CommonSide.decorativeBlock)] is ItemBlockDecorative)
        // A set comparison, so any missing or extra handler class fails the test.
        assertEquals(
            setOf(BlockVineRenderer::class.java, BlockStickerRenderer::class.java, BlockRotationRenderer::class.java,
                BlockGlowingRenderer::class.java, BlockOpaqueRenderer::class.java, RenderBlockLoliLeaves::class.java),
            RenderingRegistry.getBlockHandlers().values.map { it.javaClass }.toSet())

        // One check per bus: the Forge event bus, the FML bus that drives the petal wind, and the
        // terrain generation bus.
        assertTrue(LoliBlockPaperBase.BlockPaperEvents::class.java to PlayerEvent.BreakSpeed::class.java in MinecraftForge.EVENT_BUS.subscribed())
        assertTrue(EntityLeavesPetalFX.WindTracker::class.java to TickEvent.ClientTickEvent::class.java in FMLCommonHandler.instance().bus().subscribed())
        assertTrue(TerrainGenTrees::class.java to DecorateBiomeEvent.Decorate::class.java in MinecraftForge.TERRAIN_GEN_BUS.subscribed(),
            "the biome decorator, for the integrated server of single player")
    }

    @Test
    fun `each Loli tab has its label, its icon and lists its blocks`() {
        // Fifteen rows, one per Loli tab; the count check below fails if a tab exists without a
        // row.
        val rows = listOf(
            TabRow(LoliCreativeTabMain, "main", "grass_block_red", "street_cobblestone"),
            TabRow(LoliCreativeTabIce, "ice", "ice_stone", "dark_stone"),
            TabRow(LoliCreativeTabForest, "forest", "bamboo", "cherry_sapling"),
            TabRow(LoliCreativeTabNeon, "neon", "violet_glitch", "orange_tile"),
            TabRow(LoliCreativeTabLight, "light", "light_base_smooth", "green_light"),
            TabRow(LoliCreativeTabMarble, "marble", "beige_shining_block", "ash_marble"),
            TabRow(LoliCreativeTabGothic, "gothic", "chiseled_gothic_stone", "amber_planks"),
            TabRow(LoliCreativeTabJapan, "japan", "japanese_paper", "red_japanese_pillar"),
            TabRow(LoliCreativeTabNiiwork, "niiwork", "niiwork_block", "corrosion1"),
            TabRow(LoliCreativeTabNiiworkBase, "Base", "asphalt", "not_very_shabby_wall_blue"),
            TabRow(LoliCreativeTabNiiworkSpawn, "Spawn", "mythic_stone", "shabby_wall"),
            TabRow(LoliCreativeTabNiiworkStrengthenedMetals, "StrengthenedMetals", "strengthened_metal", "strengthened_metal_fence"),
            TabRow(LoliCreativeTabRework, "Rework", "niiwork_block_rework", "cherry_log_new"),
            TabRow(LoliCreativeTabBorderWall, "BorderWall", "niiwork_block", "wall_corner_dark_blue_down_right"),
            TabRow(LoliCreativeTabModels, "Models", "decorative", "decorative"),
        )
        assertEquals(rows.size, CreativeTabs.field_78032_a.count { it is LoliCreativeTabs })
        for (row in rows) {
            // The translated label key is the mod id, then itemGroup, then the tab's label.
            assertEquals("lolidecorative.itemGroup.${row.label}", row.tab.func_78024_c())
            assertSame(item(row.icon), row.tab.func_78016_d(), row.label)
            // The tab fills the list with the stacks it shows; one of them must be the listed
            // block's item.
            val stacks = ArrayList<Any?>().also { row.tab.func_78018_a(it) }
            assertTrue(stacks.any { (it as ItemStack).func_77973_b() === item(row.listed) }, "${row.label} lists ${row.listed}")
        }
    }

    @Test
    fun `postInit reports the Loli blocks whose name ru_RU lang lacks`() {
        // the test resources' ru_RU.lang holds the mod's lines plus streetCobblestone's name
        val report = File("build/libs/noLoc.txt").readLines()
        assertFalse("lolidecorative.tile.streetCobblestone.name" in report)
        // wideMasonry has no ru_RU line, so it must be listed.
        assertTrue("lolidecorative.tile.wideMasonry.name" in report)
    }

    @Test
    fun `each render handler draws a block of its kind, the tile renderer takes a decorative tile`() {
        val world = World(true)
        // One sample block and metadata per handler class; oak_beam at 4 lies east-west and so
        // takes the texture rotations, and the vine at 2 holds its west side.
        val kinds = mapOf(
            BlockVineRenderer::class.java to ("hanging_sakura_leaves" to 2),
            BlockStickerRenderer::class.java to ("sticker_export1" to 2),
            BlockRotationRenderer::class.java to ("oak_beam" to 4),
            BlockGlowingRenderer::class.java to ("purple_glow_stone" to 1),
            BlockOpaqueRenderer::class.java to ("purple_crystal_transparent" to 0),
            RenderBlockLoliLeaves::class.java to ("cherry_leaves" to 0),
        )
        // Samples go 3 apart along x so none sits next to another.
        var x = 0
        for ((id, handler) in RenderingRegistry.getBlockHandlers()) {
            // getValue throws for a handler without a sample, so every registered handler must
            // have one.
            val (name, meta) = kinds.getValue(handler.javaClass)
            val block = block(name)
            // ModBlockRotatedPillar draws with vanilla's type 31, as the rotation arrays do; the others with their handler
            if (handler !is BlockRotationRenderer) assertEquals(id, block.func_149645_b(), name)
            // Flag 2 leaves out neighbour notifications.
            world.func_147465_d(x, 64, 0, block, meta, 2)
            val tessellator = Tessellator.field_78398_a
            // Drawing is started by hand so the vertex count of this one block can be read back
            // from the draw call.
            tessellator.func_78382_b()
            assertTrue(handler.renderWorldBlock(world, x, 64, 0, block, id, RenderBlocks(world)), name)
            assertTrue(tessellator.func_78381_a() > 0, "$name drew no vertex")
            x += 3
        }

        world.func_147465_d(x, 64, 0, CommonSide.decorativeBlock, 0, 2)
        val tile = world.func_147438_o(x, 64, 0) as TileDecorative
        tile.setModel("default")
        // Rotation 6 must come out as a single -90 degree turn on the renderer's pose stack.
        tile.rotation = 6
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 0.0, 0.0, 0.0, 0f)
        val renderer = TileEntityRendererDispatcher.field_147556_a.func_147546_a(TileDecorative::class.java) as TileDecorativeRenderer
        // The renderer keeps the tile it drew and builds the model resource from the tile's model
        // name.
        assertSame(tile, renderer.animatable)
        assertEquals("lolidecorative:geo/block/default.geo.json", renderer.geoModel.getModelResource(tile).toString())
        assertEquals(listOf(-90f), renderer.poseStack.rotations.map { it.degrees() })
    }

    @Test
    fun `leaves with air below drop a petal that falls and drifts with the wind`() {
        val leaves = LoliBlocks.CHERRY_LEAVES
        // Only nextDouble is fixed at 0.0; the display tick gets this random, and its other draws
        // stay random.
        val spawning = object : Random() {
            override fun nextDouble() = 0.0
        }
        val effects = Minecraft.func_71410_x().field_71452_i
        // Cleared so the checks below see only particles from this test.
        effects.field_78876_b.clear()
        val world = World(true)
        world.func_147465_d(5, 70, 0, leaves, 0, 2)
        // A solid block right under the leaves, so the display tick must spawn nothing.
        world.func_147465_d(5, 69, 0, block("street_cobblestone"), 0, 2)
        leaves.func_149734_b(world, 5, 70, 0, spawning)
        assertTrue(effects.field_78876_b.isEmpty(), "no petal through a solid block below")

        world.func_147465_d(0, 70, 0, leaves, 0, 2)
        leaves.func_149734_b(world, 0, 70, 0, spawning)
        // single fails on none or several, so exactly one petal must come from one display tick.
        val petal = effects.field_78876_b.single() as EntityLeavesPetalFX
        val (x0, y0, z0) = Triple(petal.field_70165_t, petal.field_70163_u, petal.field_70161_v)
        val wind0 = EntityLeavesPetalFX.WindTracker.windX to EntityLeavesPetalFX.WindTracker.windZ
        repeat(5) {
            // END phase, since the wind tracker ignores the start phase; the effect renderer then
            // ticks the petal, which adds the new wind to its motion.
            FMLCommonHandler.instance().bus().post(TickEvent.ClientTickEvent(TickEvent.Phase.END))
            effects.func_78868_a()
        }
        // Each END tick turns the wind by up to 0.05 radians and changes its strength, so five
        // ticks leave it different.
        assertNotEquals(wind0, EntityLeavesPetalFX.WindTracker.windX to EntityLeavesPetalFX.WindTracker.windZ)
        // Gravity lowers the petal even though drag scales each motion by 0.9 per tick.
        assertTrue(petal.field_70163_u < y0, "falls")
        assertTrue(abs(petal.field_70165_t - x0) + abs(petal.field_70161_v - z0) > 0, "drifts")
    }
}
