package prinotec.lolidecorative.block

import kotlin.comparisons.compareValues

/**
 * Orders [prinotec.lolidecorative.block.LoliBlock]s by name
 */
class LoliBlocksRegisterInlinedSortedByClosure<T> : Comparator<T>
{
	override fun compare(a: T, b: T): Int = compareValues((a as LoliBlock).name, (b as LoliBlock).name)
}
