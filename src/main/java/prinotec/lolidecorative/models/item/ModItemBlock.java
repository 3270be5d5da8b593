/*
 * Plain item block that adds nothing to ItemBlock's placing or naming.
 */
package prinotec.lolidecorative.models.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModItemBlock extends ItemBlock
{
    public ModItemBlock(Block block)
    {
        super(block);
    }
}
