/*
 * Lists the sixteen block colours, each with an index and a camel-case type string, and builds one
 * block per colour through a caller-supplied factory.
 */
package prinotec.lolidecorative.block

import net.minecraft.block.Block

//Список цветов для блоков
enum class BlockColor(val index: Int, val type: String) {
    BLACK(0, "black"),
    DARK_BLUE(1, "darkBlue"),
    DARK_GREEN(2, "darkGreen"),
    DARK_CYAN(3, "darkCyan"),
    DARK_RED(4, "darkRed"),
    DARK_VIOLET(5, "darkViolet"),
    ORANGE(6, "orange"),
    GRAY(7, "gray"),
    DARK_GRAY(8, "darkGray"),
    LIGHT_BLUE(9, "lightBlue"),
    GREEN(10, "green"),
    CYAN(11, "cyan"),
    RED(12, "red"),
    VIOLET(13, "violet"),
    YELLOW(14, "yellow"),
    WHITE(15, "white");

    companion object {
        /**
         * Keys run from 0 to 15 and values keep declaration order, so createBlocks returns its
         * blocks in index order.
         */
        val BY_INDEX: Map<Int, BlockColor> = BlockColor.values().associateBy { it.index }

        // Создаёт по одному блоку на каждый цвет
        inline fun <T : Block> createBlocks(factory: (BlockColor) -> T): List<T> {
            return BY_INDEX.values.map { factory(it) }
        }
    }
}
