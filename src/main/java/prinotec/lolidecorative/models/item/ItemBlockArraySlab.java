/*
 * Item for metadata slabs that first tries to merge a placed single slab into a double slab and
 * otherwise places it like any metadata block item.
 */
package prinotec.lolidecorative.models.item;

import prinotec.lolidecorative.models.block.ModBlockArraySlab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockArraySlab extends ItemBlockArray
{
    private final ModBlockArraySlab singleSlab;
    private final ModBlockArraySlab doubleSlab;
    private final boolean isDouble;

    // Boolean, not boolean: GameRegistry.registerBlock finds this constructor by the classes of its arguments.
    public ItemBlockArraySlab(Block block, ModBlockArraySlab singleSlab, ModBlockArraySlab doubleSlab, Boolean isDouble)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isDouble = isDouble;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only the single-slab item tries to merge; when ItemBlockSlab.joinSlabs reports that it
        // handled the click, placing stops here, otherwise ItemBlockArray places the block as
        // usual.
        if (!isDouble && ItemBlockSlab.joinSlabs(stack, player, world, x, y, z, side, singleSlab, doubleSlab))
            return true;
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
