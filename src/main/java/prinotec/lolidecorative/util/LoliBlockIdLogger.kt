/*
 * Scans the block registry for vanilla wall, fence, gate, stair, trapdoor, button and
 * pressure-plate blocks and for this mod's base and slab blocks, and reports those whose name key
 * is missing from the bundled ru_RU.lang. The set of keys is read through the Minecraft client's
 * resource manager on first use, so logAllIds needs a running client with resources loaded. Each
 * block's name key goes to the console and to build/libs/noLoc.txt, which is overwritten on each
 * run.
 */
package prinotec.lolidecorative.util

import cpw.mods.fml.common.registry.GameData
import prinotec.lolidecorative.block.LoliBlockBase
import prinotec.lolidecorative.block.LoliBlockHalfSlabSolo
import prinotec.lolidecorative.block.LoliBlockHalfSlabWithTopSide
import net.minecraft.block.BlockButton
import net.minecraft.block.BlockFence
import net.minecraft.block.BlockFenceGate
import net.minecraft.block.BlockPressurePlate
import net.minecraft.block.BlockStairs
import net.minecraft.block.BlockTrapDoor
import net.minecraft.block.BlockWall
import net.minecraft.client.Minecraft
import net.minecraft.util.ResourceLocation
import java.io.File

/**
 * Logs block IDs for blocks with missing localizations from a .lang file.
 */
object LoliBlockIdLogger {

    /**
     * Built once, on first access; if the resource can't be opened or read, the error is printed
     * and the set keeps only the keys read so far, possibly none.
     */
    private val ruRUTranslations: Set<String> by lazy {
        val langFileLocation = ResourceLocation("lolidecorative:lang/ru_RU.lang")
        val translations = mutableSetOf<String>()

        try {
            val inputStream =
                Minecraft.func_71410_x().func_110442_L().func_110536_a(langFileLocation).func_110527_b()

            inputStream.bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    if ("=" in line) {
                        // The key is all text before the first '=', so "a=b=c" yields "a"; spaces
                        // around it are kept.
                        val key = line.substringBefore("=")
                        translations.add(key)
                    }
                }
            }
        } catch (e: Exception) {
            println("Failed to load ru_RU.lang: ${e.message}")
        }

        translations
    }

    /**
     * Prints or writes blocks that do not have localization entries in the .lang file.
     */
    fun logAllIds() {
        println("Listing all block IDs without localization (en_US):")

        val outputFile = File("build/libs/noLoc.txt")
        // Creates the folder if it is missing so the writer can open the file; the path is
        // resolved against the working directory.
        outputFile.parentFile.mkdirs()

        outputFile.bufferedWriter().use { writer ->
            GameData.getBlockRegistry()
                .filter {
                    // Only blocks of these types are checked; all other registry entries are
                    // ignored.
                    it is LoliBlockBase
                        || it is BlockWall
                        || it is BlockFence
                        || it is BlockFenceGate
                        || it is LoliBlockHalfSlabSolo
                        || it is LoliBlockHalfSlabWithTopSide
                        || it is BlockStairs
                        || it is BlockTrapDoor
                        || it is BlockButton
                        || it is BlockPressurePlate
                }
                .forEach { block ->
                    val registryName = block.func_149739_a()?.removePrefix("tile.") ?: return@forEach
                    // For example, "tile.oakBench" becomes "oakBench.name"; blocks whose name is
                    // null were skipped just above.
                    val localizationKey = "$registryName.name"

                    if (localizationKey !in ruRUTranslations) {
                        println("Missing localization for: $localizationKey")
                        // Writes one key per line, and blocks that share a name are written once
                        // each.
                        writer.write("$localizationKey\n")
                    }
                }
        }

        println("Missing localizations have been written to ${outputFile.absolutePath}")
    }
}
