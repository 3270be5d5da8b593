/*
 * Item form of a block whose metadata selects a variant. The stack damage becomes the placed
 * metadata, the icon comes from the block's texture for that metadata, and the name is given per
 * subtype when the block implements IBlockSubnames.
 */
package prinotec.lolidecorative.models.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import prinotec.lolidecorative.models.block.IBlockSubnames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockArray extends ItemBlock
{
    public ItemBlockArray(Block block)
    {
        super(block);
        // No durability and subtypes on, so the damage value works as a variant index.
        func_77656_e(0);
        func_77627_a(true);
    }

    public int func_77647_b(int i)
    {
        // Damage passes through unchanged as metadata, e.g. damage 3 places metadata 3.
        return i;
    }

    protected Block getBlock()
    {
        return field_150939_a;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Side 2 is the fixed face used for the inventory icon of every variant.
        return field_150939_a.func_149735_b(2, meta);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        if (field_150939_a instanceof IBlockSubnames)
            return ((IBlockSubnames) field_150939_a).getUnlocalizedSubname(field_150939_a, stack.func_77960_j());
        return field_150939_a.func_149739_a();
    }
}
