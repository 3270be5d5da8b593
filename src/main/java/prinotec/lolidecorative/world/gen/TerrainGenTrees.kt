/*
 * Adds custom trees to biome decoration through the terrain generation event bus. TREES pairs each
 * id with one shared generator and an optional predicate. Once registerBiomeDecorator has run,
 * onDecorateBiome makes placement attempts per chunk for every entry. doGen wraps each generator
 * call so that its notify flag holds the requested value during the call and is set back to true
 * afterward.
 */
package prinotec.lolidecorative.world.gen

import cpw.mods.fml.common.eventhandler.SubscribeEvent
import java.util.Random
import prinotec.lolidecorative.block.LoliBlocks
import prinotec.lolidecorative.world.gen.feature.WorldGenLoliTree
import net.minecraft.world.World
import net.minecraft.world.biome.BiomeGenBase
import net.minecraft.world.gen.feature.WorldGenAbstractTree
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.terraingen.DecorateBiomeEvent
import ua.belneza.cutter.CutterTarget
import ua.belneza.cutter.CutterTargetOnly

@CutterTargetOnly(CutterTarget.SERVER)
object TerrainGenTrees {
    /**
     * Each generator is built once and reused for every chunk, so any state set on it (see doGen)
     * is shared across calls. The number given to the predicate is a one-in-N chance per attempt,
     * so sakura is four times as likely to pass as the others.
     */
    val TREES = mapOf(
        "cherry" to TreeData(
            generator = WorldGenLoliTree(
                blockWood = LoliBlocks.CHERRY_LOG,
                blockLeaves = LoliBlocks.CHERRY_LEAVES,
            ),
            LikeOakBirchDecoratePredicate(1000),
        ),
        "iris" to TreeData(
            generator = WorldGenLoliTree(
                blockWood = LoliBlocks.IRIS_LOG,
                blockLeaves = LoliBlocks.IRIS_LEAVES,
            ),
            LikeOakBirchDecoratePredicate(1000),
        ),
        "oleander" to TreeData(
            generator = WorldGenLoliTree(
                blockWood = LoliBlocks.OLEANDER_LOG,
                blockLeaves = LoliBlocks.OLEANDER_LEAVES,
            ),
            LikeOakBirchDecoratePredicate(1000),
        ),
        "sakura" to TreeData(
            generator = WorldGenLoliTree(
                blockWood = LoliBlocks.SAKURA_LOG,
                blockLeaves = LoliBlocks.SAKURA_LEAVES,
            ),
            LikeOakBirchDecoratePredicate(250),
        ),
        "sunflower" to TreeData(
            generator = WorldGenLoliTree(
                blockWood = LoliBlocks.SUNFLOWER_LOG,
                blockLeaves = LoliBlocks.SUNFLOWER_LEAVES,
            ),
            LikeOakBirchDecoratePredicate(1000),
        ),
    )

    /**
     * Must run before world generation, or onDecorateBiome receives no events; the object
     * registers itself as the listener.
     */
    fun registerBiomeDecorator() {
        MinecraftForge.TERRAIN_GEN_BUS.register(TerrainGenTrees)
    }

    @SubscribeEvent
    fun onDecorateBiome(e: DecorateBiomeEvent.Decorate) {
        // Only the TREE decoration stage is handled; every other stage returns at once.
        if (e.type != DecorateBiomeEvent.Decorate.EventType.TREE) {
            return
        }

        val biomeGenBase = e.world.func_72807_a(e.chunkX, e.chunkZ)
        // The attempt count comes from the biome's own setting, so every entry gets the same
        // number of attempts, and a biome with zero gets no custom trees.
        val treeCount = biomeGenBase.field_76760_I.field_76832_z
        for ((treeId, data) in TREES) {
            val predicate = data.decorator ?: continue
            for (i in 0 until treeCount) {
                // A failed roll skips only this attempt; the loop goes on to the next.
                if (!predicate.accept(e.world, biomeGenBase, e.chunkX, e.chunkZ, e.rand)) {
                    continue
                }

                // The offsets fall in 8..23 from the event coordinates; with chunkX 32 and a draw
                // of 5, x is 45.
                val x = e.chunkX + e.rand.nextInt(16) + 8
                val z = e.chunkZ + e.rand.nextInt(16) + 8
                val y = e.world.func_72976_f(x, z)
                doGen(treeId, notifyBlocks = false) {
                    it.func_76487_a(1.0, 1.0, 1.0)
                    // The second call runs only when the first reports success.
                    if (it.func_76484_a(e.world, e.rand, x, y, z)) {
                        it.func_150524_b(e.world, e.rand, x, y, z)
                    }
                }
            }
        }
    }

    // Runs the block with the given notify flag, then restores notification to true.
    inline fun doGen(treeId: String, notifyBlocks: Boolean, block: (WorldGenAbstractTree) -> Unit): WorldGenAbstractTree {
        // getValue throws NoSuchElementException for an id not in TREES.
        val generator = TREES.getValue(treeId).generator

        generator.field_76488_a = notifyBlocks
        block(generator)
        generator.field_76488_a = true

        return generator
    }

    class TreeData(val generator: WorldGenAbstractTree, val decorator: DecoratePredicate?)

    interface DecoratePredicate {
        fun accept(world: World, biome: BiomeGenBase, chunkX: Int, chunkZ: Int, random: Random): Boolean
    }

    /**
     * The random roll is drawn before the biome check, so each call consumes one random value even
     * in a biome that fails; with chance 1000, about one attempt in 1000 passes the roll.
     */
    class LikeOakBirchDecoratePredicate(val chance: Int) : DecoratePredicate {
        override fun accept(world: World, biome: BiomeGenBase, chunkX: Int, chunkZ: Int, random: Random): Boolean {
            if (random.nextInt(chance) != 0) return false

            val types = BiomeDictionary.getTypesForBiome(biome)
            // The biome must have the FOREST type and must have neither COLD nor HOT, so a forest
            // that is also tagged COLD gets none.
            return BiomeDictionary.Type.FOREST in types && BiomeDictionary.Type.COLD !in types && BiomeDictionary.Type.HOT !in types
        }
    }
}
