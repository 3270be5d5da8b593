/*
 * A Comparator that looks only at the name values of two LoliBlock objects and compares them with
 * compareValues, ignoring every other property.
 */
package prinotec.lolidecorative.block

import kotlin.comparisons.compareValues

/**
 * Orders [prinotec.lolidecorative.block.LoliBlock]s by name
 */
class LoliBlockNameComparator : Comparator<LoliBlock>
{
	override fun compare(a: LoliBlock, b: LoliBlock): Int = compareValues(a.name, b.name)
}
