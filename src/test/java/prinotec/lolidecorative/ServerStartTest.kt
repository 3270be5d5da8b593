/*
 * Starts FML on the server side once for the class and checks what the mod registers there. It
 * then drives biome decoration, sapling growth, leaf decay and coloured grass through the game's
 * own calls. Top-level helpers fetch registered blocks, supply a Random whose nextInt(bound)
 * returns 0, and lay a grass floor at y 63 so trees and plants grow from y 64.
 */
package prinotec.lolidecorative

import cpw.mods.fml.client.registry.RenderingRegistry
import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.registry.GameData
import cpw.mods.fml.common.registry.GameRegistry
import cpw.mods.fml.relauncher.FMLLauncher
import cpw.mods.fml.relauncher.Side
import java.util.Random
import net.minecraft.block.Block
import net.minecraft.block.BlockBush
import net.minecraft.block.IGrowable
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher
import net.minecraft.entity.item.EntityItem
import net.minecraft.init.Blocks
import net.minecraft.item.Item
import net.minecraft.world.World
import net.minecraft.world.biome.BiomeGenBase
import net.minecraftforge.client.MinecraftForgeClient
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.common.IPlantable
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.util.ForgeDirection
import net.minecraftforge.event.terraingen.DecorateBiomeEvent
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import prinotec.lolidecorative.block.BlockColor
import prinotec.lolidecorative.block.LoliBlockLeaves
import prinotec.lolidecorative.block.LoliBlockLog
import prinotec.lolidecorative.block.LoliBlocks
import prinotec.lolidecorative.models.tile.TileDecorative
import prinotec.lolidecorative.world.gen.TerrainGenTrees

/**
 * A null from the registry fails with the missing name.
 */
private fun block(name: String): Block = GameData.getBlockRegistry().getObject(name) ?: error("$name not registered")

/** nextInt always 0: every chance the code rolls succeeds (decorator predicates, leaves' drop count). */
private fun luckyRandom() = object : Random() {
    // Only nextInt(bound) is overridden; every other Random method keeps its normal results.
    override fun nextInt(bound: Int) = 0
}

/** A server world with a floor of vanilla grass at y 63 over x, z in 0 until size. */
private fun grassWorld(size: Int) = World(false).apply {
    for (x in 0 until size) for (z in 0 until size) func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2)
}

class ServerStartTest {
    companion object {
        @JvmStatic
        @BeforeAll
        fun start() = FMLLauncher.start(Side.SERVER)

        @JvmStatic
        @AfterAll
        fun stop() = FMLLauncher.stop()
    }

    @Test
    fun `server start registers the blocks and the biome decorator, no client renderers`() {
        // A sample across kinds: plain block, sapling, log, array block, door and decorative
        // block.
        for (name in listOf("street_cobblestone", "cherry_sapling", "cherry_log", "shabby_wall", "black_door_block", "decorative")) {
            assertTrue(GameData.getBlockRegistry().containsKey(name), name)
        }
        assertTrue(TileDecorative::class.java in GameRegistry.getTileEntities().values)
        // The decorator counts as registered when a TerrainGenTrees listener takes
        // DecorateBiomeEvent.Decorate as its first parameter.
        assertTrue(MinecraftForge.TERRAIN_GEN_BUS.listeners.any {
            it.declaringClass == TerrainGenTrees::class.java && it.parameterTypes[0] == DecorateBiomeEvent.Decorate::class.java
        })
        // The renderer lists and the FML bus must be empty, since this launch is on the server
        // side.
        assertTrue(RenderingRegistry.getBlockHandlers().isEmpty())
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty())
        assertTrue(MinecraftForgeClient.getItemRenderers().isEmpty())
        assertTrue(FMLCommonHandler.instance().bus().listeners.isEmpty(), "no petal wind tracker on a server")
    }

    @Test
    fun `the decorator grows Loli trees in forests that are neither cold nor hot`() {
        val forest = BiomeGenBase.field_76767_f
        val coldForest = BiomeGenBase.field_76768_g
        // A forest biome built here so it can carry the HOT tag; the vanilla cold forest gets the
        // COLD tag.
        val hotForest = object : BiomeGenBase(200, "Hot forest", 1.5f, 10) {}
        BiomeDictionary.registerBiomeType(forest, BiomeDictionary.Type.FOREST)
        BiomeDictionary.registerBiomeType(coldForest, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD)
        BiomeDictionary.registerBiomeType(hotForest, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT)

        fun loliLogsAfterDecorating(biome: BiomeGenBase): Int {
            val world = grassWorld(32)
            world.biome = biome
            MinecraftForge.TERRAIN_GEN_BUS.post(
                DecorateBiomeEvent.Decorate(world, luckyRandom(), 0, 0, DecorateBiomeEvent.Decorate.EventType.TREE))
            // Counts LoliBlockLog cells in y 64 to 80 over the 32 by 32 floor.
            return (0 until 32).sumOf { x -> (64..80).sumOf { y -> (0 until 32).count { z -> world.func_147439_a(x, y, z) is LoliBlockLog } } }
        }
        // The plain forest gets trees, while the COLD or HOT tag blocks every one.
        assertTrue(loliLogsAfterDecorating(forest) > 0)
        assertEquals(0, loliLogsAfterDecorating(coldForest))
        assertEquals(0, loliLogsAfterDecorating(hotForest))
    }

    @Test
    fun `saplings grow by bone meal into the tree of their name`() {
        // Every tree in TREES must have a sapling, log and leaves registered under the tree's
        // name.
        for (tree in TerrainGenTrees.TREES.keys) {
            val world = grassWorld(1)
            val sapling = block("${tree}_sapling") as IGrowable
            world.func_147465_d(0, 64, 0, sapling as Block, 0, 3)
            repeat(2) { sapling.func_149853_b(world, Random(), 0, 64, 0) } // first marks it, then it grows
            // The log fills the sapling's own cell, and leaves sit at y 68, four blocks above.
            assertSame(block("${tree}_log"), world.func_147439_a(0, 64, 0), tree)
            assertSame(block("${tree}_leaves"), world.func_147439_a(0, 68, 0), tree)
        }
    }

    @Test
    fun `breaking a log makes the leaves around decay, leaves drop their sapling`() {
        val log = block("cherry_log")
        val leaves = block("cherry_leaves") as LoliBlockLeaves
        val world = World(false)
        // Logs at x 0 and 6, leaves at x -2 and 3. Breaking the log at 0 leaves -2 eight blocks
        // from a log and 3 only three away.
        world.func_147465_d(0, 64, 0, log, 0, 3)
        world.func_147465_d(6, 64, 0, log, 0, 3)
        world.func_147465_d(-2, 64, 0, leaves, 0, 3)
        world.func_147465_d(3, 64, 0, leaves, 0, 3)
        world.func_147468_f(0, 64, 0)
        // The world's random is swapped before the ticks, so decay and the drop count roll through
        // nextInt 0.
        world.field_73012_v = luckyRandom()
        leaves.func_149674_a(world, -2, 64, 0, world.field_73012_v)
        leaves.func_149674_a(world, 3, 64, 0, world.field_73012_v)
        assertTrue(world.func_147437_c(-2, 64, 0), "no log left within 4 blocks: decays")
        assertSame(leaves, world.func_147439_a(3, 64, 0), "the other log holds it")
        val sapling = Item.func_150898_a(block("cherry_sapling"))
        // Exactly one entity item, the cherry sapling, comes from the decayed leaves.
        assertSame(sapling, (world.field_72996_f.single() as EntityItem).func_92059_d().func_77973_b())

        // Each tree's leaves, asked with 0, a Random and 0, name that tree's own sapling item.
        for (tree in TerrainGenTrees.TREES.keys) {
            assertSame(Item.func_150898_a(block("${tree}_sapling")), block("${tree}_leaves").func_149650_a(0, Random(), 0), tree)
        }
    }

    @Test
    fun `coloured grass grows plants under bone meal and sustains plains plants`() {
        val grass = LoliBlocks.COLORED_GRASS[BlockColor.RED.index]
        val world = World(false)
        // A 7 by 7 patch around 0, 0 gives the growth room to spread.
        for (x in -3..3) for (z in -3..3) world.func_147465_d(x, 63, z, grass, 0, 2)
        // One call at the centre must leave at least one BlockBush on the layer above.
        grass.func_149853_b(world, Random(), 0, 63, 0)
        assertTrue((-3..3).any { x -> (-3..3).any { z -> world.func_147439_a(x, 64, z) is BlockBush } })

        val sapling = block("cherry_sapling") as IPlantable
        assertTrue(grass.canSustainPlant(world, 0, 63, 0, ForgeDirection.UP, sapling))
        // The cobblestone block answers false at the same coordinates, where the world holds
        // grass, so the answer comes from the block object and not from the cell.
        assertFalse(block("street_cobblestone").canSustainPlant(world, 0, 63, 0, ForgeDirection.UP, sapling))
    }
}
